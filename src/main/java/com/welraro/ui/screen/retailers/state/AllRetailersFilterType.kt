/*
 * Filter options for the retailers list, each paired with a readable display name.
 */
package com.welraro.ui.screen.retailers.state

enum class AllRetailersFilterType(val displayName: String) {
    FAVORITES("Favorites"),
    NEARBY("Nearby"),
    IN_STORE("In Store"),
    ONLINE("Online"),
    GIFT_CARDS("Gift Cards")
}
