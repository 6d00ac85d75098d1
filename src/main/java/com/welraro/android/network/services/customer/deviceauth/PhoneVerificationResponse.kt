/*
 * Result of both phone verification calls, always holding a referenceId.
 */
package com.welraro.android.network.services.customer.deviceauth

data class PhoneVerificationResponse(
    val referenceId: String
)
