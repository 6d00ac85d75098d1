package com.welraro.android.feature.content.mvp.notificationdetail

import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.feature.content.mvp.notificationdetail.detail.ActivityDetail
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * The notification and its detail start as empty placeholders until the activity sets the
 * notification.
 */
interface NotificationDetailPresenter :
    LoadingMvpPresenter<NotificationDetailView> {
    var notification: ActivityParcelable
    var detail: ActivityDetail
    fun onDoubleCheckContinueClicked()
    fun onHelpClicked()
    fun onReportIssueClicked()
    fun onReportIssueSubmitClicked(reportIssue: String)
    fun onResendGiftCardEmail()
    fun onSupportClicked()
    fun onViewReceiptClicked()
}
