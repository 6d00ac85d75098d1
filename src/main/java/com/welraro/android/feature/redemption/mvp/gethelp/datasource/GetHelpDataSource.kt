/*
 * Contract for loading a retailer by id and reporting the outcome through caller-supplied load
 * events.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.datasource

import com.welraro.android.feature.redemption.mvp.gethelp.GetHelpEvent
import com.welraro.android.networking.support.async.LoadEvents

interface GetHelpDataSource {

    fun fetchRetailer(retailerId: Long, loadEvents: LoadEvents<GetHelpEvent>)
}
