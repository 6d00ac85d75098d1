/*
 * Data class event, so two OnVisible with equal states compare equal.
 */
package com.welraro.android.views.pwi.barcode.card

data class OnVisible(val viewState: PwiBarcodeCardViewState) : PwiBarcodeCardViewEvent()
