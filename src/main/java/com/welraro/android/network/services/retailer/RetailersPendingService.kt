/*
 * Fetches the pending retailers over REST as a map keyed by Int, and offers a companion helper
 * that evicts that cached response.
 */
package com.welraro.android.network.services.retailer

import com.welraro.android.network.domain.retailer.RetailerPending
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.RestCacheBusterIdentity
import kotlin.jvm.JvmStatic
import retrofit2.Call
import retrofit2.http.GET

interface RetailersPendingService {

    companion object {

        /**
         * Bust the network layer cache for pending retailers
         */
        @JvmStatic
        fun cacheBustRetailersPending(cacheBuster: CacheBuster) {
            // The key is fixed, so every call busts the same "retailers/pending.json" entry.
            cacheBuster.bust(RestCacheBusterIdentity("retailers/pending.json"))
        }

    }

    @GET("v2/retailers/pending.json")
    fun getRetailersPending(): Call<Map<Int, RetailerPending>>

}
