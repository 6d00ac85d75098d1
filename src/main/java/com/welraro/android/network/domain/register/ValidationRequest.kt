/*
 * Holds email, zip code and referral code, each nullable and null by default.
 */
package com.welraro.android.network.domain.register

data class ValidationRequest(
  val email: String? = null,
  val zipCode: String? = null,
  val referralCode: String? = null
)
