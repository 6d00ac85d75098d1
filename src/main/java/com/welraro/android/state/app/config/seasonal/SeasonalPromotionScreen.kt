package com.welraro.android.state.app.config.seasonal

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Sealed so a when over a screen config is exhaustive: Home comes from the "home" key and
 * GuestHome from "guest_mode", each optional on a promotion.
 */
sealed interface SeasonalPromotionScreen {
    // Defines UI configurations for the home screen component.
    //
    // favorites (optional): image_url for the favorites seasonal promotion tile
    // shop_by_category (optional): image_url for the shop by category seasonal promotion tile
    data class Home(
        @JsonProperty("favorites") val favorites: SeasonalPromotionUiComponent? = null,
        @JsonProperty("shop_by_category") val shopByCategory: SeasonalPromotionUiComponent? = null,
    ) : SeasonalPromotionScreen

    // Defines UI configurations for guest mode screen component
    //
    // banner (optional): image_url for the guest mode header banner
    data class GuestHome(
        @JsonProperty("banner") val banner: SeasonalPromotionUiComponent? = null
    ) : SeasonalPromotionScreen
}
