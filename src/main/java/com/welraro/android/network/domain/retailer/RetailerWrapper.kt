/*
 * Wraps a single non-null Retailer as the only field of a response object.
 */
package com.welraro.android.network.domain.retailer

data class RetailerWrapper(
    val retailer: Retailer
)
