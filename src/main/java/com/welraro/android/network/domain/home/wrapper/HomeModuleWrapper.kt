package com.welraro.android.network.domain.home.wrapper

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.offer.category.OfferContent

/**
 * A wrapper to bundle all the displayed contents of the home page.
 *
 * Any section that is missing from the response is left null.
 */
data class HomeModuleWrapper(

        @JsonProperty("homeBanner")
        val featuredBanners: List<Banner>?,

        @JsonProperty("availableBonuses")
        val availableBonuses: List<Bonus>?,

        @JsonProperty("homeRecommendedRetailers")
        val recommendedRetailers: List<RecommendedRetailer>?,

        @JsonProperty("homeSeasonalBanner")
        val seasonalBanners : List<FeatureBanner>?,

        @JsonProperty("homeChipBanner")
        val homeChipBanners : List<HomeChipBanner>?,

        @JsonProperty("homeAnyBrandSection")
        val anyBrands: List<OfferContent>?,

        @JsonProperty("offersForMarketingEvent")
        val seasonalOffers: List<OfferContent>?
)
