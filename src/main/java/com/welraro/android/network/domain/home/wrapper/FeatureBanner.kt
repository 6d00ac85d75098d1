/*
 * Banner variant holding an Images value instead of a single image, with no alt text.
 */
package com.welraro.android.network.domain.home.wrapper

data class FeatureBanner (
    val id: Int,
    val name: String?,
    val link: String?,
    val images: Images?
)
