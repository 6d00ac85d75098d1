/*
 * Body for confirming verification; unlike the start request, referenceId is required.
 */
package com.welraro.android.network.services.customer.deviceauth

data class PhoneVerifyParams(
    val customerId: Long,
    val referenceId: String,
    val verificationCode: String,
    val source: String,
    val didSmsAutofill: Boolean
)
