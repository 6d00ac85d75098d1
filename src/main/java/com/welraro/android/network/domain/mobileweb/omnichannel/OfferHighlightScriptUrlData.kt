/*
 * Pairs a String.format URL template with the version that latestUrlFormatted inserts into it;
 * both default to empty strings.
 */
package com.welraro.android.network.domain.mobileweb.omnichannel

import com.fasterxml.jackson.annotation.JsonProperty

data class OfferHighlightScriptUrlData(
    @JsonProperty("url") val urlTemplate: String = "",
    @JsonProperty("version") val version: String = ""
)
