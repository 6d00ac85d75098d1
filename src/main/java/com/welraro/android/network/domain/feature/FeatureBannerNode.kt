/*
 * Banner entry whose id is required; name, image and link default to empty values yet still accept
 * null.
 */
package com.welraro.android.network.domain.feature

import com.welraro.android.network.domain.content.base.Image

data class FeatureBannerNode(
    val id: Int,
    val name: String? = "",
    val image: Image? = Image(),
    val link: String? = "",
)
