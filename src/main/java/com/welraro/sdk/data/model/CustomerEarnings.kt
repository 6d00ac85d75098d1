/*
 * Pairs a LifetimeEarnings value with a list of Earning entries.
 */
package com.welraro.sdk.data.model

data class CustomerEarnings(
  val lifetimeEarnings: LifetimeEarnings,
  val earnings: List<Earning>,
)
