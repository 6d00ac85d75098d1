/*
 * Groups a featured banner node's optional images: category, desktop, tablet and large.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class FeaturedBannerNodeImagesRemoteModel(
    val category: ImageRemoteModel? = null,
    val desktop: ImageRemoteModel? = null,
    val tablet: ImageRemoteModel? = null,
    val large: ImageRemoteModel? = null
)
