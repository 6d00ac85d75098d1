/*
 * Declares the verify-offers screen contract: a search view that also renders
 * VerifyOffersViewState and emits VerifyOffersEvent, plus calls that open the barcode scanner,
 * quantity change, exit and uncheck confirmations and receipt submission.
 */
package com.welraro.android.feature.redemption.mvp.verify

import androidx.lifecycle.Lifecycle
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.mvp.base.search.SearchMvpView

interface VerifyOffersView : SearchMvpView, VerifyOffersViewComponent {

    override val lifecycle: Lifecycle

    fun showBarcodeScannerForResult(offerId: Int, retailerParcel: RetailerParcel)
    fun showChangeQuantityForResult(offerId: Int, retailerParcel: RetailerParcel)
    fun showExitConfirmation()
    fun showSubmitReceipt(retailerId: Int, verifiedAmount: Float, verifiedOfferIds: IntArray)
    fun showUncheckConfirmation(offerId: Int)
}
