/*
 * Loads the data for the onboarding screen in two steps. getRetailers fetches one fixed retailer
 * category, keeps only in-store retailers with nearby ones first, and returns a retailer-list
 * state. saveSelectedRetailers stores the chosen retailers as a favorite group, then fetches each
 * configured offer category for one retailer and turns their offers into offer cells. Both methods
 * run their work in Either.catch. Inside it, a Left from a use case is rethrown as
 * DragoNetworkErrorThrowable, and every throwable is logged and mapped to a LoadPlanError.
 */
package com.welraro.android.ui.screen.onboarding.usecase

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.ui.screen.onboarding.state.OnboardingState
import com.welraro.api.helper.offer.asOfferItem
import com.welraro.sdk.data.model.Category
import com.welraro.sdk.data.model.RetailerCategory
import com.welraro.sdk.data.model.RetailerDisplayType
import com.welraro.sdk.data.model.primative.RetailerId
import com.welraro.sdk.data.model.toLegacyOfferContent
import com.welraro.sdk.domain.usecase.category.GetCategoryUseCase
import com.welraro.sdk.domain.usecase.category.GetRetailerCategoryNodeUseCase
import com.welraro.sdk.ui.offer.OfferActionState
import com.welraro.sdk.ui.offer.OfferCellItem
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class OnboardingUseCase(
    private val getRetailerCategoryNodeUseCase: GetRetailerCategoryNodeUseCase,
    private val appConfig: AppConfig,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    private val getCategoryUseCase: GetCategoryUseCase,
) {

    suspend fun getRetailers(): Either<LoadPlanError, OnboardingState> {
        return Either.catch {
            coroutineScope {
                // Scope handed to the async network calls below
                val context = object : LoadPlanContext {
                    override val scope: CoroutineScope = this@coroutineScope
                }
                // Calling await straight after async makes this call run sequentially. Throwing on
                // Left lets Either.catch end the whole block with that network error.
                val retailerCategory = context.scope.async {
                    when (val result = getRetailerCategoryNodeUseCase.getRetailerCategory(RETAILER_CATEGORY_ID)) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(result.value)
                        is Either.Right -> result.value
                    }
                }.await()
                OnboardingState.RetailerList(
                    retailerCategory.getInStoreRetailers().sortRetailers(),
                    emptyList()
                )
            }
        }.fold(
            { throwable ->
                throwable.logException()
                // Network errors keep their original error inside NetworkingError. Any other
                // throwable is wrapped as UncaughtException.
                when (throwable) {
                    is DragoNetworkErrorThrowable -> LoadPlanError.NetworkingError(throwable.dragoNetworkError).left()
                    else -> LoadPlanError.UncaughtException(throwable).left()
                }
            },
            { it.right() }
        )
    }

    private fun RetailerCategory.getInStoreRetailers(): RetailerCategory {
        // Keeps only retailers whose displayTypes include IN_STORE. copy leaves every other field
        // of the category unchanged.
        val inStoreRetailers = retailers.filter { retailer -> retailer.displayTypes.contains(RetailerDisplayType.IN_STORE) }
        return copy(retailers = inStoreRetailers)
    }

    private fun RetailerCategory.sortRetailers(): RetailerCategory {
        // sortedByDescending on a Boolean puts true before false. The sort is stable, so each
        // group keeps its order: [A(false), B(true), C(false)] becomes [B, A, C].
        return copy(retailers = this.retailers.sortedByDescending { it.isNearby })
    }

    suspend fun saveSelectedRetailers(
        selectedRetailers: List<RetailerId>,
        retailerId: RetailerId,
    ): Either<LoadPlanError, OnboardingState> {
        return Either.catch {
            coroutineScope {
                // Scope handed to the async network calls below
                val context = object : LoadPlanContext {
                    override val scope: CoroutineScope = this@coroutineScope
                }
                // The favorite group is written before any category is fetched, so a later fetch
                // failure does not undo it. Each id is converted to Int for the favorites manager.
                favoriteRetailersManagerFactory.newInstance()
                    .favoriteGroup(selectedRetailers.map { it.value.toInt() })
                val categoriesD = mutableListOf<Category>()
                // Each async is awaited before the next one starts. Categories therefore load one
                // at a time in config order, and the first failure stops the loop. An empty config
                // list yields no categories and no offer cells.
                appConfig.onboardingOfferCategories.forEach { category ->
                    context.scope.async {
                        when (val result = getCategoryUseCase.getCategory(category.toLong(), retailerId)) {
                            is Either.Left -> throw DragoNetworkErrorThrowable(result.value)
                            is Either.Right -> result.value
                        }
                    }.also { categoriesD += it.await() }
                }
                OnboardingState.Categories(categoriesD.createOfferItems(), false)
            }
        }.fold(
            { throwable ->
                throwable.logException()
                when (throwable) {
                    is DragoNetworkErrorThrowable -> LoadPlanError.NetworkingError(throwable.dragoNetworkError).left()
                    else -> LoadPlanError.UncaughtException(throwable).left()
                }
            },
            { it.right() }
        )
    }

    /**
     * Offers are flattened in category order. An offer counts as sold out when its id appears in
     * the config's soldOutOfferIds. Sold-out cells get the Hidden action state and the rest get
     * Locked. Offers for which asOfferItem returns null are dropped.
     */
    private fun List<Category>.createOfferItems(): ImmutableList<OfferCellItem> {
        return flatMap { category ->
            category.offers
        }.mapNotNull { fullOffer ->
            fullOffer.toLegacyOfferContent().asOfferItem(appConfig.soldOutOfferIds.contains(fullOffer.id.value.toInt()))?.let { offerItem ->
                OfferCellItem(offerItem, if (offerItem.isSoldOut) OfferActionState.Hidden else OfferActionState.Locked)
            }
        }.toImmutableList()
    }

    companion object {
        /**
         * Category id that getRetailers requests from getRetailerCategoryNodeUseCase.
         */
        private const val RETAILER_CATEGORY_ID = 88L
    }
}
