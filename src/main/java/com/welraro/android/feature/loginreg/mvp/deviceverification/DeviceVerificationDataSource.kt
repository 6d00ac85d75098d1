/*
 * Fetches the Auth0 phone-verification ticket URL for the current customer and reports the outcome
 * as a single DeviceVerificationEvent. The presenter calls invoke with its load events. The one
 * request is handed to the load plan runner, and its result is then mapped either to a success
 * event carrying the URL or to a failure event carrying the message and HTTP status.
 */
package com.welraro.android.feature.loginreg.mvp.deviceverification

import com.welraro.android.network.services.customer.deviceauth.Auth0PhoneVerificationResponse
import com.welraro.android.network.services.customer.deviceauth.CustomerPhoneVerificationService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.user.UserState

class DeviceVerificationDataSource(
    private val userState: UserState,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerPhoneVerificationService: CustomerPhoneVerificationService,
) : (LoadEvents<DeviceVerificationEvent>) -> Unit {
    override operator fun invoke(loadEvents: LoadEvents<DeviceVerificationEvent>) {
        val auth0ConfigRequest = Request {
            customerPhoneVerificationService.auth0PhoneVerify(userState.customerId)
        }
        val requests = listOf(auth0ConfigRequest)
        loadPlanRunnerFactory.run(loadEvents, requests) {
            auth0ConfigRequest.toEvent()
        }
    }

    private fun Request<Auth0PhoneVerificationResponse>.toEvent(): DeviceVerificationEvent {
        val auth0ConfigResponse = result
        // Only an explicit true counts as a failure, so a null error flag falls through to the
        // success branch.
        return if (auth0ConfigResponse.error == true) {
            DeviceVerificationEvent.Auth0UrlFetchFailed(
                auth0ConfigResponse.message,
                auth0ConfigResponse.httpStatus
            )
        } else {
            DeviceVerificationEvent.Auth0UrlFetchComplete(auth0ConfigResponse.ticketUrl!!)
        }
    }
}
