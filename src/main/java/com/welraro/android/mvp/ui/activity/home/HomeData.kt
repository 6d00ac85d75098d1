/*
 * Holds the home screen modules in one value. Every list defaults to empty, so HomeData() with no
 * arguments means no modules, and callers can supply only the sections they have.
 */
package com.welraro.android.mvp.ui.activity.home

import com.welraro.api.model.BonusModel
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class HomeData(
    val featuredBanners: List<FeatureModel> = emptyList(),
    val anyBrands: List<OfferModel> = emptyList(),
    val recommendedRetailers: List<RetailerModel> = emptyList(),
    val popularRetailers: List<RetailerModel> = emptyList(),
    val seasonalBanners: List<FeatureModel> = emptyList(),
    val availableBonuses: List<BonusModel> = emptyList()
)
