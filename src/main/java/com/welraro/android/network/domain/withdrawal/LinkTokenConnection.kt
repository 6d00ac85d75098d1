/*
 * Jackson model carrying a single link token string, empty when not supplied.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class LinkTokenConnection(
    @JsonProperty("linkToken")
    val linkToken: String = ""
)
