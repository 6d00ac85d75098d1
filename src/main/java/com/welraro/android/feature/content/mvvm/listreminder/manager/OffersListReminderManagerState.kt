/*
 * Retailer and its unlocked offers, grouped by category, that the reminder shows and that offer
 * lookups search. EMPTY holds no offers and a default RetailerContent, used before any state is
 * supplied.
 */
package com.welraro.android.feature.content.mvvm.listreminder.manager

import com.welraro.android.abstractions.State
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.content.RetailerContent

data class OffersListReminderManagerState(
    val unlockedOffers: List<OfferCategoryContent>,
    val retailerModel: RetailerModel,
) : State {

    companion object {
        val EMPTY = OffersListReminderManagerState(
            unlockedOffers = emptyList(),
            retailerModel = RetailerContent(),
        )
    }
}
