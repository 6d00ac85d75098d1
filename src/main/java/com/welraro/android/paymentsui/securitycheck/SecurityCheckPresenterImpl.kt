/*
 * Drives the security check screen. fetchData asks the data source for the checkup status, and
 * onFetchFinished pushes the resulting view state to the view and shows success when resultCode is
 * 1. An IsVerifyEmailPendingHolder shared with the data source links an email update to later
 * fetches. Row clicks open the matching update screen and are tracked.
 */
package com.welraro.android.paymentsui.securitycheck

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState.Action
import javax.inject.Inject

@ActivityScope
open class SecurityCheckPresenterImpl @Inject constructor(
    mvpPresenterActions: MvpPresenterActions,
    private val securityCheckDataSource: SecurityCheckDataSource,
    private val securityCheckTrackingManager: SecurityCheckTrackingManager,
    private val globalNav: GlobalNav,
    private val loadingUtil: LoadingUtil
) : AbstractDragoLoadingMvpPresenter<SecurityCheckView>(mvpPresenterActions),
    SecurityCheckPresenter {

    /**
     * Passed unchanged to every status fetch; null unless it is set from outside.
     */
    override var scuContext: String? = null

    // Shared with the data source so the pending email verification state
    // is kept across fetches.
    private var isVerifyEmailPendingHolder = IsVerifyEmailPendingHolder(false)

    override fun fetchData() {
        super.fetchData()
        // No loading indicator while an email confirmation is pending
        if (!isVerifyEmailPendingHolder.isVerifyEmailPending) {
            loadingUtil.showSubmitLoading()
        }
        // The same holder object goes to the data source on each fetch, so a pending flag set by
        // onUpdateEmailSuccess is seen by later fetches. This class only ever sets it to true.
        securityCheckDataSource.fetchSecurityCheckStatus(
            createDefaultFetchLoadEvents(),
            isVerifyEmailPendingHolder,
            scuContext
        )
    }

    override fun onUpdateSuccess() = onRefresh()

    override fun onUpdateEmailSuccess() {
        // mark the email as pending on the holder object
        isVerifyEmailPendingHolder.isVerifyEmailPending = true
        // The flag is set before refreshing so that any fetch the refresh starts already skips the
        // loading indicator and carries the pending state.
        onUpdateSuccess()
    }

    override fun onCloseClicked() {
        mvpView?.finish()
        securityCheckTrackingManager.trackClose()
    }

    override fun onContactWelraroCareClicked() {
        globalNav.showContactWelraroCare()
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        if (result is SecurityCheckLoadSuccessEvent) {
            val viewState = result.securityCheckViewState
            mvpView?.updateViewState(viewState)

            // 1 is the value the mapper gives when all checks pass.
            if (viewState.resultCode == 1) {
                mvpView?.showSuccessView()
            } else {
                // checks not all passed yet: refresh again while the email confirmation is pending
                if (isVerifyEmailPendingHolder.isVerifyEmailPending) {
                    // The view decides when the next refresh happens. While the flag stays true,
                    // every result short of success schedules another one.
                    mvpView?.triggerRefreshForEmailConfirmation()
                }
            }
        }
    }

    override fun onFetchFinishedWithFailures() {
        // Show error dialog
        mvpView?.showUnknownErrorDialog()
    }

    override fun onSecurityCheckRowClicked(
        viewState: SecurityCheckRowViewState
    ) {
        when (viewState.action) {
            Action.PERSONAL_INFO -> mvpView?.launchUpdateNameActivity()
            Action.EMAIL -> mvpView?.launchVerifyEmailActivity()
            Action.PHONE -> mvpView?.launchPhoneVerificationActivity()
        }
        securityCheckTrackingManager.trackActionLaunch(
            securityCheckAction = viewState.action
        )
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter as the receiver of view events, so row, close and contact-care
        // clicks all come back here.
        mvpView?.bindViewEvents(this)
    }
}
