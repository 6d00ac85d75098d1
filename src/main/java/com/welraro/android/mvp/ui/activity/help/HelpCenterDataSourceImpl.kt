/*
 * Loads the help center response through the load plan runner and, when asked, appends a support
 * ending parameter from app config to its URL. Both public methods build the same request and
 * share onSuccess. fetchHelpCenterUrl passes the request to runBasic and returns nothing, while
 * getHelpCenterUrl returns a CoroutineWaitingApiCall. Results go to the caller's loadEvents.
 */
package com.welraro.android.mvp.ui.activity.help

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.network.services.help.HelpCenterService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.app.config.AppConfig
import com.welraro.api.call.help.HelpCenterResponse

class HelpCenterDataSourceImpl(
    private val appConfig: AppConfig,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val helpCenterService: HelpCenterService
) : HelpCenterDataSource {

    override fun fetchHelpCenterUrl(loadEvents: LoadEvents<HelpCenterResponse>, contactWelraroCare: Boolean) {
        val request = makeHelpCenterRequest()

        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) {
            onSuccess(request.result, contactWelraroCare)
        }
    }

    override fun getHelpCenterUrl(loadEvents: LoadEvents<HelpCenterResponse>, contactWelraroCare: Boolean): CoroutineWaitingApiCall {
        val request = makeHelpCenterRequest()

        return createBasicCoroutineWaitingApiCall(loadPlanRunnerFactory, request, loadEvents) {
            onSuccess(request.result, contactWelraroCare)
        }
    }

    /**
     * A new Request is built on every call, so the two entry points never share a result object.
     */
    private fun makeHelpCenterRequest() = Request {
        helpCenterService.getHelpCenter()
    }

    private fun onSuccess(helpCenterResponse: HelpCenterResponse, contactWelraroCare: Boolean): HelpCenterResponse {
        return if (contactWelraroCare) {
            // The response is mutated in place and then returned. For example, helpCenterUrl "h"
            // with suffix "s" gives "hs". No separator is inserted, so the suffix must carry its
            // own.
            helpCenterResponse.helpCenterUrl = helpCenterResponse.helpCenterUrl + appConfig.appLinks.commonUrlConfig.contactWelraroSupportEndingParam
            helpCenterResponse
        } else {
            helpCenterResponse
        }
    }
}
