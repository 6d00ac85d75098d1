/*
 * Holds a title and body, read from the JSON keys "title" and "body" through Jackson.
 */
package com.welraro.android.network.domain.receipt

import com.fasterxml.jackson.annotation.JsonProperty

data class UploadMessage(
  @JsonProperty("title") val title: String = "",
  @JsonProperty("body") val body: String = ""
)
