/*
 * Pairs a boolean result, false by default, with an optional message.
 */
package com.welraro.android.network.domain.register

data class ValidationOutcome(
  val outcome: Boolean = false,
  val message: String? = null
)
