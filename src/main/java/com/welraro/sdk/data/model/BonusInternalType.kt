/*
 * Maps each internal bonus kind to its API string, for example POPUP to "pop_up".
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

enum class BonusInternalType(override val apiValue: String): ApiEnumeration {
  FUNDED("funded"),
  POPUP("pop_up"),
  UNKNOWN("unknown"),
  WELCOME("welcome")
}
