/*
 * Declares what the earnings-detail screen must provide to its presenter, on top of
 * LoadingMvpView's loading behaviour. It covers setting the list rows and toolbar title, opening
 * and cancelling dialogs, reporting issue results, and navigating to a receipt, notifications,
 * bonus details or purchase rating.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.mvp.ui.view.earningsdetail.AbstractEarningsDetailRow
import com.welraro.api.model.BonusModel
import com.welraro.api.purchaserating.PurchaseRatingType

interface EarningsDetailView : LoadingMvpView {

    override val lifecycle: Lifecycle

    fun setRows(rows: List<AbstractEarningsDetailRow>)
    fun setupToolbar(title: String)
    fun cancelDialog()
    fun showDoubleCheckDialog()
    fun notifyReportSuccess()
    fun notifyReportFailure()

    fun showReceipt(receiptId: Int)
    fun showNotificationsFeed()
    fun showHelpDialog(receiptUrls: Array<String>?)
    fun showBonusDetails(bonusModel: BonusModel)

    fun showReportAnIssueDialog(launchId: String)
    fun showReportAnIssueFailed()

    /**
     * Defaults let callers pass only the fields that apply; the item type falls back to RECEIPT.
     */
    fun showPurchaseRating(
        retailerId: Int = 0,
        itemId: Int = 0,
        itemType: PurchaseRatingType = PurchaseRatingType.RECEIPT,
        giftCardName: String? = null,
        initialRating: Int = 0,
        launchId: String = "",
    )
}
