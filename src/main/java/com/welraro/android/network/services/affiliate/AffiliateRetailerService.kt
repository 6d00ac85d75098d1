/*
 * Declares three Retrofit calls against the affiliate retailer service, each with client=ANDROID
 * fixed in the URL. Two GET calls fetch affiliate retailer details, one for a specific offer and
 * one for the retailer as a whole. They share the same cache header and attribution and
 * launch-registration flags. A POST call sends an AttributionTokenPackage for a retailer and
 * returns the sync result.
 */
package com.welraro.android.network.services.affiliate

import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetailsResponse
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerSyncResponse
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AttributionTokenPackage

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation, and every function is suspend, so callers must run them from
 * a coroutine.
 */
interface AffiliateRetailerService {

    /**
     * skipCache defaults to true and is sent as the header value "true". Retrofit leaves out a
     * null offerTitle or elsVariant from the query string. elsVariant has no default, so every
     * caller must pass it, even if only as null.
     */
    @GET("affiliate-retailer-service/api/affiliate-link/offer-link/{retailer_id}/{offer_id}?client=ANDROID")
    suspend fun getAffiliateRetailerDetailsForOffer(
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = true,
        @Path("retailer_id") retailerId: Long,
        @Path("offer_id") offerId: Long,
        @Query("offerTitle") offerTitle: String? = null,
        @Query("skipAttribution") skipAttribution: Boolean,
        @Query("skipLaunchRegistration") skipLaunchRegistration: Boolean,
        @Query("elsVariant") elsVariant: String?
    ): AffiliateRetailerDetailsResponse

    /**
     * Takes the same parameters as the offer call except for the offer id and offer title, so the
     * details are resolved for the retailer alone.
     */
    @GET("affiliate-retailer-service/api/affiliate-link/retailer-link/{retailer_id}?client=ANDROID")
    suspend fun getAffiliateRetailerDetailsForRetailer(
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = true,
        @Path("retailer_id") retailerId: Long,
        @Query("skipAttribution") skipAttribution: Boolean,
        @Query("skipLaunchRegistration") skipLaunchRegistration: Boolean,
        @Query("elsVariant") elsVariant: String?
    ): AffiliateRetailerDetailsResponse?

    @POST("affiliate-retailer-service/api/affiliate-link/sync-attribution-tokens/{retailer_id}?client=ANDROID")
    suspend fun syncAttributionTokenPackage(
        @Path("retailer_id") retailerId: Long,
        @Body attributionTokenPackage: AttributionTokenPackage
    ): AffiliateRetailerSyncResponse
}
