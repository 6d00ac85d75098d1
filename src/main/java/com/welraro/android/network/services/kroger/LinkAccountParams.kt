/*
 * Request body for linkAccount; Jackson writes it with the JSON field names customerId and
 * ytCardReference.
 */
package com.welraro.android.network.services.kroger

import com.fasterxml.jackson.annotation.JsonProperty

data class LinkAccountParams(
    @JsonProperty("customerId")
    val customerId: Long,
    @JsonProperty("ytCardReference")
    val ytCardReference: String,
)
