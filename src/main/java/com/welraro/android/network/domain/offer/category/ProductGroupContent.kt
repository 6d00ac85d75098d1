/*
 * Jackson-mapped product group whose id is passed to TypedModel; snake_case JSON keys such as
 * ignore_barcode and random_weight_total map onto camelCase properties, and every field apart from
 * id may be null.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.networking.cache.TypedModel

data class ProductGroupContent(
        override var id: Long,
        @JsonProperty("ignore_barcode") val ignoreBarcode: Boolean?,
        val multiples: String?,
        @JsonProperty("multiples_count") val multiplesCount: Int?,
        val name: String?,
        val products: Set<String>?,
        @JsonProperty("random_weight") val randomWeight: Boolean?,
        @JsonProperty("random_weight_total") val randomWeightTotal: Float?
) : TypedModel(id = id)
