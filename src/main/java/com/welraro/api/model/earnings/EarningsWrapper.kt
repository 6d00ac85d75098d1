/*
 * Groups earnings into pending and processed lists, each defaulting to empty.
 */
package com.welraro.api.model.earnings

data class EarningsWrapper(
  val pending: List<Earning> = emptyList(),
  val processed: List<Earning> = emptyList(),
)
