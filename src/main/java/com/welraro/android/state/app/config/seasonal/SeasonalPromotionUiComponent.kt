package com.welraro.android.state.app.config.seasonal

import com.fasterxml.jackson.annotation.JsonProperty

// Defines a UI component
//
// image_url: url of the selected image
data class SeasonalPromotionUiComponent(
    @JsonProperty("image_url") val imageUrl: String
)
