/*
 * Names the kind of entity an action configuration targets.
 */
package com.welraro.android.network.domain.mobileweb.urlidentification

import com.fasterxml.jackson.annotation.JsonProperty

enum class UrlIdentificationEntityTypeName {

    /**
     * The JSON value "RETAILER_URL_TYPE", not the constant's name, maps to RETAILER.
     */
    @JsonProperty("RETAILER_URL_TYPE")
    RETAILER,

    @JsonProperty("UNKNOWN")
    UNKNOWN
}
