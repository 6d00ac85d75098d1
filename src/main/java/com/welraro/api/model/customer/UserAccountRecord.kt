package com.welraro.api.model.customer

import com.fasterxml.jackson.annotation.JsonProperty

data class UserAccountRecord(
  @JsonProperty("user_id") val userId: String,
  @JsonProperty("connection") val connection: String,
  @JsonProperty("auth0_email") val auth0Email: String = "",
) {
  /**
   * Computed once at construction, so an unrecognised connection string maps to WELRARO.
   */
  val connectionEnum = AccountConnectionType.fromApiName(connection)
}
