/*
 * Fetches the customer and one page of earnings together through LoadPlanRunnerFactory, then folds
 * both results into one EarningsViewState. fetchEarnings builds the two requests, reduces the
 * filter set to a bitmask and hands a success lambda to the runner. That lambda reads both
 * requests' results, so it expects them to have completed. Because earningsViewState is kept in a
 * field, successive paged calls accumulate the list until a call with a null before starts it
 * over.
 */
package com.welraro.android.feature.account.mvp.earnings

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.earnings.EarningsService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.views.earnings.EarningsViewState
import com.welraro.api.model.earnings.Earning
import retrofit2.await

class EarningsDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val customerService: CustomerService,
    private val earningService: EarningsService
) : EarningsDataSource {

    private var earningsViewState: EarningsViewState = EarningsViewState()

    override fun fetchEarnings(
        filters: Set<EarningsFilter>?,
        type: EarningsType,
        before: Long?,
        loadEvents: LoadEvents<LoadResult<EarningsViewState>>
    ) {
        val customerId = userState.customerId.toLong()
        val customerReq: Request<Customer> = Request {
            customerService.getCustomer(customerId)
        }
        val earningsReq = makeEarningsRequest(
            customerId,
            getEarningsFilter(filters),
            type.value,
            before
        )
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(customerReq, earningsReq),
            onSuccess(before, customerReq, earningsReq)
        )
    }

    private fun onSuccess(
        before: Long?,
        customerRequest: Request<Customer>,
        earningsRequest: Request<List<Earning>>
    ) = {
        val earnings = earningsRequest.result
        earningsViewState = earningsViewState.run {
            // Copies the previous state. A null before means a first page or a refresh, so the
            // list is replaced; otherwise the new page is appended. The last value is true when
            // fewer than DEFAULT_PAGE_LIMIT earnings came back: 50 earnings give false and 30 give
            // true, marking that no further pages follow.
            copy(
                customerRequest.result,
                if (before == null) earnings else earningsList + earnings,
                earnings.size < DEFAULT_PAGE_LIMIT
            )
        }
        LoadResultSuccess(earningsViewState)
    }

    private fun getEarningsFilter(filters: Set<EarningsFilter>?): Int {
        // ORs each filter's mask together: {PENDING, COMPLETE} gives 1 or 2 = 3, PENDING alone
        // gives 1, and a null or empty set gives 0.
        var filterInt = 0
        filters?.forEach { earningsFilter ->
            filterInt = filterInt or earningsFilter.mask
        }
        return filterInt
    }

    private fun makeEarningsRequest(
        customerId: Long,
        earningsFilterInt: Int,
        earningsTypeInt: Int,
        anchorId: Long?
    ) = Request {
        // Each page asks for DEFAULT_PAGE_LIMIT earnings anchored at anchorId; await suspends
        // until the Retrofit call returns and throws on a failed call, so the error surfaces
        // inside the Request.
        earningService.getEarnings(
            customerId,
            earningsFilterInt,
            earningsTypeInt,
            DEFAULT_PAGE_LIMIT,
            anchorId
        ).await()
    }

    companion object {
        /**
         * Page size sent to the server, and also the threshold onSuccess uses to detect the last
         * page.
         */
        private const val DEFAULT_PAGE_LIMIT = 50
    }
}
