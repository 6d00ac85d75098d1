/*
 * Wraps a non-null list of Retailer values, which may still be empty.
 */
package com.welraro.android.network.domain.retailer

data class RetailersListWrapper(
    val retailers: List<Retailer>
)
