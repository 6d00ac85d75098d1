/*
 * Declares suspending GETs for a customer's learning-center content and informative tip. Each
 * returns the parsed model directly and throws on a failed call.
 */
package com.welraro.android.network.services.learningcenter

import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.learningcenter.LearningCenter
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface LearningCenterService {
    /**
     * The caller supplies the X-DRAGO-SKIP-CACHE value verbatim; id fills the path segment and
     * client is sent as a query parameter.
     */
    @Headers("Content-Type: application/json")
    @GET("learning-center/v1/customers/{id}/content")
    suspend fun getLearningCenter(
        @Path("id") id: Int,
        @Query("client") client: String,
        @Header("X-DRAGO-SKIP-CACHE") skipCacheHeader: String,
    ): LearningCenter

    @Headers("Content-Type: application/json")
    @GET("learning-center/v1/customers/{id}/informative-tip")
    suspend fun getInformativeTip(
        @Path("id") id: Int,
        @Query("retailerId") retailerId: Int,
    ): InformativeTip
}
