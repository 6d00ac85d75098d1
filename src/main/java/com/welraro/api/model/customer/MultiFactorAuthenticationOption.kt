/*
 * Holds one multi-factor option value and its display text, both defaulting to empty.
 */
package com.welraro.api.model.customer

data class MultiFactorAuthenticationOption(
        val option: String = "",
        val display: String = ""
)
