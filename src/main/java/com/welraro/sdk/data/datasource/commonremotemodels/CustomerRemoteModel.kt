/*
 * Holds a customer's current and lifetime earnings as floats; either may be null.
 */
package com.welraro.sdk.data.datasource.commonremotemodels

class CustomerRemoteModel(
    val currentEarnings: Float? = null,
    val lifetimeEarnings: Float? = null
)
