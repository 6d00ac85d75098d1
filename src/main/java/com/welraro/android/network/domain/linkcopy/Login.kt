/*
 * Login screen copy with primary and secondary action labels, plus heading, legal and navigation
 * text. Every property is nullable, so callers must handle missing values.
 */
package com.welraro.android.network.domain.linkcopy

import com.fasterxml.jackson.annotation.JsonProperty

data class Login(
    @JsonProperty("title") val title: String?,
    @JsonProperty("subTitle") val subTitle: String?,
    @JsonProperty("primaryActionTitle") val primaryActionTitle: String?,
    @JsonProperty("secondaryActionTitle") val secondaryActionTitle: String?,
    @JsonProperty("legal") val legal: String?,
    @JsonProperty("navigationTitle") val navigationTitle: String?
)
