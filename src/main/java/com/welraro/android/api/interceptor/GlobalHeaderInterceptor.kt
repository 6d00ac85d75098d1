/*
 * Adds app headers to every outgoing request. For hosts in domainsNeedingAuth it first refreshes
 * the OAuth token, then sets the app token and bearer headers. The version, session, device,
 * location and AppsFlyer headers are set for all requests, and headers whose value is null are
 * skipped.
 */
package com.welraro.android.api.interceptor

import com.welraro.android.state.user.thirdpartyauthentication.refresh.OAuthTokenManagerFactory
import com.welraro.api.HttpHeaders
import dagger.Lazy
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

class GlobalHeaderInterceptor(
    private val httpHeaders: HttpHeaders,
    private val oAuthTokenManagerFactory: Lazy<OAuthTokenManagerFactory>,
    private val domainsNeedingAuth: Set<String>
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // This matches a listed domain and its subdomains, so subdomains of a listed
        // domain also get auth headers.
        if (isAuthNeeded(chain.request().url)) {
            Timber.d("ensureFreshToken for %s", chain.request().toString())
            // Runs before bearer is read so the Authorization header can carry the refreshed
            // token, and the Lazy factory is first resolved here.
            oAuthTokenManagerFactory.get().ensureFreshToken()
            setHeaderSafely(requestBuilder, "X-App-Token", httpHeaders.appToken)
            setHeaderSafely(requestBuilder, "Authorization", httpHeaders.bearer)
        }
        setHeaderSafely(requestBuilder, "X-App-Version", httpHeaders.appVersion)
        setHeaderSafely(requestBuilder, "X-App-Session", httpHeaders.sessionUuid)
        setHeaderSafely(requestBuilder, "X-Device-Id", httpHeaders.deviceId)
        setHeaderSafely(requestBuilder, "X-Location", httpHeaders.userLocation)
        setHeaderSafely(requestBuilder, "X-AppsFlyer-Id", httpHeaders.appsFlyerId)
        return chain.proceed(requestBuilder.build())
    }

    private fun isAuthNeeded(url: HttpUrl): Boolean {
        for (domain in domainsNeedingAuth) {
            // The dot prefix stops false matches: for example.com, api.example.com matches but
            // badexample.com does not.
            if (url.host == domain || url.host.endsWith(".$domain")) {
                return true
            }
        }

        return false
    }

    private fun setHeaderSafely(requestBuilder: Request.Builder, headerName: String, value: String?) {
        if (value != null) {
            // header() replaces any existing value with this name, while a null value leaves an
            // existing header in place.
            requestBuilder.header(headerName, value)
        }
    }
}
