/*
 * Drives the notification detail screen. Assigning notification makes the view build a matching
 * ActivityDetail. That detail then supplies the fetch jobs, hears each job's outcome and provides
 * the titles, layout mode and receipt URLs. User actions start submit jobs, whose success is
 * turned into view feedback by call type and whose failures go first to the security check-up
 * adapter.
 */
package com.welraro.android.mvp.ui.activity.notifications.detail

import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.fragment.activity.detail.ActivityDetail
import com.welraro.android.fragment.activity.detail.NoOpDetail
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil
import com.welraro.api.call.customer.giftcard.CustomerGiftCardEmailPostCall
import com.welraro.api.call.help.HelpCenterCall
import com.welraro.api.call.help.HelpCenterResponse
import com.welraro.api.call.problem.ProblemsPostCall
import com.welraro.api.job.ApiJob

class NotificationDetailPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val stringUtil: StringUtil,
    private val userState: UserState,
    private val problemReportPhoneData: String,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter
) : AbstractLoadingMvpPresenter<NotificationDetailView>(mvpPresenterActions),
    NotificationDetailPresenter {

    override var detail: ActivityDetail = NoOpDetail()

    override var notification: ActivityParcelable = ActivityParcelable()
        set(value) {
            field = value
            // Reads mvpView, so the notification can be assigned only once the view is available;
            // detail always follows the latest notification.
            detail = mvpView.createDetail(value)
        }

    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        val apiJobs: Set<ApiJob<*, *>> = if (detail.isSafeToLoad) {
            detail.apiJobs
        } else LinkedHashSet()
        // On this path the title and subtitle are left unset, since only
        // onFetchFinishedSuccessfully sets them.
        if (apiJobs.isEmpty()) {
            // Nothing to fetch, so show the views right away
            showViews()
        }
        return apiJobs
    }

    override fun onAbandonFetchJobs() {

    }

    /**
     * Success and failure both report to the detail, so it hears about every fetch job whatever
     * its outcome.
     */
    override fun onFetchJobSuccess(apiJob: ApiJob<*, *>) {
        super.onFetchJobSuccess(apiJob)
        detail.onApiJobFinished(apiJob)
    }

    override fun onFetchJobFailed(apiJob: ApiJob<*, *>) {
        super.onFetchJobFailed(apiJob)
        detail.onApiJobFinished(apiJob)
    }

    override fun onFetchFinishedSuccessfully() {
        // Runs before the title and subtitle are read, so the detail has handled all of its jobs
        // first.
        detail.onApiJobsFinished()

        mvpView.setTitle(detail.actionBarTitle)
        mvpView.setSubtitle(detail.actionBarSubtitle)

        showViews()
    }

    private fun showViews() {
        // Exactly one of the two areas is visible: the items when the detail is itemized, the
        // details otherwise.
        mvpView.setItemsVisible(detail.isItemized)
        mvpView.setDetailsVisible(!detail.isItemized)
    }

    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)

        val apiCall = apiJob.apiCall
        if (apiCall is CustomerGiftCardEmailPostCall) {
            mvpView.showResendGiftCardSuccess()
        } else if (apiCall is ProblemsPostCall) {
            mvpView.showReportIssueSuccess()
        } else if (apiCall is HelpCenterCall) {
            // The response is cast without a check, relying on a HelpCenterCall job carrying a
            // HelpCenterResponse.
            val response = apiJob.apiResponse as HelpCenterResponse
            mvpView.openUrl(response.helpCenterUrl)
        }
    }

    override fun onSubmitJobFailed(apiJob: SingleApiJob) {
        // The base failure handling runs only when the adapter returns false for this failure,
        // with HELP_CENTER as the check-up context.
        if (!securityCheckUpAdapter.processSubmitJobFailed(
                apiJob, mvpView, SecurityCheckUpContext.HELP_CENTER
            )
        ) {
            super.onSubmitJobFailed(apiJob)
        }
    }

    override fun onHelpClicked() {
        mvpView.showHelpDialog()
    }

    override fun onResendGiftCardEmail() {
        val apiCall = CustomerGiftCardEmailPostCall(userState.customerId, notification.displayId)
        submitApiJob(SingleApiJob(apiCall))
    }

    override fun onViewReceiptClicked() {
        val receiptUrls = detail.receiptUrls
        mvpView.showReceiptViewer(receiptUrls)
    }

    override fun onReportIssueClicked() {
        // Receipt notifications show a double-check dialog first; onDoubleCheckContinueClicked
        // then opens the same report dialog the other types get directly.
        if (notification.displayType === NotificationDisplayType.RECEIPT) {
            mvpView.showDoubleCheckDialog()
        } else mvpView.showReportIssueDialog()
    }

    override fun onSupportClicked() {
        val call = HelpCenterCall()
        submitApiCall(call)
    }

    override fun onDoubleCheckContinueClicked() {
        mvpView.showReportIssueDialog()
    }

    override fun onReportIssueSubmitClicked(issue: String) {
        // Text that stringUtil counts as empty shows an error and sends nothing; otherwise the
        // report carries the notification's item id and type, the phone data and the text.
        if (!stringUtil.isEmpty(issue)) {
            val params = ProblemsPostCall.CallParams()
            params.itemId = notification.itemId
            params.setItemType(notification.itemType)
            params.phoneData = problemReportPhoneData
            params.text = issue
            submitApiJob(SingleApiJob(ProblemsPostCall(params)))
        } else {
            mvpView.showReportIssueError()
        }
    }

}
