/*
 * Holds one retailer category node as deserialized with Jackson, nesting its retailers, generic
 * retailers and image models beneath it.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is optional. All of them default to null except iconTreatmentUrl, which defaults
 * to an empty string, so callers must handle null for every other field.
 */
data class RetailerCategoryNodeRemoteModel(
    @JsonProperty("genericRetailers") val genericRetailers: List<GenericRetailerRemoteModel>? = null,
    val highlight: String? = null,
    @JsonProperty("iconUrl") val iconUrl: ImageRemoteModel? = null,
    val id: Int? = null,
    val image: ImageRemoteModel? = null,
    val images: RetailerCategoryImagesRemoteModel? = null,
    val name: String? = null,
    val retailers: List<RetailerNodeRemoteModel>? = null,
    @JsonProperty("seoLongDescription") val seoLongDescription: String? = null,
    @JsonProperty("seoShortDescription") val seoShortDescription: String? = null,
    @JsonProperty("webRoute") val webRoute: String? = null,
    @JsonProperty("backgroundTreatmentColor") val backgroundTreatmentColor: String? = null,
    @JsonProperty("iconTreatmentUrl") val iconTreatmentUrl: String? = ""
)
