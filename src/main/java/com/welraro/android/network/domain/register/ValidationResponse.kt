/*
 * Groups one nullable ValidationOutcome each for email, zip code and referral code.
 */
package com.welraro.android.network.domain.register

data class ValidationResponse(
  val email: ValidationOutcome? = null,
  val zipCode: ValidationOutcome? = null,
  val referralCode: ValidationOutcome? = null
)
