/*
 * Holds one action configuration from a URL identification reply, read by Jackson. The JSON key
 * "configuration" fills configurationType, and enabled is read under its own name.
 */
package com.welraro.android.network.domain.mobileweb.urlidentification

import com.fasterxml.jackson.annotation.JsonProperty

data class UrlActionConfiguration(
        @JsonProperty("entityType")
        val entityType: UrlIdentificationEntityTypeName,
        @JsonProperty("entityId")
        val entityId: String,
        @JsonProperty("configuration")
        val configurationType: UrlIdentificationConfigurationType,
        val enabled: Boolean,
        @JsonProperty("configurationDetails")
        val configurationDetails: UrlIdentificationConfigurationDetails
)
