/*
 * Matches a JSON body whose single "category" key holds one category object.
 */
package com.welraro.android.network.domain.category

import com.fasterxml.jackson.annotation.JsonProperty

data class CategoryWrapper (
    @JsonProperty("category")
    val category: Category
)
