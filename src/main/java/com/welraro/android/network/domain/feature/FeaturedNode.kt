/*
 * Groups featured banners and retailers; both lists default to empty but may still be set to null.
 */
package com.welraro.android.network.domain.feature

data class FeaturedNode(val banners: List<FeatureBannerNode>? = listOf(),
                        val retailers: List<FeaturedRetailerNode>? = listOf())
