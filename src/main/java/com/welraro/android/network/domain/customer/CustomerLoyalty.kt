package com.welraro.android.network.domain.customer

/**
 * Holds the domain data for the CustomerLoyalty
 *
 * @property id [Long] ID of the loyalty.
 * @property retailerId [Long] ID of the retailer that uses this loyalty program.
 * @property value [String] for the value in the model coming from API
 * @property displayValue Masked value to be displayed on the UI as [String]
 */
data class CustomerLoyalty(
    val id : Long = 0,
    val retailerId : Long = 0,
    val value : String = "",
    val displayValue : String? = "" //Mask value
)
