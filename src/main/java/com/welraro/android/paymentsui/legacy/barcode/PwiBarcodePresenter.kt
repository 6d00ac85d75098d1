package com.welraro.android.paymentsui.legacy.barcode

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * The presenter for [PwiBarcodeView], implemented by [PwiBarcodePresenterImpl]
 */
interface PwiBarcodePresenter : LoadingMvpPresenter<PwiBarcodeView> {
    fun giftCardSharedThrough(sharingService: String)
    /**
     * The id is nullable, so callers must handle it being unset.
     */
    fun getTransactionId(): String?
    fun setTransactionId(transactionId: String?)
}
