/*
 * List entry shared by GetStated and HowItWorks. Its description is non-null, while its image is
 * optional.
 */
package com.welraro.android.network.domain.linkcopy

import com.fasterxml.jackson.annotation.JsonProperty

data class ListItem(
    @JsonProperty("description") val description: String,
    @JsonProperty("image") val image: String?
)
