package com.welraro.android.paymentsui.legacy.barcode

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * The presenter for [PwiBarcodeView], implemented by [PwiBarcodePresenterImpl]
 */
interface PwiBarcodePresenter : LoadingMvpPresenter<PwiBarcodeView> {
    fun giftCardSharedThrough(sharingService: String)
    /**
     * Empty until the screen hands in the transaction id.
     */
    var transactionId: String

    /**
     * The modal's close item and the space above the modal both close the screen.
     */
    fun onModalCloseClicked()
    fun onModalTopSpacingClicked()
}
