package com.welraro.android.feature.redemption.mvp.scan.state

/**
 *
 * Interface for listening to scan state changes
 */
interface ScanStateListener {
    /**
     * Called after each state change; the first call's oldState is UnknownScanState.
     */
    fun onStateChange(oldState: ScanState, newState: ScanState)
}
