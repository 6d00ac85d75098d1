/*
 * Starts a password reset for a single email. It wraps the CustomerService call in a Request,
 * passes that request as a one-item list to the load plan runner, and hands the runner the
 * caller's LoadEvents.
 */
package com.welraro.android.feature.account.mvp.settings.profile

import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

internal class ResetPasswordDataSourceImpl(
    private val customerService: CustomerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory
) : ResetPasswordDataSource {

    override fun resetPassword(loadEvents: LoadEvents<ResetPasswordEvent>, email: String) {
        val request = Request<Unit> { customerService.resetPassword(email) }

        // The lambda ignores the request's Unit result and always yields the PasswordResetEvent
        // singleton.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) {
            PasswordResetEvent
        }
    }
}
