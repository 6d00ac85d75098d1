/*
 * Holds an offer's discoverability flags as deserialized by Jackson; each field defaults to null,
 * so a missing key stays unset.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class OfferDiscoverabilityRemoteModel(
    @JsonProperty("isDiscoverable") val isDiscoverable: Boolean? = null,
    @JsonProperty("discoverableEndsSoon") val discoverableEndsSoon: Boolean? = null,
    val expiration: String? = null,
    @JsonProperty("expiresSoon") val expiresSoon: Boolean? = null,
    @JsonProperty("isNew") val isNew: Boolean? = null,
)
