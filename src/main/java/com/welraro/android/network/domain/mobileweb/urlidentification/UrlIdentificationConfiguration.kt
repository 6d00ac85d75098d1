/*
 * Holds one URL identification rule: its target entity, configuration type and details, and
 * whether it is enabled.
 */
package com.welraro.android.network.domain.mobileweb.urlidentification

import com.fasterxml.jackson.annotation.JsonProperty

data class UrlIdentificationConfiguration(
    @JsonProperty("entityType")
    val entityType: UrlIdentificationEntityTypeName,
    @JsonProperty("entityId")
    val entityId: Int,
    @JsonProperty("configuration")
    val configurationType: UrlIdentificationConfigurationType,
    val enabled: Boolean,
    val configurationDetails: UrlIdentificationConfigurationDetails
)
