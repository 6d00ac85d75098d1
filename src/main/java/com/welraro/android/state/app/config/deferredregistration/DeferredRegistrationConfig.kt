/*
 * Holds deferred registration settings deserialized from JSON, and each field has a default, so
 * DeferredRegistrationConfig() is an empty config.
 */
package com.welraro.android.state.app.config.deferredregistration

import com.fasterxml.jackson.annotation.JsonProperty

data class DeferredRegistrationConfig(
    @JsonProperty("retailers") val retailers: List<Int> = emptyList(),
    @JsonProperty("saverIncentive") val saverIncentive: Float = 0f,
    @JsonProperty("registrationWall") val registrationWall: RegistrationWall = RegistrationWall()
)
