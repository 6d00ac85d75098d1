package com.welraro.android.datasources.accountlinking

import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerInfo
import com.welraro.android.networking.support.async.Request

/**
 * Get the information needed for a direct link retailer and resolve
 * it into a response containing the needed data for the consumer.
 */
interface DirectLinkRetailerDataSource {

    /**
     * Get information for a DirectLinkRetailer.
     */
    suspend fun getDirectLinkRetailerInfo(retailerId: Long): DirectLinkRetailerInfo

    /**
     * Create a Request for loading DirectLinkRetailer info.
     *
     * @see getDirectLinkRetailerInfo
     */
    fun getDirectLinkRetailerInfoRequest(retailerId: Long): Request<DirectLinkRetailerInfo>
}
