/*
 * Sends the confirmation-email request for the current customer through CustomerService, and runs
 * it with a load-plan runner that reports to the caller's events.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email

import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import retrofit2.await

class VerifyEmailDataSourceImpl(
    private val customerService: CustomerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState
) : VerifyEmailDataSource {

    override fun sendCustomerEmailConfirmation(loadEvents: LoadEvents<LoadResult<Unit>>, verificationSrc: String) {
        // The customer id is read from UserState only when the request lambda runs. Retrofit's
        // await suspends on the call and throws on an unsuccessful response.
        val request = Request<Unit> { customerService.sendCustomerEmailConfirmation(userState.getCustomerId(), verificationSrc).await() }
        // The result lambda ignores the request's output and yields LoadResultSuccess(Unit).
        loadPlanRunnerFactory.run(loadEvents, listOf(request)) { LoadResultSuccess(Unit) }
    }

}
