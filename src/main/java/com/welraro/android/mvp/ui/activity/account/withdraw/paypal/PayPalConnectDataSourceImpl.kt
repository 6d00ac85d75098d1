/*
 * Runs the PayPal connect calls by wrapping each service call in a Request and passing it to a
 * basic load plan that reports to the caller's LoadEvents. Login uses a service whose redirects
 * are disabled, so the redirect target can be read from the response. The callback call uses the
 * default service.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.paypal

import com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event.PayPalConnectEvent
import com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event.PayPalRedirectUrlEvent
import com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event.SuccessInvokeCallbackEvent
import com.welraro.android.network.services.paypal.PayPalLinkService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

class PayPalConnectDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val defaultPayPalLinkService: PayPalLinkService,
    private val disabledRedirectsPayPalLinkService: PayPalLinkService
) : PayPalConnectDataSource {

    override fun postPayPalLogin(loadEvents: LoadEvents<PayPalConnectEvent>) {
        val request = Request {
            // Redirects are not followed, so the redirect URL is read from the Location header
            val response = disabledRedirectsPayPalLinkService.postPayPalLogin()
            // The !! throws if the response has no Location header.
            PayPalRedirectUrlEvent(response.headers()[HEADER_LOCATION]!!)
        }
        // The result mapper returns the request's own result, which is the PayPalRedirectUrlEvent,
        // to the load events.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) { request.result }
    }

    override fun invokeCallbackUrl(loadEvents: LoadEvents<PayPalConnectEvent>, callbackUrl: String) {
        val request = Request {
            defaultPayPalLinkService.invokeCallbackUrl(callbackUrl)
        }
        // The service response is ignored, and success is always reported as the
        // SuccessInvokeCallbackEvent object.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) { SuccessInvokeCallbackEvent }
    }

    companion object {
        const val HEADER_LOCATION = "Location"
        const val RESP_CODE_REDIRECT = 302
    }
}
