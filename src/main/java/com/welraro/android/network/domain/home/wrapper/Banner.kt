/*
 * Home banner read by Jackson; the JSON key alt_text fills altText, and every field except id is
 * nullable.
 */
package com.welraro.android.network.domain.home.wrapper

import com.fasterxml.jackson.annotation.JsonProperty

data class Banner (
    val id: Int,
    val name: String?,
    val link: String?,
    val image: Image?,
    @JsonProperty("alt_text") val altText: String?
)
