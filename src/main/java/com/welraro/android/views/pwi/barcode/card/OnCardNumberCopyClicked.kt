/*
 * Barcode card event carrying the full view state it was raised with.
 */
package com.welraro.android.views.pwi.barcode.card

data class OnCardNumberCopyClicked(
    val viewState: PwiBarcodeCardViewState,
) : PwiBarcodeCardViewEvent()
