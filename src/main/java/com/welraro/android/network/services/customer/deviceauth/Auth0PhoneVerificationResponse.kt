/*
 * Holds an Auth0 phone verification result; every field is nullable.
 */
package com.welraro.android.network.services.customer.deviceauth

data class Auth0PhoneVerificationResponse(
    val ticketUrl: String?,
    val error: Boolean?,
    val message: String?,
    val httpStatus: String?
)
