/*
 * Drives the security check screen. fetchData asks the data source for the status, and its load
 * callbacks route into onLoadFinished. That method hides the loading indicator, pushes the state
 * to the view, and then shows success or asks for another refresh while an email update is
 * pending. Row clicks open the matching update screen, and a finished update calls onRefresh.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

import com.welraro.android.abstractions.State
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState
import com.welraro.android.views.securitycheck.SecurityCheckViewState

open class SecurityCheckPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        private val securityCheckDataSource: SecurityCheckDataSource) : AbstractDragoLoadingMvpPresenter<SecurityCheckView?>(mvpPresenterActions), SecurityCheckPresenter {

    override var scuContext: String? = null
    /**
     * The same holder object is passed to the data source on every fetch. Only
     * onUpdateEmailSuccess sets it to true, and nothing here resets it to false.
     */
    private var isVerifyEmailPendingHolder: IsVerifyEmailPendingHolder = IsVerifyEmailPendingHolder(false)

    override fun onViewsBound() {
        super.onViewsBound()
        // Lets the view send row, close and contact clicks to this presenter. mvpView must be
        // non-null here, or the !! throws.
        mvpView!!.bindViewEvents(this)
    }

    override fun onFetchFinishedWithFailures() {
        mvpView!!.showUnknownErrorDialog()
    }

    override fun fetchData() {
        super.fetchData()
        // While an email update is pending, the submit loading indicator is not shown, so
        // refreshes triggered for email confirmation run without it.
        if (!isVerifyEmailPendingHolder.isVerifyEmailPending) {
            mvpView?.showSubmitLoading()
        }

        val loadEvents: BaseLoadEvents<SecurityCheckViewState> = object : BaseLoadEvents<SecurityCheckViewState>() {
            override fun onSuccess(t: LoadResult<SecurityCheckViewState>) {
                onLoadFinished(t)
            }

            override fun onFailure(t: Throwable) {
                onLoadFailed(t)
            }
        }
        securityCheckDataSource.fetchSecurityCheckStatus(loadEvents, isVerifyEmailPendingHolder, scuContext)
    }

    override fun <L : State?> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        mvpView?.loadingUtil?.hideSubmitLoading()

        // A success with resultCode 1 shows the success view. Any other code asks the view to
        // refresh again, but only while an email update is pending. A failure result goes to
        // onLoadFailed with its throwable.
        if (result is LoadResultSuccess<*>) {
            val state = result.content as SecurityCheckViewState
            mvpView?.updateViewState(state)
            if (state.resultCode == 1) {
                mvpView?.showSuccessView()
            } else {
                if (isVerifyEmailPendingHolder.isVerifyEmailPending) {
                    mvpView!!.triggerRefreshForEmailConfirmation()
                }
            }
        } else if (result is LoadResultFailure<*>) {
            onLoadFailed(result.throwable)
        }
    }

    @TrackingAfter(TrackingType.SCU_ACTION_LAUNCH)
    override fun onSecurityCheckRowClicked(viewState: SecurityCheckRowViewState) {
        when(viewState.action) {
            SecurityCheckRowViewState.Action.PERSONAL_INFO -> mvpView!!.launchUpdateNameActivity()
            SecurityCheckRowViewState.Action.EMAIL -> mvpView!!.launchVerifyEmailActivity()
            SecurityCheckRowViewState.Action.PHONE -> mvpView!!.launchPhoneVerificationActivity()
            else -> {}
        }
    }

    @TrackingAfter(TrackingType.SCU_CLOSE)
    override fun onCloseClicked() {
        mvpView!!.finish()
    }

    override fun onContactWelraroCareClicked() {
        mvpView!!.showContactWelraroCare()
    }

    override fun onUpdateSuccess() {
        onRefresh()
    }

    /**
     * Sets the pending flag before refreshing, so later fetches skip the submit indicator and a
     * result other than 1 triggers another refresh.
     */
    override fun onUpdateEmailSuccess() {
        isVerifyEmailPendingHolder.isVerifyEmailPending = true
        onUpdateSuccess()
    }
}
