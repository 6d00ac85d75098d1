/*
 * Drives the notification detail screen around a swappable ActivityDetail. Assigning notification
 * asks the factory for a detail, passes it through the view, and keeps what the view returns. The
 * loading base class pulls fetch jobs from that detail and reports each finished job back to it;
 * after a successful fetch the presenter sets the title, subtitle and which section is visible.
 * User actions (resend gift card email, report an issue, open the help center) submit single API
 * jobs whose load events call back into the view on success. Until notification is assigned,
 * detail is a NoOpDetail.
 */
package com.welraro.android.feature.content.mvp.notificationdetail

import com.welraro.android.apiandroid.activity.ActivityParcelable
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.problems.di.ProblemsDataSource
import com.welraro.android.feature.content.mvp.notificationdetail.detail.ActivityDetail
import com.welraro.android.feature.content.mvp.notificationdetail.detail.NoOpDetail
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType
import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.util.StringUtil
import com.welraro.api.call.help.HelpCenterResponse
import com.welraro.api.job.ApiJob
import java.util.LinkedHashSet

class NotificationDetailPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val stringUtil: StringUtil,
    private val userState: UserState,
    private val problemReportPhoneData: String
,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter,
    private val notificationDetailFactory: NotificationDetailFactory,
    private val notificationDetailDataSource: NotificationDetailDataSource,
    private val problemsDataSource: ProblemsDataSource,
    private val helpCenterDataSource: HelpCenterDataSource,
    private val apiJobFactory: ApiJobFactory
) : AbstractLoadingMvpPresenter<NotificationDetailView>(mvpPresenterActions),
    NotificationDetailPresenter {

    /**
     * Stays a NoOpDetail until the notification setter replaces it.
     */
    override var detail: ActivityDetail = NoOpDetail()
    override var notification: ActivityParcelable = ActivityParcelable()
        set(value) {
            field = value
            // The view gets the factory's detail and returns the instance to keep, so detail is
            // whatever the view hands back. This runs on every assignment, even with the same
            // value.
            detail = mvpView.updateActivityDetail(notificationDetailFactory.createActivityDetail(value))
        }

    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        // A detail that is not safe to load gets an empty set, so nothing is fetched for it.
        val jobs: Set<ApiJob<*, *>> = if (detail.isSafeToLoad) {
            detail.apiJobs
        } else {
            LinkedHashSet()
        }
        // With no jobs, whether from the detail or from the unsafe case, the item and detail
        // sections are shown straight away.
        if (jobs.isEmpty()) {
            showViews()
        }
        return jobs
    }

    override fun onFetchJobSuccess(apiJob: ApiJob<*, *>) {
        super.onFetchJobSuccess(apiJob)
        // Success and failure both reach the detail, so it learns of every job whatever the
        // outcome.
        detail.onApiJobFinished(apiJob)
    }

    override fun onFetchJobFailed(apiJob: ApiJob<*, *>) {
        super.onFetchJobFailed(apiJob)
        detail.onApiJobFinished(apiJob)
    }

    /**
     * Abandoning fetch jobs leaves the view and detail as they are.
     */
    override fun onAbandonFetchJobs() {
        // no-op
    }

    override fun onFetchFinishedSuccessfully() {
        // The detail is told first, and only then are its title, subtitle and itemized flag read.
        detail.onApiJobsFinished()
        mvpView.setTitle(detail.actionBarTitle)
        mvpView.setSubtitle(detail.actionBarSubtitle)
        showViews()
    }

    override fun onSubmitJobFailed(apiJob: SingleApiJob) {
        // The security check-up adapter gets the first chance to handle the failure, in the help
        // center context.
        val processed = securityCheckUpAdapter.processSubmitJobFailed(
                apiJob,
                mvpView,
                SecurityCheckUpContext.HELP_CENTER
        )

        // Base failure handling runs only when the adapter did not handle the failure.
        if (!processed) {
            super.onSubmitJobFailed(apiJob)
        }
    }

    override fun onHelpClicked() {
        mvpView.showHelpDialog()
    }

    override fun onResendGiftCardEmail() {
        val waitingApiCall = notificationDetailDataSource.postCustomerGiftCardEmail(
            createResendGiftCardEmailLoadEvents(),
            userState.customerId.toLong(),
            notification.getDisplayId().toLong()
        )
        submitApiJob(SingleApiJob(waitingApiCall))
    }

    /**
     * Only success is overridden, to show a confirmation; every other event keeps the
     * BasicLoadEvents behaviour.
     */
    private fun createResendGiftCardEmailLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                super.onSuccess(t)
                mvpView.showResendGiftCardSuccess()
            }
        }
    }

    override fun onViewReceiptClicked() {
        mvpView.showReceiptViewer(detail.receiptUrls)
    }

    override fun onReportIssueClicked() {
        // Receipt notifications first show a double-check dialog; continuing from it goes through
        // onDoubleCheckContinueClicked to the report dialog.
        if (notification.getDisplayType() === NotificationDisplayType.RECEIPT) {
            mvpView.showDoubleCheckDialog()
        } else {
            mvpView.showReportIssueDialog()
        }
    }

    override fun onSupportClicked() {
        val call = helpCenterDataSource.getHelpCenterUrl(
            createHelpCenterLoadEvents(),
            false
        )
        submitApiJob(apiJobFactory.createSingleApiJob(call))
    }

    override fun onDoubleCheckContinueClicked() {
        mvpView.showReportIssueDialog()
    }

    override fun onReportIssueSubmitClicked(issue: String) {
        // Text that stringUtil treats as empty shows an error and sends no request.
        if (!stringUtil.isEmpty(issue)) {
            val ticketEvents = createProblemReportLoadEvents()
            val itemId = notification.getItemId()
            val itemType = notification.getItemType()
            // The report carries the notification's item id and type, the user's text and the
            // phone data string passed to the constructor.
            val waitingApiCall = problemsDataSource.postProblemReport(
                ticketEvents,
                ProblemReportParams(
                    itemId, itemType, issue, problemReportPhoneData
                )
            )
            submitApiJob(SingleApiJob(waitingApiCall))
        } else {
            mvpView.showReportIssueError()
        }
    }

    private fun createProblemReportLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(result: Unit) {
                super.onSuccess(result)
                mvpView.showReportIssueSuccess()
            }
        }
    }

    private fun createHelpCenterLoadEvents(): LoadEvents<HelpCenterResponse> {
        return object : BasicLoadEvents<HelpCenterResponse>() {
            override fun onSuccess(t: HelpCenterResponse) {
                super.onSuccess(t)
                mvpView.openUrl(t.helpCenterUrl)
            }
        }
    }

    /**
     * Exactly one section is visible: with isItemized true the items show and the details hide,
     * and with false it is the reverse.
     */
    private fun showViews() {
        mvpView.setItemsVisible(detail.isItemized)
        mvpView.setDetailsVisible(!detail.isItemized)
    }
}
