/*
 * Defines the events the home screen can emit, as types nested in one interface that extends
 * ViewEvent. Most variants pair a domain item with the ItemEvent raised on it. Others wrap an
 * event from the search screen, the header or a bottom sheet dialog, or are data objects with no
 * payload. Because HomeEvent is a plain rather than sealed interface, a when over it cannot be
 * exhaustive and needs an else branch.
 */
package com.welraro.android.ui.screen.home.event

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.api.views.BottomNavLocation
import com.welraro.android.search.view.SearchScreenEvent
import com.welraro.android.ui.screen.home.ui.HomeHeaderEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import com.welraro.sdk.core.feature.domain.model.ContentCardItem
import com.welraro.sdk.core.feature.domain.model.PromotionItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.core.feature.domain.model.RetailerCategoryItem
import com.welraro.sdk.ui.offer.OfferCellItem

/**
 * An interface for all home screen ViewEvents.
 */
interface HomeEvent : ViewEvent {

    /**
     * Pairs the banner with the ItemEvent raised on it, so one type covers every kind of ItemEvent
     * for banners; the item types below follow the same pattern.
     */
    data class BannerItemEvent(
        val item: BannerItem,
        val itemEvent: ItemEvent,
    ) : HomeEvent

    /**
     * Data objects carry no state, so each use is the same single instance and can be matched with
     * is or equality.
     */
    data object LocationPermissionsGrantedEvent : HomeEvent

    data object LocationPermissionsPrimerClickedEvent : HomeEvent

    data object LocationPermissionsPrimerDialogShownEvent : HomeEvent

    data class LocationPermissionsPrimerEvent(
        val bottomSheetDialogViewEvent: BottomSheetDialogViewEvent,
    ) : HomeEvent

    data class PromotionItemEvent(
        val item: PromotionItem,
        val itemEvent: ItemEvent,
    ) : HomeEvent

    data class RetailerCategoryItemEvent(
        val item: RetailerCategoryItem,
        val itemEvent: ItemEvent,
    ) : HomeEvent

    /**
     * Has the same fields as RetailerCategoryItemEvent, so only the distinct type lets a handler
     * tell the two apart. Since both are data classes, an instance of each with equal fields is
     * still not equal.
     */
    data class SyntheticRetailerCategoryItemEvent(
        val item: RetailerCategoryItem,
        val itemEvent: ItemEvent,
    ) : HomeEvent

    data class RetailerBrandItemEvent(
        val item: RetailerBrandItem,
        val itemEvent: ItemEvent,
    ) : HomeEvent

    data class ContentCardItemEvent(
        val item: ContentCardItem,
        val itemEvent: ItemEvent,
    ) : HomeEvent

    data class OfferCellItemEvent(
        val item: OfferCellItem,
        val itemEvent: ItemEvent,
    ) : HomeEvent

    data class BonusItemEvent(
        val item: BonusItem,
        val itemEvent: ItemEvent,
    ) : HomeEvent

    data class BrandGroupItemEvent(
        val item: BrandGroupItem,
        val itemEvent: ItemEvent,
    ) : HomeEvent

    /**
     * Holds only the ItemEvent, with no domain item attached.
     */
    data class AddFavoritesItemEvent(
        val itemEvent: ItemEvent,
    ) : HomeEvent

    data class SeeAllBonusesItemEvent(
        val itemEvent: ItemEvent,
    ) : HomeEvent

    data class SearchEvent(
        val event: SearchScreenEvent,
    ) : HomeEvent

    data class HeaderEvent(
        val event: HomeHeaderEvent,
    ) : HomeEvent

    data object SeeAllRetailers : HomeEvent

    data object RefreshPull : HomeEvent

    data object OnErrorRetry : HomeEvent

    data class BottomNavEvent(
        val location: BottomNavLocation,
    ) : HomeEvent

    data class LoadIntentDataEvent(
        val displayRedeemBadge: Boolean,
    ) : HomeEvent

    data object ReloadBonusesIfNecessary : HomeEvent
}
