/*
 * Adds location query parameters to outgoing OkHttp requests whose full URL matches one of the
 * given regexes, and passes every other request through unchanged. The location comes from
 * LocationRetriever.loadLocation in non-quick mode, so a matching request may wait on a fresh
 * location fix or a geocoder lookup before it proceeds.
 */
package com.welraro.android.location

import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class LocationAttachingInterceptor(
    private val urlHints: Set<Regex>,
    private val locationRetriever: LocationRetriever,
) : Interceptor {

    private fun doesNotMatchHints(url: String): Boolean {
        // Regex.matches needs the whole URL string to match, not just part of it, and an empty
        // hint set turns the interceptor off entirely.
        return urlHints.isEmpty() || urlHints.none { hint -> hint.matches(url) }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return if (doesNotMatchHints(chain.request().url
                .toString())
        ) {
            chain.proceed(chain.request())
        } else {
            val locationInfo = locationRetriever.loadLocation(false)
            Timber.d("Location info retrieved: $locationInfo")
            val newQuery = chain.request().url.newBuilder()
            // Coordinates are added only as a pair; when neither coordinates nor zip are known,
            // the request is rebuilt with its original URL.
            if (locationInfo.latitude != null && locationInfo.longitude != null) {
                newQuery.addQueryParameter("near_coords[lat]", locationInfo.latitude.toString())
                    .addQueryParameter("near_coords[long]", locationInfo.longitude.toString())
            }
            if (locationInfo.zip != null) {
                newQuery.addQueryParameter("near_zip", locationInfo.zip)
            }
            chain.proceed(
                chain.request().newBuilder()
                    .url(newQuery.build())
                    .build()
            )
        }
    }
}
