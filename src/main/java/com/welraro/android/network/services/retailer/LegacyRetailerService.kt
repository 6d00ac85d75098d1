/*
 * Fetches one retailer over REST by numeric id and lets callers evict that retailer's cached
 * response through the shared CacheBuster.
 */
package com.welraro.android.network.services.retailer

import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.RestCacheBusterIdentity
import com.welraro.api.model.retailer.Retailer
import kotlin.jvm.JvmStatic
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface LegacyRetailerService {

    companion object {

        /**
         * Network cache bust for single retailer
         */
        @JvmStatic
        fun cacheBustLegacyRetailer(cacheBuster: CacheBuster, retailerId: Long) {
            // Id 42 yields the key "retailers/42.json", while getRetailerById requests
            // v2/retailers/42.json.
            cacheBuster.bust(RestCacheBusterIdentity("retailers/$retailerId.json"))
        }

    }

    @GET("v2/retailers/{id}.json")
    fun getRetailerById(@Path("id") id: Long): Call<Retailer>

}
