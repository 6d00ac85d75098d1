/*
 * Declares the Retrofit call that fetches one customer's earnings as a Call, limited by count and
 * optionally positioned by a before value.
 */
package com.welraro.android.network.services.earnings

import com.welraro.api.model.earnings.Earning
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface EarningsService {

    /**
     * Retrofit drops a null before from the query string, so no cursor is sent.
     */
    @GET("v2/customers/{id}/earnings.json")
    fun getEarnings(
        @Path("id") id: Long,
        @Query("filter") filter: Int,
        @Query("type") type: Int,
        @Query("limit") limit: Int,
        @Query("before") before: Long?
    ): Call<List<Earning>>
}
