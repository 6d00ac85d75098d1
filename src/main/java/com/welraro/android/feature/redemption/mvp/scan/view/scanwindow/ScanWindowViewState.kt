/*
 * Holds what ScanWindowView needs; EMPTY equals the defaults, SQUARE with no overlay, matching
 * what the mapper gives for non-receipt states.
 */
package com.welraro.android.feature.redemption.mvp.scan.view.scanwindow

import com.welraro.android.abstractions.ViewState
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowType.SQUARE

data class ScanWindowViewState(val scanWindowType: ScanWindowType = SQUARE, val scanWindowOverlay: Int? = null) :
    ViewState {

    companion object {

        val EMPTY = ScanWindowViewState()
    }
}
