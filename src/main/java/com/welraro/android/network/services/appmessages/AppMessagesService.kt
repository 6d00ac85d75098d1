/*
 * Declares two ways to load a customer's app messages from the same endpoint. One returns a Call
 * that the caller executes or enqueues. The other is a suspend call that sends a force-cache
 * header.
 */
package com.welraro.android.network.services.appmessages

import com.welraro.api.model.sharing.AppMessages

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface AppMessagesService {
    /**
     * @param customerId the customer ID
     */
    @GET("v2/customers/{customerId}/app_messages.json")
    fun getAppMessages(@Path("customerId") customerId: Int): Call<AppMessages>

    /**
     * Same path as getAppMessages, but forceCache defaults to true and is sent as the
     * X-DRAGO-FORCE-CACHE header value "true".
     */
    @GET("v2/customers/{customerId}/app_messages.json")
    suspend fun getAppMessagesFromCache(
        @Path("customerId") customerId: Int,
        @Header("X-DRAGO-FORCE-CACHE") forceCache: Boolean = true
    ): AppMessages
}
