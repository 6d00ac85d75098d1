package com.welraro.android.network.domain.linkcopy

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents a terms screen linkcopy reference.
 */
data class Terms(
    @JsonProperty("title")
    val title: String?,
    @JsonProperty("description")
    val description: String?,
    @JsonProperty("shareCtaTitle")
    val shareCtaTitle: String?,
    @JsonProperty("shareCtaDescription")
    val shareCtaDescription: String?,
    @JsonProperty("primaryActionTitle")
    val primaryActionTitle: String?,
    @JsonProperty("legal")
    val legal: String?,
    @JsonProperty("navigationTitle")
    val navigationTitle: String?
)
