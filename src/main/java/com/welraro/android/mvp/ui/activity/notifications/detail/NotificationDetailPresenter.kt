/*
 * Presenter contract for the notification detail screen: it holds the notification and its detail
 * and takes the screen's clicks, including the two-step report flow of double-check and then
 * submit.
 */
package com.welraro.android.mvp.ui.activity.notifications.detail

import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.fragment.activity.detail.ActivityDetail
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface NotificationDetailPresenter : LoadingMvpPresenter<NotificationDetailView> {

    var notification: ActivityParcelable
    var detail: ActivityDetail

    fun onHelpClicked()
    fun onResendGiftCardEmail()
    fun onViewReceiptClicked()
    fun onReportIssueClicked()
    fun onSupportClicked()

    fun onDoubleCheckContinueClicked()
    fun onReportIssueSubmitClicked(issue: String)
}
