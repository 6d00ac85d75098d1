/*
 * Loads the home screen's data as a callable suspend function that returns either a HomeState or a
 * LoadPlanError. Each call opens a coroutine scope, wraps it in a HomeLoadPlanContext and runs
 * loadPlan. loadPlan fetches home modules, home banners and brand group items concurrently, and
 * derives featured bonuses from the modules. Any thrown exception is logged and turned into a
 * Left. Private helpers merge remote and local favorite retailers, keep recommended retailers
 * whose groups point at a favorite, and order the result.
 */
package com.welraro.android.ui.screen.home

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.customer.wrapper.CustomerFavoriteRetailer
import com.welraro.android.network.domain.customer.wrapper.CustomerFavoritesWrapper
import com.welraro.android.network.domain.customer.wrapper.toFavoriteRetailer
import com.welraro.android.network.domain.home.wrapper.RecommendedRetailer
import com.welraro.android.network.domain.home.wrapper.asRetailerModel
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.home.HomeService
import com.welraro.android.network.services.retailer.RetailerCategoryService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.search.suggested.RecentSuggestedSearchService
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.ui.screen.home.state.HomeState
import com.welraro.api.helper.bonus.asBonusItem
import com.welraro.api.helper.retailer.filterForGroup
import com.welraro.api.helper.retailer.retailerGroupIds
import com.welraro.api.model.BonusModel
import com.welraro.api.model.RetailerModel
import com.welraro.sdk.data.repository.banners.BannersRepository
import com.welraro.sdk.data.repository.banners.BannersZoneType
import com.welraro.sdk.data.repository.brandgroup.BrandGroupRepository
import com.welraro.sdk.data.repository.referral.ReferralConfigRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

@ActivityScope
class HomeDataSource(
    private val bannersRepository: BannersRepository,
    private val brandGroupRepository: BrandGroupRepository,
    private val referralConfigRepository: ReferralConfigRepository,
    private val customerFavoriteRetailerService: CustomerFavoriteRetailerService,
    private val customerService: CustomerService,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    private val retailerService: RetailerService,
    private val userState: UserState,
    private val homeService: HomeService,
    private val appConfig: AppConfig,
    private val retailerCategoryService: RetailerCategoryService,
    private val recentSuggestedSearchService: RecentSuggestedSearchService,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val screenNameMap: ScreenNameMap,
    private val variantFactory: VariantFactory
) : suspend () -> Either<LoadPlanError, HomeState> {

    // Failures are logged and mapped to a networking or uncaught-exception load error.
    override suspend fun invoke(): Either<LoadPlanError, HomeState> = Either.catch {
        // coroutineScope waits for every async started in loadPlan; if one throws, its siblings
        // are cancelled and the exception reaches Either.catch.
        coroutineScope {
            HomeLoadPlanContext(this).loadPlan()
        }
    }.fold(
        ifLeft = { error ->
            error.logException()
            when (error) {
                is DragoNetworkErrorThrowable -> LoadPlanError.NetworkingError(error.dragoNetworkError).left()
                else -> LoadPlanError.UncaughtException(error).left()
            }
        },
        ifRight = { it.right() }
    )

    private suspend fun HomeLoadPlanContext.loadPlan(): HomeState {
        // All four requests start at once; only bonuses depends on another result, awaiting the
        // home modules inside its own coroutine.
        val homeModules = scope.async { homeService.graphQLElements() }
        val banners = scope.async { bannersRepository.getBanners(BannersZoneType.HOME, null) }
        val bonuses = scope.async {
            // Missing data or a missing bonus list yields an empty list; otherwise featured
            // bonuses keep their order and at most MAX_BONUSES survive, so five featured bonuses
            // give the first three.
            homeModules.await()
                .data
                ?.availableBonuses
                ?.filter { bonus -> bonus.bonusTypeEnum == BonusModel.Type.FEATURED }
                ?.map { bonusModel -> bonusModel.asBonusItem() }
                ?.take(MAX_BONUSES)
                .orEmpty()
        }
        val brandGroupItems = scope.async { brandGroupRepository.getBrandGroupItems() }

        // Awaiting here rethrows a failed fetch, so a HomeState is built only when every fetch
        // succeeded.
        return HomeState(
            modules = homeModules.await(),
            bannerItems = banners.await(),
            bonusItems = bonuses.await(),
            brandGroupItems = brandGroupItems.await()
        )
    }

    companion object {
        /**
         * Caps how many featured bonuses reach the home state.
         */
        private const val MAX_BONUSES = 3
        private const val MAX_FOR_YOU_RETAILERS = 20
        private const val RETAILERS_BY_CATEGORY_LIMIT = 10
    }

    private fun extractFavoriteRetailers(
        customerFavoritesWrapper: CustomerFavoritesWrapper?,
        localFavorites: List<CustomerFavoriteRetailer>
    ): List<RetailerModel> {
        // A null wrapper, node or list gives no remote favorites; entries whose conversion returns
        // null are dropped.
        val favoriteRetailers =
            customerFavoritesWrapper?.customerNode?.favoriteRetailers?.mapNotNull {
                it.toFavoriteRetailer()
            } ?: emptyList()

        // Remote favorites come before local ones, and duplicates between them are kept.
        return favoriteRetailers +
            localFavorites.mapNotNull {
                it.toFavoriteRetailer()
            }
    }

    /**
     * Keeps, in input order, the retailers that have a group id matching a favorite's id;
     * retailers without group ids are skipped.
     */
    private fun filterByFavorites(
        retailers: List<RetailerModel>,
        favoriteRetailers: List<RetailerModel>,
    ) = retailers
        .filterForGroup()
        .fold(mutableListOf<RetailerModel>()) { accum, retailer ->
            if (retailer.retailerGroupIds.isEmpty()) return@fold accum

            // A retailer is added once, at the first group id whose Int value equals a favorite's
            // id, and return@fold then moves on to the next retailer. With group ids [7, 9] and
            // favorite ids [9], it is added when 9 is checked.
            retailer.retailerGroupIds.forEach { groupId ->
                if (groupId.toInt() in favoriteRetailers.map { it.id }) {
                    return@fold accum.also { it.add(retailer) }
                }
            }
            // No group id matched, so the retailer is left out.
            accum
        }

    // Favorites that are also recommended come first, in recommended order; the rest follow.
    private fun sortFavoritesByRecommendedOrder(
        favoriteRetailers: List<RetailerModel>,
        recommendedRetailers: List<RecommendedRetailer>
    ): List<RetailerModel> {
        // Example: if recommended retailer R matches a favorite, and the favorites have ids 3 and
        // 8, the list is R, 8, 3 before deduplication.
        val retailers =
            filterByFavorites(recommendedRetailers.map { it.asRetailerModel() }, favoriteRetailers) +
                favoriteRetailers
                    .filterForGroup()
                    .sortedByDescending { it.id }

        // distinct keeps the first of any equal entries, so a retailer already placed through the
        // recommended part is dropped from the later favorites part; the group filter is then
        // applied to the merged list.
        return retailers.distinct()
            .filterForGroup()
    }
}
