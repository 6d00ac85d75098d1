/*
 * Fetches the Android config as a string-to-string map. The skip-cache header is sent on every
 * call, with the value true or false.
 */
package com.welraro.android.network.services.config

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface ConfigService {

    @GET("v2/config/android.json")
    suspend fun getConfig(@Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = false): Response<Map<String, String>>
}
