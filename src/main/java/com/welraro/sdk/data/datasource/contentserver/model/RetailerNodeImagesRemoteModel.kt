/*
 * Has the same four nullable image properties and JSON keys as RetailerImagesRemoteModel, but is a
 * separate type for a retailer node's images.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class RetailerNodeImagesRemoteModel(
    val icon: ImageRemoteModel? = null,
    @JsonProperty("largeIcon") val largeIcon: ImageRemoteModel? = null,
    @JsonProperty("modelC") val modelC: ImageRemoteModel? = null,
    val pwi: ImageRemoteModel? = null
)
