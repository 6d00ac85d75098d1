/*
 * Request body that pairs a list string with a numeric retailerId.
 */
package com.welraro.sdk.data.datasource.webservices

import com.fasterxml.jackson.annotation.JsonProperty

internal data class PostShoppingListData(
    val list: String,
    @JsonProperty("retailerId") val retailerId: Long
)
