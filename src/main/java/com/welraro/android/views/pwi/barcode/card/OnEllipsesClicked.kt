/*
 * Barcode card event that carries the view state of its card.
 */
package com.welraro.android.views.pwi.barcode.card

data class OnEllipsesClicked(
    val viewState: PwiBarcodeCardViewState,
) : PwiBarcodeCardViewEvent()
