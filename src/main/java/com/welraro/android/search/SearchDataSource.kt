/*
 * Declares loading of recently viewed retailers, marking a retailer as viewed, and starting a
 * search. Only the retailer load takes a callback, and no method returns a value.
 */
package com.welraro.android.search

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.search.SearchType

interface SearchDataSource {
    fun getRecentlyViewedRetailers(loadEvents: LoadEvents<LoadResult<List<RetailerModel>>>)
    fun markRetailerAsViewed(retailerId: Int)
    fun search(search: String, searchType: SearchType, retailerId: Long?, isVerifyRebatesSearch: Boolean)
}
