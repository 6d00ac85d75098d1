/*
 * Lists what the presenter asks of the notification detail screen: section visibility, dialogs,
 * outcome messages, the receipt viewer, and a hook that receives an ActivityDetail and returns the
 * instance the presenter then keeps.
 */
package com.welraro.android.feature.content.mvp.notificationdetail

import androidx.lifecycle.Lifecycle
import com.welraro.android.feature.content.mvp.notificationdetail.detail.ActivityDetail
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface NotificationDetailView : LoadingMvpView {

    override val lifecycle: Lifecycle

    fun setItemsVisible(visible: Boolean)

    fun setDetailsVisible(visible: Boolean)

    fun showReportIssueDialog()

    fun showHelpDialog()

    fun showDoubleCheckDialog()

    fun showReportIssueError()

    fun showReportIssueSuccess()

    fun showResendGiftCardSuccess()

    fun showReceiptViewer(receiptUrls: Array<String>)

    fun updateActivityDetail(activityDetail: ActivityDetail): ActivityDetail
}
