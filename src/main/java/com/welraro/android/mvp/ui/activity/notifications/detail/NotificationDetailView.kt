/*
 * View contract for the notification detail screen: the presenter switches between the itemized
 * and plain detail areas, shows dialogs and results, and asks the view to build the ActivityDetail
 * for a notification.
 */
package com.welraro.android.mvp.ui.activity.notifications.detail

import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.fragment.activity.detail.ActivityDetail
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface NotificationDetailView : LoadingMvpView {

    fun setItemsVisible(visible: Boolean)

    fun setDetailsVisible(visible: Boolean)

    fun createDetail(activityParcelable: ActivityParcelable): ActivityDetail

    fun showReportIssueDialog()
    fun showReceiptViewer(receiptUrls: Array<String>)
    fun showHelpDialog()
    fun showDoubleCheckDialog()
    fun showReportIssueSuccess()
    fun showReportIssueError()
    fun showResendGiftCardSuccess()
}
