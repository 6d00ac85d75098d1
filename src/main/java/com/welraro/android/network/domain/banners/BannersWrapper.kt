/*
 * Reads the "bannersByPlacement" JSON array into banners, and the extension below turns each
 * banner into a FeatureModel, keeping list order.
 */
package com.welraro.android.network.domain.banners

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.home.wrapper.Banner
import com.welraro.android.network.domain.home.wrapper.toFeatureModel
import com.welraro.api.model.FeatureModel

/**
 *
 * Holder class that being used for Feature models deserialization.
 * */
data class BannersWrapper(
    @JsonProperty("bannersByPlacement")
    val featuredBanners: List<Banner> = emptyList()

)

/**
 * Returns a list of the same size; an empty input gives an empty list.
 */
fun List<Banner>.toFeatureModelList(): List<FeatureModel> {
    return map { it.toFeatureModel() }
}
