/*
 * Holds a customer id and that customer's favorite retailers, which default to an empty list.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class CustomerNode(val id: Int,
                        @param:JsonProperty("favoriteRetailers")
                        val favoriteRetailers: List<CustomerFavoriteRetailer> = emptyList())
