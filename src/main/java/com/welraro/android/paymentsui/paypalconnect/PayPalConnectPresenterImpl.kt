/*
 * Runs the PayPal connect screen. fetchData posts a PayPal login request to the data source, and a
 * PayPalRedirectUrlEvent that reaches onFetchFinished makes the view load that URL. As the page
 * navigates, shouldOverrideUrlLoading catches URLs that match the configured connect pattern and
 * hands them to the data source as the callback instead of letting the view load them. Every
 * PayPalConnectEvent goes through onEvent, which maps it to one view action. Each error-dialog
 * close finishes the view.
 */
package com.welraro.android.paymentsui.paypalconnect

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.arch.util.toApiErrorDetails
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.Situation
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.squad.Squad
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.views.dialog.DialogHelper
import javax.inject.Inject
import retrofit2.HttpException

@ActivityScope
class PayPalConnectPresenterImpl @Inject constructor(
    mvpPresenterActions: MvpPresenterActions,
    private val appConfig: AppConfig,
    private val collaborators: PayPalConnectCollaborators,
    private val cacheBuster: CacheBuster,
    private val userState: UserState,
    private val payPalConnectDataSource: PayPalConnectDataSource,
    private val dialogHelper: DialogHelper,
    private val loadingUtil: LoadingUtil
) : AbstractDragoLoadingMvpPresenter<PayPalConnectView>(mvpPresenterActions),
    PayPalConnectPresenter {

    override fun fetchData() {
        super.fetchData()
        payPalConnectDataSource.postPayPalLogin(createDefaultFetchLoadEvents())
    }

    override fun onBackPressed() {
        // If the view is detached, nothing happens; otherwise back goes to the previous page while
        // there is history, and closes the screen only when there is none.
        mvpView?.run {
            if (hasNavigationHistory()) {
                navigateBack()
            } else {
                finish()
            }
        }
    }

    override fun onLoadFailed(t: Throwable) {
        // The connectivity check comes first, so an offline failure shows only the network dialog,
        // even when it is an HttpException.
        if (!mvpPresenterActions.isNetworkConnected) {
            dialogHelper.showNetworkConnectionErrorDialog()
            return
        }
        // HTTP errors are shown through showFetchJobFailed with details built by
        // toApiErrorDetails; every other throwable falls through to the base handler.
        if (t is HttpException) {
            onEvent(FailedPayPalRedirectUrlConnectEvent(t))
            return
        }
        super.onLoadFailed(t)
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        // Results that are not PayPalConnectEvents get only the base handling.
        if (result is PayPalConnectEvent) {
            onEvent(result)
        }
    }

    override fun onFetchJobErrorDialogClosed() {
        mvpView?.finish()
    }

    override fun onLoadFailedDialogClosed() {
        mvpView?.finish()
    }

    override fun onPageLoadFailed(description: String) {
        mvpView?.showLoadFailedDialog(description)
    }

    override fun onPageLoadFinished() {
        mvpView?.hideScreenLoading()
    }

    override fun onPageLoadStarted() {
        mvpView?.showScreenLoading()
    }

    override fun onSubmittedJobErrorDialogClosed() {
        mvpView?.finish()
    }

    override fun shouldOverrideUrlLoading(url: String): Boolean {
        // The connect URL pattern comes from the app config at call time, so a config change
        // alters which URLs are intercepted.
        val matcher = collaborators.provideMatcher(appConfig.paypalAppConfig.connectUrlPattern, url)

        // A non-matching URL returns false, leaving the view to load it as a normal page.
        if (!matcher.matches()) {
            return false
        }

        // The submit loading indicator shown here is hidden again in both onInvokeCallbackSuccess
        // and onInvokeCallbackFailed.
        loadingUtil.showSubmitLoading(true)
        payPalConnectDataSource.invokeCallbackUrl(
            createDefaultSubmitLoadEvents(
                { onEvent(it) },
                { t ->
                    onEvent(FailedInvokeCallbackEvent(t!!))
                    // The WARN log is only written when the intercepted URL contains the text
                    // "error" anywhere; other failures show just the UI error message.
                    if (url.contains("error")) {
                        WelraroInsightsProxy.welraroInsightsManager.log(MessageLog(
                            Situation(
                                Squad.REDEX,
                                "Paypal connection has been flopping due to un-communicated changes from their end. This log is an attempt to keep track",
                                "Awareness",
                                "Cash-out"
                            ),
                            LogLevel.WARN, " There was an error connecting to Paypal - ${t.message}"
                        ))
                    }
                }
            ), url
        )
        // Returning true tells the caller that the URL was consumed here.
        return true
    }

    private fun onEvent(event: PayPalConnectEvent) {
        when (event) {
            is PayPalRedirectUrlEvent ->
                mvpView?.loadUrl(event.payPalUrl)
            is FailedPayPalRedirectUrlConnectEvent ->
                mvpView?.showFetchJobFailed(event.e.toApiErrorDetails())
            is SuccessInvokeCallbackEvent ->
                onInvokeCallbackSuccess()
            is FailedInvokeCallbackEvent ->
                onInvokeCallbackFailed(event.t.message.orEmpty())
        }
    }

    private fun onInvokeCallbackSuccess() {
        // The current customer's cached customer and account data are busted before the screen
        // reports success.
        CustomerService.cacheBustCustomer(cacheBuster, userState.customerId)
        CustomerAccountsService.cacheBustCustomerAccounts(cacheBuster, userState.customerId)
        loadingUtil.hideSubmitLoading()
        mvpView?.finishWithSuccess()
    }

    private fun onInvokeCallbackFailed(message: String) {
        loadingUtil.run {
            hideSubmitLoading()
            // The error message is shown right after the submit loading is hidden, so the two
            // indicators never overlap.
            showErrorMessage(message, "submitted_job_error")
        }
    }
}
