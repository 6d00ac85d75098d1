/*
 * Runs the device verification flow: fetchData starts the login timer and passes the data source a
 * set of load events whose success callback routes the resulting event. The timer is stopped on
 * either outcome. A fetched URL is opened through global navigation and the view finishes with a
 * success result, while a failed fetch is logged as an error and the view simply finishes.
 */
package com.welraro.android.feature.loginreg.mvp.deviceverification

import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.MessageLog
import com.welraro.android.insights.Situation
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.squad.Squad

open class DeviceVerificationPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val deviceVerificationDataSource: DeviceVerificationDataSource,
    private val deviceVerificationTrackingManager: DeviceVerificationTrackingManager,
    private val globalNav: GlobalNav,
) : AbstractDragoLoadingMvpPresenter<DeviceVerificationView>(mvpPresenterActions),
    DeviceVerificationPresenter {

    private fun onSuccess(event: DeviceVerificationEvent) {
        // The timer is stopped before branching, so the recorded timing covers both a successful
        // fetch and a failed one.
        deviceVerificationTrackingManager.stopLoginProfiling()
        when (event) {
            is DeviceVerificationEvent.Auth0UrlFetchComplete -> onAuth0UrlFetchComplete(event)
            is DeviceVerificationEvent.Auth0UrlFetchFailed -> onAuth0UrlFetchFailed(event)
        }
    }

    private fun onAuth0UrlFetchComplete(event: DeviceVerificationEvent.Auth0UrlFetchComplete) {
        globalNav.openUrl(event.url, true)
        // mvpView is nullable, so nothing is finished if the view is already detached.
        mvpView?.finishSuccessfully()
    }

    private fun onAuth0UrlFetchFailed(event: DeviceVerificationEvent.Auth0UrlFetchFailed) {
        WelraroInsightsProxy.welraroInsightsManager.log(
            MessageLog(
                Situation(
                    Squad.APP_INFRA,
                    "Failed to fetch Auth0 URL",
                    "Login",
                    "Login"
                ),
                LogLevel.ERROR,
                "Failed to fetch Auth0 URL: ${event.httpStatus}: ${event.errorMessage}"
            )
        )
        // This calls finish rather than finishSuccessfully, so RESULT_OK is never set for the
        // caller on a failed fetch.
        mvpView?.finish()
    }

    override fun fetchData() {
        deviceVerificationTrackingManager.startLoginProfiling()
        val events = createDefaultSubmitLoadEvents(
            onSuccess = { event: DeviceVerificationEvent -> onSuccess(event) }
        )
        deviceVerificationDataSource(events)
        super.fetchData()
    }
}
