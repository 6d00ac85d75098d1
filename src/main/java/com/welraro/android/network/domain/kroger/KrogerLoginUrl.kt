/*
 * Holds a login URL read by Jackson from the loginUrl JSON field.
 */
package com.welraro.android.network.domain.kroger

import com.fasterxml.jackson.annotation.JsonProperty

data class KrogerLoginUrl(
  @JsonProperty("loginUrl") val loginUrl: String
)
