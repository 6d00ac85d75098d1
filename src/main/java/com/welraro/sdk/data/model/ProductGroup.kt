/*
 * Holds a product group as an immutable data class, so equality and copy() cover every field,
 * including both lists.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.primative.ProductGroupId

data class ProductGroup(
    val id: ProductGroupId,
    val ignoreBarcode: Boolean,
    val multiplesCount: Int,
    val multipleType: MultipleType,
    val name: String,
    val offers: List<Offer>,
    val products: List<String>,
    val randomWeightTotal: Float
)
