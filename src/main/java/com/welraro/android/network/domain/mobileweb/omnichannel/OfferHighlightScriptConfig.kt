/*
 * Holds the Jackson-mapped script_url object, which defaults to empty URL data when it is not
 * supplied.
 */
package com.welraro.android.network.domain.mobileweb.omnichannel

import com.fasterxml.jackson.annotation.JsonProperty

data class OfferHighlightScriptConfig(
    @JsonProperty("script_url") val scriptUrlData: OfferHighlightScriptUrlData = OfferHighlightScriptUrlData()
)
