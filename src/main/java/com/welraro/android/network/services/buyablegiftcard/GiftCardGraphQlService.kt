package com.welraro.android.network.services.buyablegiftcard

import com.welraro.android.network.domain.pwi.CardPaymentMethodsWrapper
import com.welraro.android.network.domain.pwi.PwiPaymentAccountWrapper
import com.welraro.android.network.domain.pwi.PwiRetailerHomeWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * GiftCard service interface for GiftCard graphql to fetch different transactions related to giftcard
 */
interface GiftCardGraphQlService {

    /**
     * This API is used to fetch the payment account for the user.
     *
     * @param request A QueryContainerBuilder containing the query which should contain a variable, "customerId".
     * @return a GraphContainer of PwiPaymentAccount.
     */
    @POST("gift-card-service/graphql")
    @GraphQuery("PwiPaymentAccount")
    @Headers("Content-Type: application/json")
    suspend fun fetchPwiPaymentAccount(
        @Body request: QueryContainerBuilder = QueryContainerBuilder(),
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = true
    ): GraphContainer<PwiPaymentAccountWrapper>

    /**
     * This API is used to fetch all the transactions in one retailer for the user.
     *
     * @param request A QueryContainerBuilder containing the query which should contain two variables, "limit" and
     * "retailerId".
     * @return a GraphContainer of PwiRetailerHome.
     */
    @POST("gift-card-service/graphql")
    @GraphQuery("PwiRetailerHome")
    @Headers("Content-Type: application/json")
    fun fetchRetailerTransactionPage(
        @Body request: QueryContainerBuilder = QueryContainerBuilder(),
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = true
    ): Call<GraphContainer<PwiRetailerHomeWrapper>>

    /**
     * This API is used to fetch payment methods for a customer from the gift card service.
     */
    @POST("gift-card-service/graphql")
    @GraphQuery("CardPaymentMethods")
    @Headers("Content-Type: application/json")
    suspend fun fetchCardPaymentMethods(
        @Body request: QueryContainerBuilder = QueryContainerBuilder(),
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = true
    ): GraphContainer<CardPaymentMethodsWrapper>

    /**
     * These builders fill the variables of the gift-card-service queries above. Keys must match
     * the variable names declared by each query.
     */
    companion object {

        private const val RETAILER_ID = "retailerId"
        // getGcsQueryBuilder sends customerId as a String, while getPaymentAccountBuilder sends it
        // as an Int under this same key.
        private const val CUSTOMER_ID = "customerId"
        // The statuses list is passed as given. An empty list is sent as an empty list, not
        // omitted.
        private const val STATUSES = "statuses"
        // Unlike BuyableGiftCardService, the caller chooses the limit here.
        private const val LIMIT = "limit"
        // A transactionId is sent wrapped in a one-element list. When it is absent, the variable
        // is put with a null value.
        private const val TRANSACTION_ID = "transactionId"


        /**
         * Create a QueryBuilder for Gift Card query
         * @param customerId
         * @param retailerId
         * @param limit
         * @param statuses
         * @param transactionId
         * @return QueryContainerBuilder
         */
        fun getGcsQueryBuilder(
            customerId: Int,
            retailerId: Int,
            limit: Int,
            statuses: List<String>,
            transactionId: String? = null
        ): QueryContainerBuilder =
            QueryContainerBuilder()
                .putVariable(RETAILER_ID, retailerId)
                .putVariable(CUSTOMER_ID, customerId.toString())
                .putVariable(STATUSES, statuses)
                .putVariable(LIMIT, limit)
                .putVariable(TRANSACTION_ID, if (transactionId != null) listOf(transactionId) else null)

        /**
         * Create a QueryBuilder for payment account query
         * @param customerId
         * @return QueryContainerBuilder
         */
        fun getPaymentAccountBuilder(customerId: Int) =
            QueryContainerBuilder()
                .putVariable(CUSTOMER_ID, customerId)
    }
}
