/*
 * Groups the search contexts, each with a string value and numeric id, and a results list label.
 */
package com.welraro.android.state.search.v2

object SearchConstants {

    enum class SearchContext(val value: String, val id: Int) {
        DEFAULT("default", 1),
        /**
         * Shares id 1 with DEFAULT, so the id alone does not tell them apart.
         */
        HOME("home", 1),
        Gallery("gallery", 2),
        RedeemFindOffers("redeem_find_offers", 3)
    }

    const val searchListViewLabel = "SearchResults"
}
