package com.welraro.android.state.app.config.seasonal

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

// Defines a Seasonal Promotion.
//
// status: whether the seasonal promotion is live or not
// retailer_category_id : the retailer category id associated with the seasonal promotion
// start_date: the start date of the seasonal promotion
// end_date: the end date of the seasonal promotion
// name: the name of the seasonal promotion
// home (optional): encapsulates UI configurations for the home screen component
// guest_mode (optional): encapsulates UI configurations for the guest screen component
data class SeasonalPromotion(
    @JsonProperty("status") val status: String,
    @JsonProperty("retailer_category_id") val retailerCategoryId: Int,
    @JsonProperty("start_date") val startDate: Date,
    @JsonProperty("end_date") val endDate: Date,
    @JsonProperty("name") val name: String,
    @JsonProperty("home") val home: SeasonalPromotionScreen.Home? = null,
    @JsonProperty("guest_mode") val guestHome: SeasonalPromotionScreen.GuestHome? = null
)
