/*
 * Describes a group of products with its offers and product entries; every field is nullable and
 * defaults to null.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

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
