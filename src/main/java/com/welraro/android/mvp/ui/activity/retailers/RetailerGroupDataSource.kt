/*
 * Loads the retailers belonging to a retailer group and reports the resulting list through the
 * given LoadEvents instead of returning it.
 */
package com.welraro.android.mvp.ui.activity.retailers

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.retailer.RetailerGroup

interface RetailerGroupDataSource {
    fun getRetailersForGroup(retailerGroup: RetailerGroup, loadEvents: LoadEvents<LoadResult<List<RetailerContent>>>)
}
