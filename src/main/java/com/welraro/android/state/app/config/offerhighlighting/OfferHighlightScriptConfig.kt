/*
 * Holds the offer-highlight script's URL template and version, read from the script_url key.
 */
package com.welraro.android.state.app.config.offerhighlighting

import com.fasterxml.jackson.annotation.JsonProperty

data class OfferHighlightScriptConfig(
    @JsonProperty("script_url") val scriptUrlData: OfferHighlightScriptUrlData = OfferHighlightScriptUrlData()
)
