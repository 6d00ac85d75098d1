/*
 * Adds the device location as query parameters to outgoing requests whose URL fully matches one of
 * the given regex hints. Other requests pass through untouched. For a matching request, a
 * per-request client wraps a LocationRetriever, supplies its timing limits, and collects the
 * callback result into a LocationInfo. That result is read back synchronously before the rewritten
 * request proceeds.
 */
package com.welraro.android.async

import com.welraro.android.apiandroid.job.ApiJobEnvironment
import com.welraro.android.state.user.UserState
import com.welraro.api.ApiCall
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class LocationAttachingInterceptor(private val urlHints: Set<Regex>,
                                   private val apiJobEnvironment: ApiJobEnvironment,
                                   private val userState: UserState) : Interceptor {

    companion object {
        /**
         * One hour, or 3,600,000 ms, is handed to the retriever through getMaxLocationAge. The
         * one-second and 200 ms values below reach it the same way.
         */
        private val MAX_LOCATION_AGE = TimeUnit.HOURS.toMillis(1L)
        private val LOCATION_WAIT_TIME = TimeUnit.SECONDS.toMillis(1L)
        private val LOCATION_INTERVAL_WAIT_TIME = TimeUnit.MILLISECONDS.toMillis(200L)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // Regex.matches needs the whole URL, query included, to match; a partial match does not
        // count. An empty hint set lets every request through unchanged.
        if (doesNotMatchHints(chain.request().url.toString())) {
            return chain.proceed(chain.request())
        }

        // A new client, with its own retriever and an empty LocationInfo, is built for each
        // matching request, so no location carries over between calls.
        val client = LocationRetrieverClientImpl(apiJobEnvironment, userState)
        val locationInfo = client.getLocationInfo()
        val newUrl = chain.request().url.newBuilder()
        // Coordinates are added only as a pair, and a lone latitude or longitude is dropped. The
        // zip is checked separately.
        if (locationInfo.latitude != null && locationInfo.longitude != null) {
            newUrl
                    .addQueryParameter("near_coords[lat]", locationInfo.latitude.toString())
                    .addQueryParameter("near_coords[long]", locationInfo.longitude.toString())
        }
        if (locationInfo.zip != null) {
            newUrl.addQueryParameter("near_zip", locationInfo.zip)
        }

        // Only the URL is swapped; OkHttp's builder keeps the original method, headers and body.
        val newRequest = chain.request().newBuilder().url(newUrl.build()).build()

        return chain.proceed(newRequest)
    }

    private data class LocationInfo(val latitude: Double? = null, val longitude: Double? = null, val zip: String? = null)

    private inner class LocationRetrieverClientImpl constructor(apiJobEnvironment: ApiJobEnvironment,
                                                                userState: UserState): LocationRetriever.LocationRetrieverClient {
        private val locationRetriever: LocationRetriever = LocationRetriever(this, apiJobEnvironment, userState)
        /**
         * This starts empty, so if onLocationReady has not run when loadLocation returns, no
         * location parameters are added.
         */
        private var locationInfo: LocationInfo = LocationInfo()

        override fun getMaxLocationAge(): Long {
            return MAX_LOCATION_AGE
        }

        override fun getLocationWaitTime(): Long {
            return LOCATION_WAIT_TIME
        }

        override fun getLocationIntervalWaitTime(): Long {
            return LOCATION_INTERVAL_WAIT_TIME
        }

        override fun onLocationReady(latitude: Double?, longitude: Double?, zip: String?) {
            locationInfo = LocationInfo(latitude, longitude, zip)
        }

        override fun makeApiCall(): ApiCall<*>? {
            return null
        }

        override fun setApiCall(apiCall: ApiCall<*>?) {

        }

        override fun getApiCall(): ApiCall<*>? {
            return null
        }

        /**
         * This reads locationInfo right after loadLocation(false) returns. Whatever arrived
         * through onLocationReady by then is used.
         */
        fun getLocationInfo(): LocationInfo {
            locationRetriever.loadLocation(false)
            return locationInfo
        }

    }

    private fun doesNotMatchHints(url: String): Boolean {
        return urlHints.none { it.matches(url) }
    }

}
