/*
 * Groups a multi-factor session id with its option list; both default to empty.
 */
package com.welraro.api.model.customer

data class MultiFactorAuthentication(
        val sessionId: String = "",
        val mfaOptions: List<MultiFactorAuthenticationOption> = emptyList()
)
