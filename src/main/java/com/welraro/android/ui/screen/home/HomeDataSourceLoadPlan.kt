/*
 * Builds the Home screen's success state by starting each section loader as an async task on the
 * caller's scope and then awaiting the results into one HomeState.Success. Several loaders are
 * handed other loaders' Deferreds instead of values, so shared inputs such as offers, local
 * favorites and favorite retailers are computed once and reused by every dependent section.
 * Banners, referral config and search banners are awaited partway through, which pauses the plan
 * until each finishes. Brand groups are produced inline through a variant chosen by the variant
 * factory.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.compose.item.ScreenTrackingConfig
import com.welraro.android.datasources.favorites.requestLocalFavoriteRetailerRequest
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.ui.screen.home.state.HomeState
import com.welraro.android.views.variant.getBrandGalleryVariant
import com.welraro.api.tracking.EventContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.collections.immutable.toImmutableList

/**
 * Execution plan for loading the Home screen.
 *
 * Independent sections are started concurrently on the plan's scope and awaited while the
 * resulting state is assembled.
 */
internal suspend fun HomeDataSource.loadPlan(coroutineScope: CoroutineScope): HomeState.Success {
    // Exposes the plan's coroutine scope to the section loaders.
    val context = object : LoadPlanContext {
        // Section helpers such as requestLocalFavoriteRetailerRequest take this context, so any
        // work they launch runs in the same scope as the rest of the plan.
        override val scope: CoroutineScope = coroutineScope
    }

    // Started first but awaited only when the state is built, so the customer load overlaps with
    // every other section.
    val customerDeferred = context.scope.async { loadCustomer() }
    val brandGroupVariant = variantFactory.getBrandGalleryVariant()
    // The variant decides which of the two suppliers is used; the first yields an empty list. The
    // call is not wrapped in async, so loaders below start only after it returns.
    val brandGroups = brandGroupVariant.getBrandGroups(
        { emptyList() },
        { brandGroupItems(context) },
    )
    val localFavoritesDeferred =
        context.scope.async { localFavorites() }
    val categoryIdsDeferred = context.scope.async { categoryIds() }
    // Receives the category-id Deferred rather than its value, so the dependency is settled inside
    // this coroutine without pausing the plan.
    val retailerCategoryDeferred = context.scope.async { retailerCategoryItems(categoryIdsDeferred) }
    val offersDeferred = context.scope.async { offers() }
    // offersDeferred is shared with recommendedRetailers and bonuses, so offers() runs once for
    // all three sections.
    val seasonalOffersDeferred = context.scope.async { seasonalOffers(offersDeferred) }
    val seasonalOffersModuleTitleDeferred = context.scope.async { seasonalOffersModuleTitle() }
    val bannersDeferred = context.scope.async { banners() }
    // Suspends here until banners finish; a failed Result or a null value becomes an empty list
    // instead of failing the screen.
    val bannerGroupItems = bannersDeferred.await().getOrNull() ?: emptyList()
    val localFavoriteRetailerRequest =
        requestLocalFavoriteRetailerRequest(
            context,
            retailerService,
            localFavoritesDeferred,
            favoriteRetailersManagerFactory,
        )
    // Despite its name this holds a Deferred, consumed by four later loaders so favorite retailers
    // are fetched once.
    val favoriteRetailersList =
        context.scope.async {
            favoriteRetailers(localFavoritesDeferred, localFavoriteRetailerRequest)
        }
    val recommendedRetailerListDeferred = context.scope.async { recommendedRetailers(offersDeferred) }
    val shopByCategoryPromotionDeferred = context.scope.async { shopByCategoryPromotionItems() }
    val forYouPromotionItemDeferred = context.scope.async { forYouPromotionItems() }
    val retailersYouMightLikeItemsDeferred =
        context.scope.async {
            retailersYouMightLike(
                favoriteRetailersDeferred = favoriteRetailersList,
                recommendedRetailersDeferred = recommendedRetailerListDeferred,
            )
        }
    val forYouRetailersItemsDeferred =
        context.scope.async {
            forYouRetailers(
                recommendedRetailersDeferred = recommendedRetailerListDeferred,
                favoriteRetailersDeferred = favoriteRetailersList,
            )
        }
    val bonusesItemsDeferred =
        context.scope.async {
            bonuses(offersDeferred)
        }
    val referralConfigDeferred = context.scope.async { referralConfigRequest() }
    // Awaited now because referText and referralCta take the plain config; a failed request passes
    // null to both.
    val referralConfig = referralConfigDeferred.await().getOrNull()
    val referTextDeferred = context.scope.async { referText(referralCodeConfig = referralConfig) }
    val categoriesDeferred = context.scope.async { categories() }
    val popularSearchTermsDeferred = context.scope.async { popularSearchTerms() }
    val recentSearchItemsDeferred = context.scope.async { recentSearchItems() }
    val favoriteRetailerIdDeferred =
        context.scope.async {
            favoriteRetailerId(favoriteRetailersDeferred = favoriteRetailersList)
        }
    val favoriteRetailerBrandIdsDeferred =
        context.scope.async {
            favoriteRetailerBrandIds(favoriteRetailersDeferred = favoriteRetailersList)
        }
    val searchBannersDeferred = context.scope.async { searchBanners() }
    // Same fallback as the banners: a failure or null gives an empty list.
    val searchBannerGroupItems = searchBannersDeferred.await().getOrNull() ?: emptyList()
    val referralCta = context.scope.async { referralCta(referralCodeConfig = referralConfig) }

    // Each await rethrows whatever its loader threw, so one failing section makes loadPlan throw
    // instead of returning a state.
    return HomeState.Success(
        customer = customerDeferred.await(),
        bannerGroupItems = bannerGroupItems.toImmutableList(),
        brandGroupItems = brandGroups.toImmutableList(),
        referText = referTextDeferred.await(),
        forYouRetailerItems = forYouRetailersItemsDeferred.await(),
        bonusItems = bonusesItemsDeferred.await(),
        retailersYouMightLikeItems = retailersYouMightLikeItemsDeferred.await(),
        offerItems = seasonalOffersDeferred.await(),
        forYouCategoryItems = forYouPromotionItemDeferred.await(),
        shopByCategoryItems = shopByCategoryPromotionDeferred.await(),
        retailerChaseCategoryItems = retailerCategoryDeferred.await(),
        offerModuleTitle = seasonalOffersModuleTitleDeferred.await(),
        chaseCategoryItems = categoriesDeferred.await(),
        searchBannerGroupItems = searchBannerGroupItems.toImmutableList(),
        popularSearchTerms = popularSearchTermsDeferred.await(),
        recentSearchItems = recentSearchItemsDeferred.await(),
        favoriteRetailerId = favoriteRetailerIdDeferred.await(),
        favoriteRetailerBrandIds = favoriteRetailerBrandIdsDeferred.await(),
        screenTrackerConfig =
            ScreenTrackingConfig(
                eventContext = EventContext.HOME,
                eventActivityName = HomeActivity::class.java.simpleName,
                analyticsName =
                    screenNameMap.getScreenName(HomeActivity::class.java.simpleName),
            ),
        referralCta = referralCta.await(),
    )
}
