/*
 * Holds one featured banner's text, link, impression address and images; every field is nullable
 * with a null default, so any subset may be set.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class FeaturedBannerNodeRemoteModel(
    val altText: String? = null,
    val headline: String? = null,
    val id: Int? = null,
    val image: ImageRemoteModel? = null,
    val images: FeaturedBannerNodeImagesRemoteModel? = null,
    val impressionUrl: String? = null,
    val link: String? = null,
    val name: String? = null,
    val subtext: String? = null,
    val theme: String? = null
)
