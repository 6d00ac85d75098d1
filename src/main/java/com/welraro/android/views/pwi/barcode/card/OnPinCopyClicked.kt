/*
 * Barcode card event carrying the view state, compared by that state.
 */
package com.welraro.android.views.pwi.barcode.card

data class OnPinCopyClicked(
    val viewState: PwiBarcodeCardViewState,
) : PwiBarcodeCardViewEvent()
