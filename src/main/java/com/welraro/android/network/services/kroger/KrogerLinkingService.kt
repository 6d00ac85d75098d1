/*
 * Declares the retailer account-linking calls: fetch a login URL, link or unlink an account for a
 * retailer, and list a customer's loyalty connection statuses. Each returns a deferred Call.
 */
package com.welraro.android.network.services.kroger

import com.welraro.android.network.domain.kroger.KrogerLoginUrl
import com.welraro.api.model.connection.KrogerIntegratedRetailerConnectionStatus
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface KrogerLinkingService {
    @GET("login/{retailerId}")
    fun getLoginUrl(@Path("retailerId") retailerId: Long): Call<KrogerLoginUrl>

    /**
     * linkAccount and unlinkAccount return Call<Void>, so success is judged from the response
     * status alone and no body is parsed.
     */
    @POST("link-account/{retailerId}")
    fun linkAccount(
        @Path("retailerId") retailerId: Long,
        @Body linkAccountParams: LinkAccountParams,
    ): Call<Void>

    @POST("unlink-account/{retailerId}")
    fun unlinkAccount(
        @Path("retailerId") retailerId: Long,
        @Body deleteAccountParams: DeleteAccountParams,
    ): Call<Void>

    @GET("customer-loyalties/{customerId}")
    fun getCustomerLoyalties(@Path("customerId") customerId: Long): Call<List<KrogerIntegratedRetailerConnectionStatus>>
}
