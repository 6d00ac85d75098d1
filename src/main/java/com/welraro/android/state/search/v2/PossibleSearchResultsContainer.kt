/*
 * Marks states that may hold search results and requires implementers to supply searchDataBundle.
 */
package com.welraro.android.state.search.v2

interface PossibleSearchResultsContainer : SearchDataContainer {
    override val searchDataBundle: SearchDataBundle
}
