/*
 * Describes one saved payment method. Jackson's property annotations map each JSON key to the
 * constructor parameter of the same name.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every parameter has a default, so any argument left out becomes an empty string, false or zero.
 */
data class StripePaymentMethod(
    @param:JsonProperty("id")
    val id: String = "",
    @param:JsonProperty("isDefault")
    val isDefault: Boolean = false,
    @param:JsonProperty("brand")
    val brand: String = "",
    @param:JsonProperty("type")
    val type: String = "",
    @param:JsonProperty("expiryMonth")
    val expiryMonth: Int = 0,
    @param:JsonProperty("expiryYear")
    val expiryYear: Int = 0,
    @param:JsonProperty("lastFour")
    val lastFour: String = ""
)
