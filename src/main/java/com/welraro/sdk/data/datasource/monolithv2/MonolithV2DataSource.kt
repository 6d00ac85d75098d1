/*
 * Declares the v2 HTTP endpoints as Retrofit suspend functions, which the module turns into a
 * client. Each call builds its URL from the path template and its Path and Query arguments, then
 * adds its fixed and per-call headers. Calls have no shared state and no required order.
 */
package com.welraro.sdk.data.datasource.monolithv2

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.commonremotemodels.CustomerEarningsRemoteModel
import com.welraro.sdk.data.datasource.commonremotemodels.ReceiptRemoteModel
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.ClubBadgesInfoRemoteModel
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.CustomerRemoteModel
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.CustomerSettingsGroupRemote
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.PromoCodeDto
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.RecentPurchasesRemoteModel
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.ReferralConfigRemote
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response
import arrow.core.Either

/**
 * Most calls return Either holding either DragoNetworkError or the body. Promo code calls return the
 * body directly, and resubmitReceipt returns the raw Response.
 */
interface MonolithV2DataSource {

    @GET("v2/referral_config/android.json ")
    suspend fun getReferralConfig(): Either<DragoNetworkError, ReferralConfigRemote>

    /**
     * skipCache is always sent, so the header carries "false" unless the caller passes true.
     */
    @GET("v2/customers/{id}.json")
    suspend fun getCustomer(
        @Path("id") id: Long,
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = false,
    ): Either<DragoNetworkError, CustomerRemoteModel>

    @GET("v2/customers/{customerId}/earnings_data/receipts/{receiptId}")
    @Headers(
        "Content-Type: application/json",
        "X-DRAGO-SKIP-CACHE: true",
        "X-Requested-Api-Version: 2",
    )
    suspend fun getReceipt(
        @Path("customerId") customerId: Long,
        @Path("receiptId") receiptId: Long,
    ): Either<DragoNetworkError, ReceiptRemoteModel>

    /**
     * A Response return does not throw on HTTP error codes, so callers must check isSuccessful
     * themselves.
     */
    @POST("v2/dpl/customers/{customerId}/receipts/{receiptId}/resubmit")
    suspend fun resubmitReceipt(
        @Path("customerId") customerId: Long,
        @Path("receiptId") receiptId: Long,
    ): Response<Unit>

    /**
     * The fixed exclude_zero_value_loyalty_linked query stays in the URL, and the Query parameters
     * are appended after it.
     */
    @GET("v2/customers/{customerId}/earnings_data?exclude_zero_value_loyalty_linked=true")
    @Headers(
        "Content-Type: application/json",
        "X-DRAGO-SKIP-CACHE: true",
        "X-Requested-Api-Version: 2",
    )
    /**
     * A null before is left out of the URL, but includeExpired is always sent. For example, before
     * = 5 gives ...?exclude_zero_value_loyalty_linked=true&before=5&include_expired=false.
     */
    suspend fun getCustomerEarnings(
        @Path("customerId") customerId: Long,
        @Query("before") before: Long? = null,
        @Query("include_expired") includeExpired: Boolean = false,
    ): Either<DragoNetworkError, CustomerEarningsRemoteModel>

    @GET("v2/customers/{id}/settings.json")
    suspend fun getCustomerSettings(
        @Path("id") id: Long,
    ): Either<DragoNetworkError, List<CustomerSettingsGroupRemote>>

    @GET("v2/dpl/customers/{customerId}/receipts")
    @Headers(
        "Content-Type: application/json",
        "X-DRAGO-SKIP-CACHE: true",
    )
    suspend fun getRecentPurchases(
        @Path("customerId") customerId: Long,
    ): Either<DragoNetworkError, RecentPurchasesRemoteModel>

    @Headers(
        "Content-Type: application/json",
        "X-DRAGO-SKIP-CACHE: true",
    )
    /**
     * promoCode is URL-encoded into the path, so a slash or space cannot change the route.
     */
    @POST("v2/promo_codes/{promo_code}")
    suspend fun submitPromoCode(
        @Path("promo_code") promoCode: String,
    ): PromoCodeDto

    @GET("v2/promo_codes")
    @Headers(
        "Content-Type: application/json",
        "X-DRAGO-SKIP-CACHE: true",
    )
    /**
     * A plain body return means a non-2xx reply is thrown as an exception instead of being
     * returned as a value.
     */
    suspend fun getPromoCodeHistory(): List<PromoCodeDto>

    /**
     * Retrofit sends the timeout entries as ordinary header strings, so any effect they have
     * depends on how the HTTP client handles them.
     */
    @Headers(
        "Content-Type: application/json",
        "X-DRAGO-SKIP-CACHE: true",
        "CONNECT_TIMEOUT:20",
        "READ_TIMEOUT:20",
        "WRITE_TIMEOUT:20",
    )
    /**
     * Unlike the customer ids here, this id is an Int.
     */
    @GET("v2/promo_codes/content_status/{id}")
    suspend fun getPromoCodesContentStatus(
        @Path("id") id: Int,
    ): PromoCodeDto

    @GET("v2/customers/{customerId}/badges/current")
    @Headers(
        "Content-Type: application/json",
        "X-DRAGO-SKIP-CACHE: true",
    )
    suspend fun getCustomerBadge(
        @Path("customerId") customerId: Long,
    ): Either<DragoNetworkError, ClubBadgesInfoRemoteModel>
}
