/*
 * Bundles a list of product strings with a list of OfferRemoteModel entries plus per-group flags
 * and counts.
 */
package com.welraro.sdk.data.datasource.contentserver.model

/**
 * Every property defaults to null, so a no-argument instance is valid and readers must null-check
 * each field.
 */
data class ProductGroupRemoteModel(
    val id: Long? = null,
    val ignoreBarcode: Boolean? = null,
    val multiples: String? = null,
    val multiplesCount: Int? = null,
    val name: String? = null,
    val offers: List<OfferRemoteModel>? = null,
    val products: List<String>? = null,
    val randomWeight: Boolean? = null,
    val randomWeightTotal: Float? = null
)
