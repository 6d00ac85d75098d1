/*
 * Holds one favorite category id, which is 0 when the constructor gets no value.
 */
package com.welraro.android.network.domain.customer.wrapper

import com.fasterxml.jackson.annotation.JsonProperty

data class CustomerFavoriteCategoryWrapper(
    @JsonProperty("categoryId")
    val categoryId: Int = 0
)
