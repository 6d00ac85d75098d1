/*
 * Declares a Retrofit GraphQL endpoint on the gift card service, plus a helper that builds query
 * variables for wallet transaction listings. The helper nests paging, status and filter settings
 * in a transactionFilter map next to the customer id, and returns a QueryContainerBuilder, the
 * same type fetchPaymentAccountInfo takes as its body.
 */
package com.welraro.android.network.services.buyablegiftcard

import com.welraro.android.network.domain.pwi.PwiRetailerHomeWrapper
import com.welraro.api.model.giftcardswallet.GiftCardFilterStatus
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface WalletGraphQLService {

    /**
     * The GraphQuery annotation names the query the library puts in the body; the
     * X-DRAGO-SKIP-CACHE header is sent as true unless the caller passes false.
     */
    @GraphQuery("PwiPaymentAccountInfo")
    @Headers("Content-Type: application/json")
    @POST("gift-card-service/graphql")
    fun fetchPaymentAccountInfo(
        @Body request: QueryContainerBuilder = QueryContainerBuilder(),
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = true
    ): Call<GraphContainer<PwiRetailerHomeWrapper>>

    companion object {
        private const val CUSTOMER_ID = "customerId"
        private const val LIMIT = "limit"
        private const val NEXT_PAGE_TOKEN = "nextpagetoken"
        private const val STATUSES = "statuses"
        private const val INCLUDE_PAYMENT_INFO = "includePaymentInfo"
        private const val TRANSACTION_FILTER = "transactionFilter"
        private const val SPENT = "spent"
        private const val GIFTED = "gifted"

        // Page size a caller can pass as limit; the builder never applies it by itself.
        const val giftCardTransactionPageSize: Int = 20

        fun getWalletQueryBuilder(
            customerId: Int,
            limit: Int? = null,
            nextPageToken: String? = null,
            statuses: List<String>? = null,
            includePaymentInfo: Boolean = false,
            giftCardFilterStatus: GiftCardFilterStatus = GiftCardFilterStatus.None
        ): QueryContainerBuilder =
            QueryContainerBuilder().apply {
                // A null limit, token or statuses stays in the map as a null entry rather than
                // being left out.
                val transactionFilter: MutableMap<String, Any?> =
                    mutableMapOf(
                        LIMIT to limit,
                        NEXT_PAGE_TOKEN to nextPageToken,
                        STATUSES to statuses
                    )

                // Gifted adds gifted=true, Spent adds spent=true and Unspent adds spent=false;
                // None and any other status add nothing. For example, Unspent yields limit,
                // nextpagetoken, statuses and spent=false.
                when (giftCardFilterStatus) {
                    GiftCardFilterStatus.Gifted ->
                        transactionFilter[GIFTED] = true
                    GiftCardFilterStatus.Spent ->
                        transactionFilter[SPENT] = true
                    GiftCardFilterStatus.Unspent ->
                        transactionFilter[SPENT] = false
                    else -> {
                    }
                }

                // customerId is sent as a string, so 42 becomes "42", and the filter map is nested
                // under transactionFilter.
                putVariables(
                    mapOf(
                        CUSTOMER_ID to customerId.toString(),
                        INCLUDE_PAYMENT_INFO to includePaymentInfo,
                        TRANSACTION_FILTER to transactionFilter
                    )
                )
            }
    }
}
