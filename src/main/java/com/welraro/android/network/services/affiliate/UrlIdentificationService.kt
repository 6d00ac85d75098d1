/*
 * Declares one Retrofit call that asks the URL identification service about a visited URL.
 */
package com.welraro.android.network.services.affiliate

import com.welraro.android.network.domain.mobileweb.urlidentification.UrlVisitedResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface UrlIdentificationService {
    /**
     * client defaults to "ANDROID". A null url leaves the url parameter out of the query.
     */
    @GET("url-identification-service/api/url-visited")
    suspend fun getUrlVisitedDetails(
        @Query("url") url: String?,
        @Query("client") client: String = "ANDROID"
    ): UrlVisitedResponse
}
