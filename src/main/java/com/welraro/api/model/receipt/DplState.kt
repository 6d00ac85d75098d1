/*
 * Pairs each state constant with the lowercase string held in value.
 */
package com.welraro.api.model.receipt

enum class DplState(val value: String) {
  NOT_ELIGIBLE("not_eligible"),
  ELIGIBLE("eligible"),
  PENDING("pending"),
  COMPLETE("complete"),
  ERRORED("errored"),
  UNKNOWN("unknown"),
}
