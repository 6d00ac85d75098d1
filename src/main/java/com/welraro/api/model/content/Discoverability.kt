/*
 * Holds discoverability flags and an expiration; when a bonus has this data, the bucketed
 * comparator sorts by this expiration instead of the bonus's own.
 */
package com.welraro.api.model.content

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class Discoverability(
    val expiration: Date,
    @param:JsonProperty("discoverableEndsSoon") val discoverableEndsSoon: Boolean? = null,
    @param:JsonProperty("expiresSoon") val expiresSoon: Boolean,
    @param:JsonProperty("isDiscoverable") val isDiscoverable: Boolean
)
