/*
 * Defines the two ways to load a retailer, each carrying the retailer id, for GetRetailerUseCase
 * to dispatch on.
 */
package com.welraro.sdk.domain.usecase.retailer

import com.welraro.sdk.data.model.primative.RetailerId

sealed interface RetailerLoadStrategy {
    data class RetailerNodeLoadStrategy(val retailerId: RetailerId): RetailerLoadStrategy
    data class GuestRetailerLoadStrategy(val retailerId: RetailerId): RetailerLoadStrategy
}
