package com.welraro.android.state.app.config.seasonal

import com.fasterxml.jackson.annotation.JsonProperty

// seasonal_promotions (optional): Optional list of promotions
data class SeasonalPromotionsConfig(
    @JsonProperty("seasonal_promotions") val seasonalPromotions: List<SeasonalPromotion> = emptyList()
)
