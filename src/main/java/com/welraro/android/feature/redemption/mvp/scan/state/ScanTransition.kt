package com.welraro.android.feature.redemption.mvp.scan.state

/**
 *
 * Represents scan screen state transitions
 */
sealed class ScanTransition {
    /**
     * Each transition names the state the machine should move to.
     */
    abstract val state: ScanState
}
