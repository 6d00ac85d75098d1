/*
 * Describes one hotbar category, with its id and image URL read from snake_case JSON keys.
 */
package com.welraro.android.state.app.config.hotbar

import com.fasterxml.jackson.annotation.JsonProperty

data class HotbarCategory(
    @JsonProperty("category_id")
    val categoryId: Int = 0,

    @JsonProperty("image_url")
    val imageUrl: String = "",

    val position: Int = 0
)
