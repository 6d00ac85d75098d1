/*
 * Adds headers to every outgoing request. For hosts in domainsNeedingAuth, it first makes sure the
 * OAuth token is fresh and then sets the app token and bearer headers. On those hosts, when the
 * debug setting allows it and the host is a content-service endpoint, it also adds auth-env set to
 * "staging". Version, session, device, location and AppsFlyer headers are then added for all
 * hosts. Null values are skipped, and a non-null value replaces any header of the same name.
 */
package com.welraro.android.network.services

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.network.services.di.endpoints.EndpointsConfig
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.user.thirdpartyauthentication.refresh.ThirdPartyOAuthTokenManager
import com.welraro.api.HttpHeaders
import dagger.Lazy
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

@AppScope
class GlobalHeaderInterceptor(
    private val httpHeaders: HttpHeaders,
    private val oAuthTokenManger: Lazy<ThirdPartyOAuthTokenManager>,
    private val domainsNeedingAuth: Set<String>,
    private val debugState: DebugState
) : Interceptor {

    /**
     * Matches the listed domain and its subdomains, so an entry "b.com" matches "b.com" and
     * "a.b.com" but not "ab.com".
     */
    private fun isAuthNeeded(url: HttpUrl): Boolean {
        return domainsNeedingAuth.any { url.host == it || url.host.endsWith(".$it") }
    }

    private fun isContentServiceEndpoint(url: HttpUrl): Boolean {
        // Checks whether the configuration stored under this service key contains the request's
        // host.
        return EndpointsConfig.get(
            "RetrofitGraphQLContentService"
        ).contains(url.host)
    }

    private fun setHeaderSafely(
        requestBuilder: Request.Builder,
        headerName: String,
        value: String?
    ) {
        // header() replaces any existing value with this name; a null value leaves the request's
        // own header, if any, in place.
        value?.let { safeValue ->
            requestBuilder.header(headerName, safeValue)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request().newBuilder()

        if (isAuthNeeded(chain.request().url)) {
            Timber.d("ensureFreshToken for %s", chain.request().toString())
            // Runs before the token headers are read, so they carry a refreshed token; the Lazy
            // wrapper defers creating the manager until the first request to an authenticated
            // host.
            oAuthTokenManger.get().ensureFreshToken()
            setHeaderSafely(newRequest, "X-App-Token", httpHeaders.appToken)
            setHeaderSafely(newRequest, "Authorization", httpHeaders.bearer)
            if (debugState.shouldAllowContentServiceStaging &&
                isContentServiceEndpoint(chain.request().url)
            ) {
                setHeaderSafely(newRequest, "auth-env", "Staging".lowercase())
            }
        }
        // These headers are set on every request, whether or not its host needs authentication.
        setHeaderSafely(newRequest, "X-App-Version", httpHeaders.appVersion)
        setHeaderSafely(newRequest, "X-App-Session", httpHeaders.sessionUuid)
        setHeaderSafely(newRequest, "X-Device-Id", httpHeaders.deviceId)
        setHeaderSafely(newRequest, "X-Location", httpHeaders.userLocation)
        setHeaderSafely(newRequest, "X-AppsFlyer-Id", httpHeaders.appsFlyerId)

        return chain.proceed(newRequest.build())
    }
}
