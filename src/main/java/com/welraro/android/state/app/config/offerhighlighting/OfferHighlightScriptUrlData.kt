/*
 * Holds the URL template and version for the offer-highlight script, which latestUrlFormatted
 * combines with String.format.
 */
package com.welraro.android.state.app.config.offerhighlighting

import com.fasterxml.jackson.annotation.JsonProperty

data class OfferHighlightScriptUrlData(
        @JsonProperty("url") val urlTemplate: String = "",
        @JsonProperty("version") val version: String = ""
)
