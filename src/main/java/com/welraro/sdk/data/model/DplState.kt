package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

/**
 * dplState is the value that represents the status of DPL receipt collection.
 */
enum class DplState(override val apiValue: String) : ApiEnumeration {

  /**
   * apiValue strings are the serialized form, so change them only together with the API.
   */
  COMPLETE("complete"),
  ELIGIBLE("eligible"),
  ERRORED("errored"),
  NOT_ELIGIBLE("not_eligible"),
  PENDING("pending"),
  UNKNOWN("unknown"),
}
