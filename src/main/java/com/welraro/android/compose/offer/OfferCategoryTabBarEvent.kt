/*
 * Events from the offer category tab bar; a click carries the tab index and its category.
 */
package com.welraro.android.compose.offer

import com.welraro.android.abstractions.Event
import com.welraro.api.model.OfferCategoryModel

interface OfferCategoryTabBarEvent : Event {
    data class OfferCategoryClicked(val index: Int, val category: OfferCategoryModel) : OfferCategoryTabBarEvent
}
