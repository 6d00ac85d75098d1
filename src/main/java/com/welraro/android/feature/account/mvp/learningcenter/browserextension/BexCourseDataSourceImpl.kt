/*
 * Loads the signed-in customer and turns them into the screen's first event. A single Request,
 * keyed by the customer id from UserState, is handed to LoadPlanRunnerFactory together with the
 * caller's LoadEvents. Its completion block reads that request's result and wraps the customer's
 * email in a BexCourseViewEvent.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.views.learningcenter.browserextension.BexCourseEvent
import com.welraro.android.views.learningcenter.browserextension.BexCourseViewEvent

class BexCourseDataSourceImpl(private val customerService: CustomerService,
                              private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                              private val userState: UserState): BexCourseDataSource {

    override fun fetchLoadResults(loadEvents: LoadEvents<LoadResult<BexCourseEvent>>) {
        // The id is converted to Long inside the lambda, so the conversion happens only when the
        // request itself executes.
        val customerRequest = Request { customerService.getCustomer(userState.customerId.toLong()) }
        loadPlanRunnerFactory.run(loadEvents, listOf(customerRequest)) {
            // Casts the request's stored result to Customer and builds the event from its email,
            // with false as the second argument.
            LoadResultSuccess(BexCourseViewEvent((customerRequest.result as Customer).email, false))
        }
    }
}
