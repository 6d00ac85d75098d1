/*
 * Models the home screen as one of three states: loading, error, or loaded with content. The
 * interface is sealed, so a `when` over HomeState can cover Loading, Error and Success without an
 * else branch. Success bundles the customer, banners, retailer, promotion, offer and search-term
 * lists, and favorite retailer data.
 */
package com.welraro.android.ui.screen.home.state

import com.welraro.android.abstractions.State
import com.welraro.android.compose.item.ScreenTrackingConfig
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.search.suggested.SuggestedSearchItem
import com.welraro.android.ui.screen.home.HomeActivity
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.sdk.core.feature.domain.model.PromotionItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandId
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.core.feature.domain.model.RetailerCategoryItem
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import kotlinx.collections.immutable.ImmutableList

sealed interface HomeState : State {
    /**
     * A data object with no fields, so every Loading value is equal to every other and prints as
     * its type name.
     */
    data object Loading : HomeState

    /**
     * Holds only the tracking config, so an error screen can still report its screen view without
     * any home content.
     */
    data class Error(
        val screenTrackingConfig: ScreenTrackingConfig,
    ) : HomeState

    /**
     * If screenTrackingConfig is omitted, it defaults to EventContext.HOME with HomeActivity's
     * simple class name. Because referralCta comes after that defaulted parameter, a call that
     * skips screenTrackingConfig must pass referralCta by name.
     */
    data class Success(
        val customer: Customer,
        val banners: ImmutableList<BannerItem>,
        val brandGroupItems: ImmutableList<BrandGroupItem>,
        val referText: String?,
        val retailersYouMightLike: List<RetailerBrandItem>,
        val forYouSeasonalPromotions: List<PromotionItem>,
        val forYouRetailers: List<RetailerBrandItem>,
        val shopByCategoryPromotions: List<PromotionItem>,
        val bonuses: List<BonusItem>,
        val shopByCategoryRetailerCategories: List<RetailerCategoryItem>,
        val seasonalOffersTitle: String,
        val seasonalOffers: List<OfferItem>,
        val searchBanners: ImmutableList<BannerItem>,
        val recentlyViewedRetailers: List<RetailerBrandItem>,
        val recentSearchTerms: List<SuggestedSearchItem.Recent>,
        val popularSearchTerms: List<SuggestedSearchItem.Popular>,
        val favoriteRetailer: RetailerId?,
        val favoriteRetailerBrandIds: List<RetailerBrandId>,
        val screenTrackingConfig: ScreenTrackingConfig = ScreenTrackingConfig(
            context = EventContext.HOME,
            screenName = HomeActivity::class.java.simpleName,
        ),
        val referralCta: String?,
    ) : HomeState
}
