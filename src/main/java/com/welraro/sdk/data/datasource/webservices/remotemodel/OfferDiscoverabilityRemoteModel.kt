/*
 * Carries an offer's discoverability flags and expiration text, read from JSON by Jackson.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field defaults to null, so keys missing from the payload stay null.
 */
data class OfferDiscoverabilityRemoteModel(
    @JsonProperty("isDiscoverable") val isDiscoverable: Boolean? = null,
    @JsonProperty("discoverableEndsSoon") val discoverableEndsSoon: Boolean? = null,
    val expiration: String? = null,
    @JsonProperty("expiresSoon") val expiresSoon: Boolean? = null,
    @JsonProperty("isNew") val isNew: Boolean? = null,
)
