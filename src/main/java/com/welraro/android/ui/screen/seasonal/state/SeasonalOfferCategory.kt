/*
 * Gives each seasonal offer tab a numeric id and a display label.
 */
package com.welraro.android.ui.screen.seasonal.state

enum class SeasonalOfferCategory(val id: Int, val label: String) {
    OFFERS(1, "Offers"),
    /**
     * The ids don't follow declaration order: RETAILERS is declared second but has id 0.
     */
    RETAILERS(0, "Retailers")
}
