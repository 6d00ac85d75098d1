package com.welraro.android.feature.content.mvp.notificationdetail

import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.feature.content.mvp.notificationdetail.detail.ActivityDetail
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

/**
 * Both the notification and the detail may be null, so every click handler must cope with either
 * being unset.
 */
interface NotificationDetailPresenter :
    LoadingMvpPresenter<NotificationDetailView> {
    fun getNotification(): ActivityParcelable?
    fun setNotification(notifcation: ActivityParcelable?)
    fun setDetail(detail: ActivityDetail?)
    fun getDetail(): ActivityDetail?
    fun onDoubleCheckContinueClicked()
    fun onHelpClicked()
    fun onReportIssueClicked()
    fun onReportIssueSubmitClicked(reportIssue: String)
    fun onResendGiftCardEmail()
    fun onSupportClicked()
    fun onViewReceiptClicked()
}
