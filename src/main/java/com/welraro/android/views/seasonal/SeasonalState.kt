/*
 * Holds the seasonal screen's domain data: one category plus offers and banners, both empty until
 * filled.
 */
package com.welraro.android.views.seasonal

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.category.Category
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.OfferModel

data class SeasonalState(
    val category: Category,
    val offers: List<OfferModel> = emptyList(),
    val banners: List<FeatureModel> = emptyList()
) : State {
    companion object {
        /**
         * Starting state before anything loads, with Category.EMPTY and empty lists.
         */
        val UNINITIALIZED = SeasonalState(
            category = Category.EMPTY
        )
    }
}
