/*
 * Carries a required zone type, mapped by Jackson to the JSON key zone_type.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty

data class ZoneRemoteModel(
    @JsonProperty("zone_type")
    val zoneType: String
)
