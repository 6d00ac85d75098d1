/*
 * Wraps the single string read from the JSON field key, declared non-null with no default value.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

data class BgcPaymentAccount(@JsonProperty("key") val stripeEphemeralKey: String)
