/*
 * Loads every retailer category and builds the starting all-retailers screen state, with NEARBY as
 * the only filter, the nearby retailers shown and RECOMMENDED sorting. A failed category response
 * is thrown as a DragoNetworkErrorThrowable inside a coroutine scope and caught with any other
 * non-fatal exception. Each caught error is logged and mapped to a LoadPlanError, while fatal
 * throwables propagate.
 */
package com.welraro.ui.screen.retailers.usecase

import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.util.immutableListOf
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.model.RetailerCategory
import com.welraro.sdk.domain.usecase.category.GetAllRetailerCategoryNodesUseCase
import com.welraro.ui.screen.retailers.state.AllRetailersFilterType
import com.welraro.ui.screen.retailers.state.AllRetailersState
import com.welraro.ui.screen.retailers.state.SortType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right

class AllRetailersUseCase(
    private val getAllRetailerCategoryNodesUseCase: GetAllRetailerCategoryNodesUseCase
) {

    suspend fun getAllRetailers(): Either<LoadPlanError, AllRetailersState> {
        // Any exception thrown while loading is captured; fatal ones are rethrown.
        val outcome: Either<Throwable, AllRetailersState.AllRetailers> = try {
            coroutineScope {
                val loadPlanContext = object : LoadPlanContext {
                    // The context's scope is this coroutineScope, so an exception in the async
                    // child cancels the scope and is rethrown out of coroutineScope into the catch
                    // below.
                    override val scope: CoroutineScope = this@coroutineScope
                }

                // Awaiting at once means the categories finish loading before the state is built.
                val categoryNodes = loadPlanContext.scope.async {
                    when (val response = getAllRetailerCategoryNodesUseCase.getAllRetailerCategories()) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                    }
                }.await()

                // The nearby list starts out matching the single NEARBY filter.
                AllRetailersState.AllRetailers(
                    categoryNodes,
                    immutableListOf(AllRetailersFilterType.NEARBY),
                    categoryNodes.getNearbyRetailers(),
                    SortType.RECOMMENDED,
                    ""
                )
            }.right()
        } catch (e: Throwable) {
            e.nonFatalOrThrow().left()
        }

        return when (outcome) {
            is Either.Right -> outcome.value.right()
            is Either.Left -> {
                val error = outcome.value
                logException(error)
                // Only the Left response thrown above reaches here as a
                // DragoNetworkErrorThrowable, so its network error becomes NetworkingError.
                if (error is DragoNetworkErrorThrowable) {
                    LoadPlanError.NetworkingError(error.dragoNetworkError).left()
                } else {
                    LoadPlanError.UncaughtException(error).left()
                }
            }
        }
    }

    /**
     * Concatenates each category's retailers in category order, then keeps those with isNearby. A
     * retailer listed under two categories appears twice, and an empty category list gives an
     * empty result.
     */
    private fun List<RetailerCategory>.getNearbyRetailers(): List<Retailer> {
        val retailers: MutableList<Retailer> = mutableListOf()

        this.forEach { category ->
            retailers.addAll(category.retailers)
        }

        return retailers.filter { it.isNearby }
    }
}
