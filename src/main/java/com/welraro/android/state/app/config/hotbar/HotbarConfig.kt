/*
 * Holds the hotbar settings from JSON: item limits, category lists and UI options, each with a
 * default so HotbarConfig() can be used on its own.
 */
package com.welraro.android.state.app.config.hotbar

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * hotbarSize is retailersLimit plus categories.size, so the defaults give 5 + 0 = 5 and three
 * categories would give 8; showManageFavoritesButton is filled from the
 * should_show_favorite_button key and defaults to true.
 */
data class HotbarConfig(
    @JsonProperty("retailers_limit")
    val retailersLimit: Int = 5,

    @JsonProperty("favorites_limit")
    val favoritesLimit: Int = 2,

    @JsonProperty("category_filters")
    val categoryFilters: List<Int> = emptyList(),

    val categories: List<HotbarCategory> = emptyList(),

    @JsonProperty("category_position_indexes")
    val categoryPositionIndexes: List<Int> = emptyList(),

    @JsonProperty("conditional_hidden_category_ids")
    val conditionalHiddenCategoryIds: List<Int> = emptyList(),

    @JsonProperty("hotbar_ui")
    val hotbarUi: HotbarUi = HotbarUi(),

    @JsonProperty("excluded_retailers")
    val excludedRetailers: List<Int> = emptyList(),

    @JsonProperty("should_show_favorite_button")
    val showManageFavoritesButton: Boolean = true
) {

    /**
     * Hotbar items
     * 1. Max recent retailers
     * 2. Categories
     */
    val hotbarSize: Int get() = retailersLimit + categories.size
}
