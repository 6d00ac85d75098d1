/*
 * Holds optional card and icon images for one retailer category.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class RetailerCategoryImagesRemoteModel(
    val card: ImageRemoteModel? = null,
    val icon: ImageRemoteModel? = null
)
