/*
 * Implements the reset source by wrapping the customer service's reset call in a Request. That
 * Request goes to a basic coroutine waiting call built from the load-plan runner factory and the
 * caller's LoadEvents.
 */
package com.welraro.android.mvp.ui.activity.password

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

import retrofit2.await

class ResetPasswordDataSourceImpl(
    private val customerService: CustomerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory
) : ResetPasswordDataSource {

    override fun resetPassword(
        loadEvents: LoadEvents<Unit>,
        email: String
    ): CoroutineWaitingApiCall {
        val requestResetPassword = Request<Unit> {
            // Retrofit's await suspends until the response arrives and throws on an unsuccessful
            // status or a network failure, so errors leave the lambda as exceptions.
            customerService.resetPassword(email).await()
        }
        return createBasicCoroutineWaitingApiCall(loadPlanRunnerFactory, requestResetPassword, loadEvents) {}
    }
}
