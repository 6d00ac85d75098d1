/*
 * Models a JSON response whose "retailer" key holds one nested retailer object, with each field
 * bound by its snake_case JSON name through Jackson annotations.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Wrapper object for a response that nests a retailer.
 */
data class ImDataLinkingRetailerWrapper(
    @JsonProperty(value = "retailer")
    val retailer: Retailer
) {

    /**
     * The id and name are declared non-null, while the icon URL and both card signup URLs may be
     * null.
     */
    data class Retailer(
        @JsonProperty(value = "id")
        val id: Long,
        @JsonProperty(value = "name")
        val name: String,
        @JsonProperty(value = "large_icon_url")
        val largeIconUrl: String?,
        @JsonProperty(value = "card_signup_url")
        val cardSignupUrl: String?,
        @JsonProperty(value = "card_signup_completion_url")
        val cardSignupCompletionUrl: String?
    )
}
