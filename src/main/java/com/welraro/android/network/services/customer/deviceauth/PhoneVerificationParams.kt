/*
 * Body for starting phone verification; only referenceId may be null.
 */
package com.welraro.android.network.services.customer.deviceauth

data class PhoneVerificationParams(
    val customerId: Long,
    val phone: String,
    val appHash: String,
    val source: String,
    val referenceId: String?
)
