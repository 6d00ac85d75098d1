/*
 * Carries the list of favorite categories that Jackson reads from the JSON field
 * favoriteCategories.
 */
package com.welraro.android.network.domain.customer.wrapper

import com.fasterxml.jackson.annotation.JsonProperty

data class CustomerFavoriteCategoriesWrapper(
    @JsonProperty("favoriteCategories")
    val favoriteCategories: List<CustomerFavoriteCategoryWrapper>
)
