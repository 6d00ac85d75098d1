/*
 * Closed set of user actions from the promo code history screen, so a when over it needs no else
 * branch.
 */
package com.welraro.android.ui.screen.promocodes.ui.viewmodel.event

import com.welraro.sdk.data.repository.model.ItemType

sealed interface PromoCodeHistoryScreenEvent {
    data object ScreenViewed : PromoCodeHistoryScreenEvent
    data object PulledToRefresh : PromoCodeHistoryScreenEvent
    data object RetryClicked : PromoCodeHistoryScreenEvent
    data object BackPressed : PromoCodeHistoryScreenEvent
    /**
     * The only event here that carries data: the clicked item's type and id.
     */
    data class PromoCodeListItemClicked(val itemType: ItemType, val itemId: String) : PromoCodeHistoryScreenEvent
}
