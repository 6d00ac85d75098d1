/*
 * Wraps an optional customer node read from the customerNode JSON field.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class FavoritesWrapper(@param:JsonProperty("customerNode") val customerNode: CustomerNode? = null)
