/*
 * Holds the lists that make up the home screen; fetchHomeModules delivers it through its load
 * events. Every list defaults to empty, so a missing section is an empty list and never null.
 * copy() can replace single sections.
 */
package com.welraro.android.feature.content.mvp.home

import com.welraro.api.model.BonusModel
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.HomeChipFeatureModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class HomeData(
    val anyBrands: List<OfferModel> = emptyList(),
    val availableBonuses: List<BonusModel> = emptyList(),
    val featuredBanners: List<FeatureModel> = emptyList(),
    val homeChipBanners: List<HomeChipFeatureModel> = emptyList(),
    val popularRetailers: List<RetailerModel> = emptyList(),
    val recommendedRetailers: List<RetailerModel> = emptyList(),
    val seasonalBanners: List<FeatureModel> = emptyList(),
    val seasonalOffers: List<OfferModel> = emptyList(),
)
