/*
 * Filter categories, each mapped to a chip label and a result projection.
 */
package com.welraro.android.search.view

enum class SearchFilter {
    Offers,
    Retailers,
    Bonuses,
    InStore,
    Online,
    GiftCards,
}
