/*
 * Describes what kind of page a URL is, its retailer, and the action configurations for it.
 */
package com.welraro.android.network.domain.mobileweb.urlidentification

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * retailerId, meta and urlActionConfigurations have no defaults, so each must be given.
 */
data class UrlIdentificationResponse(
    val url: String = "",
    val type: UrlType = UrlType.UNKNOWN,
    @JsonProperty("retailerId")
    val retailerId: Int,
    val meta: UrlIdentificationMeta,
    @JsonProperty("urlActionConfigurations")
    val urlActionConfigurations: List<UrlActionConfiguration>
)
