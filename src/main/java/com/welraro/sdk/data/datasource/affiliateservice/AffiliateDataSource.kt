package com.welraro.sdk.data.datasource.affiliateservice

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.affiliateservice.model.AffiliateRetailerRemoteModel
import com.welraro.sdk.data.datasource.affiliateservice.model.AffiliateRetailerSyncRemoteModel
import com.welraro.sdk.data.datasource.affiliateservice.model.AttributionTokenPackageRemoteModel

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import arrow.core.Either
import retrofit2.http.Body

/**
 * Retrofit builds this interface, and its relative paths resolve against the base URL of the
 * Retrofit instance passed in. Every path fixes client=ANDROID in its query. Kotlin fills default
 * arguments at the call site, so a caller that omits skipCache sends true and bypasses cached
 * results. A caller that omits elsVariant sends "do_not_register". skipAttribution and
 * skipLaunchRegistration have no default and must always be given. Each call returns its result
 * wrapped with a DragoNetworkError type, and callers must handle both sides of that result.
 */
interface AffiliateDataSource {

    /**
     * Retrieve an affiliate link for a specified offer ID and retailer ID, if applicable. caller can optionally
     *                               pass a skipCache header value to signal whether we should avoid returning cached results
     *                               for the request
     * @param skipCache Indicates whether we should avoid returning cached results for the request
     * @param retailerId The Welraro retailer ID for which an affiliate link is required
     * @param offerId The Welraro offer ID for which an affiliate link is required
     * @param offerTitle The Welraro offer title
     * @return An Affiliate Retailer Details model object
     */
    @GET("affiliate-retailer-service/api/affiliate-link/offer-link/{retailer_id}/{offer_id}?client=ANDROID")
    suspend fun getAffiliateRetailerDetailsForOffer(
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = true,
        @Path("retailer_id") retailerId: Long,
        @Path("offer_id") offerId: Long?,
        @Query("offerTitle") offerTitle: String? = null,
        @Query("skipAttribution") skipAttribution: Boolean,
        @Query("skipLaunchRegistration") skipLaunchRegistration: Boolean,
        @Query("elsVariant") elsVariant: String = "do_not_register"
    ): Either<DragoNetworkError, AffiliateRetailerRemoteModel>

    /**
     * Retrieve an affiliate link for a specified Welraro retailer ID. In some cases the caller may only have
     *                               the Welraro retailerId available.
     * @param skipCache Indicates whether we should avoid returning cached results for the request
     * @param retailerId The Welraro retailer ID for which an affiliate link is required
     * @return An Affiliate Retailer Details model object
     */
    @GET("affiliate-retailer-service/api/affiliate-link/retailer-link/{retailer_id}?client=ANDROID")
    suspend fun getAffiliateRetailerDetailsForRetailer(
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = true,
        @Path("retailer_id") retailerId: Long,
        @Query("skipAttribution") skipAttribution: Boolean,
        @Query("skipLaunchRegistration") skipLaunchRegistration: Boolean,
        @Query("elsVariant") elsVariant: String = "do_not_register"
    ): Either<DragoNetworkError, AffiliateRetailerRemoteModel>

    /**
     * This method allows for the synchronization of imported attribution tokens with Welraro for the
     * specified retailer.
     *
     * @param retailerId A retailer Id for which the attribution tokens were imported.
     * @param attributionTokenPackage A package containing an array of tokens for synchronization
     * @return A synchronization response representing the result
     */
    @POST("affiliate-retailer-service/api/affiliate-link/sync-attribution-tokens/{retailer_id}?client=ANDROID")
    suspend fun syncAttributionTokenPackage(
        @Path("retailer_id") retailerId: Long,
        @Body attributionTokenPackage: AttributionTokenPackageRemoteModel
    ): Either<DragoNetworkError, AffiliateRetailerSyncRemoteModel>
}
