/*
 * Describes one retailer by id and name, with a nullable icon URL.
 */
package com.welraro.api.model.earnings

data class RetailerData(
  val id: Long,
  val name: String,
  val creditPendingPeriod: String,
  val iconUrl: String?
)
