/*
 * Declares one Retrofit call that lists a customer's affiliation transactions with one retailer,
 * decoded straight into a list of AffiliationTx.
 */
package com.welraro.android.network.services.affiliate

import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTx

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AffiliationTransactionsService {
    /**
     * The retailer_id query is always sent. A null date or srcToken drops that parameter from the
     * query string.
     */
    @GET("v2/customers/{customer_id}/button_transactions.json")
    suspend fun getAffiliateTransactions(
        @Path("customer_id") customerId: Long,
        @Query("retailer_id") retailerId: Long,
        @Query("date") date: String?,
        @Query("src_token") srcToken: String?
    ): List<AffiliationTx>
}
