/*
 * Sort orders for the retailers list, each with a readable display name.
 */
package com.welraro.ui.screen.retailers.state

enum class SortType(val displayName: String) {
    RECOMMENDED("Recommended"),
    FAVORITES("Favorites"),
    A_TO_Z("A to Z"),
    Z_TO_A("Z to A")
}
