package com.welraro.android.network.services.buyablegiftcard

import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.cache.buster.RestCacheBusterIdentity
import kotlin.jvm.JvmStatic
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * GiftCard service interface
 */
interface GiftCardService {

    /**
     * This api is to fetch a buyable gift card transactions for a user id and a transaction id
     * @param customerId
     * @param transactionId
     */
    @GET("gift-card-service/customers/{id}/transactions/{uuid}.json")
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    fun getBgcTransactionById(
        @Path(value = "id") customerId: Int,
        @Path(value = "uuid") transactionId: String
    ): Call<BgcTransaction>

    /**
     * This api is to fetch a buyable gift card transactions for a user id
     * @param customerId
     * @param retailerId
     * @param txnStatus
     * @return List of BgcTransaction
     */
    @GET("gift-card-service/customers/{id}/giftcards.json")
    suspend fun getBgcTransactionsForRetailer(
        @Path(value = "id") customerId: Int,
        @Query("retailerId") retailerId: Int,
        @Query("status") txnStatus: String,
        @Query("limit") limit: Int = 1000,
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = false
    ): List<BgcTransaction>

    /**
     * This api is to fetch a buyable gift card payment account for a user id
     * @param customerId
     * @return BgcPaymentAccount
     */
    @GET("gift-card-service/customers/{id}/paymentaccounts.json")
    suspend fun getBgcPaymentAccount(
        @Path(value = "id") customerId: Int
    ): BgcPaymentAccount

    /**
     * This endpoint is used to post a buyable gift card transactions for a user.
     *
     * @param customerId
     * @param payload A PostBgcTransactionCallParams class.
     * @return The server's response, as parsed into BgcTransaction
     */
    @POST("gift-card-service/v2/customers/{id}/transactions.json")
    @Headers("Content-Type: application/json")
    fun postBgcTransaction(
        @Path(value = "id") customerId: Int,
        @Body payload: PostBgcTransactionCallParams
    ): Call<BgcTransaction>

    /**
     * This endpoint is used to post a buyable gift card payment account for a user.
     *
     * @param customerId
     * @return The server's response, as parsed into BgcPaymentAccount
     */
    @HTTP(
        method = "POST",
        hasBody = true,
        path = "gift-card-service/customers/{id}/paymentaccounts.json"
    )
    @Headers("Content-Type: application/json")
    suspend fun postPaymentSource(
        @Path(value = "id") customerId: Int,
        @Body payload: PostPaymentSourceCallParams
    ): BgcPaymentAccount

    /**
     * This api is to delete a buyable gift card payment account for a user id
     * @param customerId
     * @return String
     */
    @HTTP(
        method = "DELETE",
        hasBody = true,
        path = "gift-card-service/customers/{id}/paymentaccounts.json"
    )
    @Headers("Content-Type: application/json")
    fun deletePaymentSource(
        @Path(value = "id") customerId: Int,
        @Body payload: DeletePaymentSourceCallParams
    ): Call<String>

    /**
     * This endpoint is used to update a buyable gift card transaction for a user.
     *
     * @param customerId
     * @param transactionId
     * @return The server's response, as parsed into BgcTransaction
     */
    @retrofit2.http.PUT("gift-card-service/customers/{id}/transactions/{uuid}.json")
    @Headers(
        "Content-Type: application/json",
        "X-DRAGO-SKIP-CACHE: true"
    )
    /**
     * The skip-cache header is fixed on this call, so callers cannot choose a cached response.
     */
    suspend fun updateBgcTransaction(
        @Path(value = "id") customerId: Int,
        @Path(value = "uuid") transactionId: String,
        @Body payload: UpdateBgcTransactionCallParams
    ): BgcTransaction

    /**
     * This endpoint is used to update BGC order with payment data
     *
     * @param customerId
     * @return The server's response, as parsed into BgcTransaction
     */
    @PUT("gift-card-service/customers/{id}/paymentaccounts.json")
    @Headers("Content-Type: application/json")
    fun updateDefaultPaymentSource(
        @Path(value = "id") customerId: Int,
        @Body payload: UpdateDefaultPaymentSourceCallParams
    ): Call<BgcTransaction>

    /**
     * Each path built here must match a request path above exactly, with {id} and {uuid} filled
     * in. Otherwise the bust targets a cache entry that no request ever created.
     */
    companion object {

        /**
         * Expire BGC Payment Account cache
         *
         * @param cacheBuster
         * @param customerId
         */
        @JvmStatic
        fun cacheBustBgcPaymentAccount(
            cacheBuster: CacheBuster,
            customerId: Int
        ) {
            // For customerId 42 this gives "gift-card-service/customers/42/paymentaccounts.json".
            // That is the path used by getBgcPaymentAccount, postPaymentSource and
            // deletePaymentSource.
            cacheBuster.bust(
                RestCacheBusterIdentity(
                    "gift-card-service/customers/$customerId/paymentaccounts.json"
                )
            )
        }

        /**
         * Expire all BGC transaction cache
         *
         * @param cacheBuster
         * @param customerId
         */
        @JvmStatic
        fun cacheBustBgcTransactions(
            cacheBuster: CacheBuster,
            customerId: Int
        ) {
            // This is the path of getBgcTransactionsForRetailer without its retailerId, status and
            // limit query parameters.
            cacheBuster.bust(
                RestCacheBusterIdentity(
                    "gift-card-service/customers/$customerId/giftcards.json"
                )
            )
        }

        /**
         * Expire the cache of a single BGC transaction
         *
         * @param cacheBuster
         * @param customerId
         * @param transactionId
         */
        @JvmStatic
        fun cacheBustBgcTransaction(
            cacheBuster: CacheBuster,
            customerId: Int,
            transactionId: String
        ) {
            // For customerId 42 and transactionId "abc" this gives
            // ".../customers/42/transactions/abc.json". That is the path read by
            // getBgcTransactionById and written by updateBgcTransaction.
            cacheBuster.bust(
                RestCacheBusterIdentity(
                    "gift-card-service/customers/$customerId/transactions/$transactionId.json"
                )
            )
        }
    }
}
