/*
 * Safety net settings bound to snake_case JSON names: an on/off switch, the set of sensitive
 * endpoint names, and flags for request header and request body inclusion.
 */
package com.welraro.android.state.app.config.safetynet

import com.fasterxml.jackson.annotation.JsonProperty

data class SafetyNetConfig(
    @JsonProperty("is_enabled") val isEnabled: Boolean = true,
    @JsonProperty("sensitive_endpoints") val sensitiveEndpoints: Set<String> = setOf(
        "login.json",
        "registration.json",
        "transactions.json"
    ),
    @JsonProperty("include_in_request_header") val includeInRequestHeader: Boolean = true,
    @JsonProperty("include_in_request_body") val includeInRequestBody: Boolean = true
) {
    companion object {
        /**
         * DEFAULT is enabled, lists three endpoint names, and includes both headers and bodies.
         */
        val DEFAULT = SafetyNetConfig()
    }
}
