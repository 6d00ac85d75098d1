/*
 * Callbacks a barcode screen raises for user actions and for an image inflation failure; most of
 * them pass the current PwiBarcodeViewState so the handler can act on the shown card.
 */
package com.welraro.android.views.pwi.barcode

import com.welraro.android.abstractions.ViewEvents

interface PwiBarcodeViewEvents : ViewEvents {
    fun onBarcodeImageInflationError(e: Exception)
    fun onSendGiftCard(viewState: PwiBarcodeViewState)
    fun onUpdateBalanceClick(viewState: PwiBarcodeViewState)
    fun onCopyBarcodeClick(viewState: PwiBarcodeViewState)
    fun onCopyPinClick(viewState: PwiBarcodeViewState)
    fun onNeedHelpClick(viewState: PwiBarcodeViewState)
    fun onDoneClick()
    fun onTermsOfUseClick(viewState: PwiBarcodeViewState)
    fun onContactWelraroCareClick(viewState: PwiBarcodeViewState)
}
