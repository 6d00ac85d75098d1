/*
 * Loads the earnings screen data for the current customer. fetchEarnings builds three requests
 * (customer profile, friends list, one page of earnings), hands them to the load-plan runner
 * together with the caller's LoadEvents, and on success merges their results into one
 * EarningsViewState. The view state is kept in a field across calls. A call with a non-null before
 * appends the new page to the earnings from earlier calls, while a null before replaces them.
 * Filters are packed into a bit mask before the earnings request is built.
 */
package com.welraro.android.mvp.ui.activity.earnings

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.friend.CustomerFriends
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.earnings.EarningsService
import com.welraro.android.network.services.friends.FriendsService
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
        private val friendsService: FriendsService,
        private val earningService: EarningsService
) : EarningsDataSource {

    companion object {
        private const val DEFAULT_PAGE_LIMIT = 50
    }

    /**
     * Holds the merged state between calls and is the base that later pages append to, so it must
     * live as long as this data source.
     */
    private var earningsViewState = EarningsViewState()

    override fun fetchEarnings(filters: Set<EarningsFilter>, type: EarningsType, before: Long?, loadEvents: LoadEvents<LoadResult<EarningsViewState>>) {

        val customerId = userState.customerId

        val customerRequest: Request<Customer> = Request {
            customerService.getCustomer(customerId)
        }

        val friendsRequest: Request<CustomerFriends> = Request {
            friendsService.getFriends(customerId).await()
        }

        val earningsRequest: Request<List<Earning>> = makeEarningsRequest(customerId, getEarningsFilter(filters), type.getValue(), before)

        loadPlanRunnerFactory.run(loadEvents,

                listOf(customerRequest, earningsRequest, friendsRequest),

                onSuccess = onSuccess(before, customerRequest, earningsRequest, friendsRequest))
    }

    /**
     * Returns a closure rather than a state, so the request results are read only when the runner
     * calls it, not when fetchEarnings builds the plan.
     */
    private fun onSuccess(before: Long?, customerRequest: Request<Customer>, requestEarnings: Request<List<Earning>>, friendsRequest: Request<CustomerFriends>): () -> LoadResultSuccess<EarningsViewState> {
        return {
            val earnings = requestEarnings.result
            // a page shorter than the limit means there is nothing more to load
            val isCompletePageLoad = earnings.size < DEFAULT_PAGE_LIMIT
            // Customer and friends are overwritten on every page; only the earnings list
            // accumulates.
            earningsViewState = earningsViewState.copy(
                    customer = customerRequest.result,
                    earningsList = if (before == null) earnings else earningsViewState.earningsList.plus(earnings),
                    friends = friendsRequest.result.friends,
                    isCompletePageLoad = isCompletePageLoad
            )
            LoadResultSuccess(earningsViewState)
        }
    }

    private fun makeEarningsRequest(customerId: Long, filters: Int, types: Int, before: Long?): Request<List<Earning>> {
        return Request {
            earningService.getEarnings(customerId, filters, types, DEFAULT_PAGE_LIMIT, before).await()
        }
    }

    /**
     * ORs together the mask of each filter. A null or empty set gives 0, and PENDING plus COMPLETE
     * give 0x01 or 0x02 = 3.
     */
    private fun getEarningsFilter(filters: Set<EarningsFilter>?): Int {
        var filter = 0;
        if (filters != null) {
            filters.forEach({ filter = filter.or(it.mask) })
        }
        return filter
    }

}
