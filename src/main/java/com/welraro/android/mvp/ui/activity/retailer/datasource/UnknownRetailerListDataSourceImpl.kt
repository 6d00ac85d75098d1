/*
 * Supplies retailer list state for an unknown context by putting two requests, one for retailers
 * and one for the customer, into a single load plan. The runner reports through the given load
 * events, and the closing block combines both results into a success state with alphabetical
 * sorting. Both loaders run on the IO dispatcher and return an empty list and a default Customer.
 */
package com.welraro.android.mvp.ui.activity.retailer.datasource

import com.welraro.android.mvp.ui.activity.retailer.AlphabeticalSort
import com.welraro.android.mvp.ui.activity.retailer.state.ListResultsRetailerListState
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.android.reducers.content.UnknownContext
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnknownRetailerListDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory) : RetailerListDataSource<UnknownContext> {

    override fun fetchState(
        retailerListContext: UnknownContext,
        loadEvents: LoadEvents<LoadResult<RetailerListState>>,
    ) {
        val retailerModelsRequest: Request<List<RetailerModel>> = Request { loadRetailerModels() }
        val customer: Request<Customer?> = Request { loadCustomer() }

        // The trailing block reads each request's result, so it relies on the runner having run
        // both requests first.
        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(retailerModelsRequest, customer)
        ) {
            // The context cast needs the argument to also be a RetailerListContext, or Kotlin
            // throws ClassCastException.
            LoadResultSuccess(
                result = ListResultsRetailerListState(
                    retailers = retailerModelsRequest.result,
                    sortType = AlphabeticalSort,
                    customer = customer.result,
                    retailerListContext = retailerListContext as RetailerListContext
                )
            )
        }
    }

    private suspend fun loadCustomer() = withContext(Dispatchers.IO) {
        Customer()
    }

    private suspend fun loadRetailerModels() =
        withContext(Dispatchers.IO) {
            listOf<RetailerModel>()
        }
}
