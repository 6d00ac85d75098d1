/*
 * Wraps categories under the productCategories JSON key. The list is nullable but defaults to
 * empty.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

data class ProductCategoriesWrapper(
    @JsonProperty("productCategories")
    val productCategories: List<ProductCategories>? = listOf()
)
