/*
 * Contract between the earnings detail view and its presenter. Mutable properties carry the
 * screen's inputs, and the on-prefixed methods are callbacks for user actions such as viewing the
 * receipt, finishing a rating, confirming or cancelling dialogs, reporting an issue, tapping a
 * bonus row or opening help.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.api.model.BonusModel

/**
 * The activity sets the parcel, titles and item type before the presenter loads.
 */
interface EarningsDetailPresenter : LoadingMvpPresenter<EarningsDetailView> {

    var earningDetailParcel: EarningDetailParcel

    var bonusesTitle: String

    var offersTitle: String

    var itemType: String

    var fromDeepLink: Boolean

    fun onViewReceipt()

    fun onRatingCompleted()

    fun onFooterButtonClicked()

    fun onDoubleCheckContinue()

    fun onBottomButtonsDialogCancelClicked()

    fun onReportAnIssueClicked()

    fun onReportReadyToSend(issue: String, phoneInfo: String)

    fun onReportAnIssueFailed()

    fun onBonusRowClicked(bonusModel: BonusModel)

    fun onHelpCenterClicked()

    fun onHelpIconClicked()
}
