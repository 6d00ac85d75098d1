/*
 * Holds two fractional item counts read from snake_case JSON keys, defaulting to 4.5 and 3.5.
 */
package com.welraro.android.state.app.config.hotbar

import com.fasterxml.jackson.annotation.JsonProperty

data class HotbarUi (
    @JsonProperty("num_items_high_res")
    val numItemsHighRes: Double =  4.5,
    @JsonProperty("num_items_low_res")
    val numItemsLowRes: Double = 3.5)
