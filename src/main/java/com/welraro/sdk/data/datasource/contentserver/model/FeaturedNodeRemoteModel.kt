/*
 * Groups the banner and retailer lists of a featured node; each list is nullable and defaults to
 * null.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class FeaturedNodeRemoteModel(
    val banners: List<FeaturedBannerNodeRemoteModel>? = null,
    @param:JsonProperty("genericBanners")
    val genericBanners: List<FeaturedBannerNodeRemoteModel>? = null,
    @param:JsonProperty("genericRetailers")
    val genericRetailers: List<GenericRetailerRemoteModel>? = null,
    val retailers: List<RetailerNodeRemoteModel>? = null
)
