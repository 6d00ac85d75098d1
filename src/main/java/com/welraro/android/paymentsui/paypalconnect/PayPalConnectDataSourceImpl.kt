/*
 * Runs each PayPal connect call as a single Request through LoadPlanRunnerFactory, and the outcome
 * goes to the caller's LoadEvents as a PayPalConnectEvent. Callback invocation uses the default
 * link service. The login post uses disabledRedirectsPayPalLinkService and turns its response's
 * Location header into a redirect-URL event.
 */
package com.welraro.android.paymentsui.paypalconnect

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.network.services.paypal.PayPalLinkService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

@ActivityScope
class PayPalConnectDataSourceImpl(
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val defaultPayPalLinkService: PayPalLinkService,
        private val disabledRedirectsPayPalLinkService: PayPalLinkService
) : PayPalConnectDataSource {

    companion object {
        /**
         * Header name read from the login response to get the redirect target URL.
         */
        const val HEADER_LOCATION = "Location"
        const val RESP_CODE_REDIRECT = 302
    }

    override fun invokeCallbackUrl(loadEvents: LoadEvents<PayPalConnectEvent>, callbackUrl : String) {
        val invokeCallbackUrlRequest = Request(
                code = {
                    defaultPayPalLinkService.invokeCallbackUrl(callbackUrl)
                }
        )

        loadPlanRunnerFactory.run(
                loadEvents = loadEvents,
                requests = listOf(invokeCallbackUrlRequest)
        ) {
            // This is a fixed object, so the callback response's content never changes which
            // success event is produced.
            SuccessInvokeCallbackEvent
        }
    }

    override fun postPayPalLogin(loadEvents: LoadEvents<PayPalConnectEvent>) {

        // If the Location lookup returns null, the !! throws inside this request code and no
        // PayPalRedirectUrlEvent is built.
        val payPalLoginRedirectUrlRequest = Request<PayPalConnectEvent>(
                code = {
                    val response = disabledRedirectsPayPalLinkService.postPayPalLogin()

                    // The redirect target is read from the Location header
                    val url = response.e().a(HEADER_LOCATION)!!
                    PayPalRedirectUrlEvent(url)
                }
        )

        loadPlanRunnerFactory.run(
                loadEvents = loadEvents,
                requests = listOf(payPalLoginRedirectUrlRequest)
        ) {
            // Unlike invokeCallbackUrl, this uses the request's stored result rather than a fixed
            // event.
            payPalLoginRedirectUrlRequest.result
        }

    }
}
