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
import x5.Outcome
import x5.failure
import x5.rethrowIfFatal
import x5.success

class AllRetailersUseCase(
    private val getAllRetailerCategoryNodesUseCase: GetAllRetailerCategoryNodesUseCase
) {

    suspend fun getAllRetailers(): Outcome<LoadPlanError, AllRetailersState> {
        // Any exception thrown while loading is captured; fatal ones are rethrown.
        val outcome: Outcome<Throwable, AllRetailersState.AllRetailers> = try {
            success(
                coroutineScope {
                    val loadPlanContext = object : LoadPlanContext {
                        // The async runs in this coroutineScope, so its exception cancels the
                        // scope and reaches the catch through await.
                        override val scope: CoroutineScope = this@coroutineScope
                    }

                    val categoryNodes = loadPlanContext.scope.async {
                        // A failed response is thrown as DragoNetworkErrorThrowable so the catch
                        // below can tell it apart from other exceptions and map it to
                        // NetworkingError.
                        when (val response = getAllRetailerCategoryNodesUseCase.getAllRetailerCategories()) {
                            is Outcome.Failure -> throw DragoNetworkErrorThrowable(response.value)
                            is Outcome.Success -> response.value
                        }
                    }.await()

                    AllRetailersState.AllRetailers(
                        categoryNodes,
                        immutableListOf(AllRetailersFilterType.NEARBY),
                        categoryNodes.getNearbyRetailers(),
                        SortType.RECOMMENDED,
                        ""
                    )
                }
            )
        } catch (e: Throwable) {
            failure(rethrowIfFatal(e))
        }

        return when (outcome) {
            is Outcome.Success -> success(outcome.value)
            is Outcome.Failure -> {
                val error = outcome.value
                // Every failure is logged before it is mapped, including non-network ones.
                logException(error)
                if (error is DragoNetworkErrorThrowable) {
                    failure(LoadPlanError.NetworkingError(error.dragoNetworkError))
                } else {
                    failure(LoadPlanError.UncaughtException(error))
                }
            }
        }
    }

    /**
     * Flattens every category's retailers in category order and keeps the nearby ones. A retailer
     * listed in several categories appears once per category, and an empty category list gives an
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
