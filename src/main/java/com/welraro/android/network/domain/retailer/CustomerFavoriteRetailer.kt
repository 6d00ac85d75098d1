/*
 * Wraps one favorite retailer node read from the JSON field retailer.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class CustomerFavoriteRetailer(@param:JsonProperty("retailer") val retailer: RetailerNode)
