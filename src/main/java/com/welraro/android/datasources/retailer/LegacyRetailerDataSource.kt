/*
 * Declares how retailer data is loaded by id: one method reports through LoadEvents of
 * RetailerNodesEvent, and the others return a CoroutineWaitingApiCall that delivers one
 * RetailerModel or a list of them to the given LoadEvents.
 */
package com.welraro.android.datasources.retailer

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.model.RetailerModel

interface LegacyRetailerDataSource {

    fun getLegacyRetailerNodes(retailerId: Long, loadEvents: LoadEvents<RetailerNodesEvent>)

    fun getLegacyRetailerNodesApiCall(retailerId: Long,
                                      loadEvents: LoadEvents<RetailerModel>): CoroutineWaitingApiCall
    fun getLegacyRetailerNodesApiCall(retailerIds: List<Long> = emptyList(),
                                      loadEvents: LoadEvents<List<RetailerModel>>): CoroutineWaitingApiCall
    /**
     * Ids come from a function instead of a fixed list; by default that function yields none.
     */
    fun getLegacyRetailerNodesApiCall(retailerIdsProvider: () -> List<Long> = { emptyList() },
                                      loadEvents: LoadEvents<List<RetailerModel>>): CoroutineWaitingApiCall

    /**
     * Takes its single id from a function.
     */
    fun getLegacyRetailerNodesApiCallForRelay(retailerIdProvider: () -> Long,
                                              loadEvents: LoadEvents<RetailerModel>): CoroutineWaitingApiCall

}
