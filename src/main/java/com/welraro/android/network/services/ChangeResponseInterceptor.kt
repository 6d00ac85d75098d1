/*
 * Lets nonrelease builds replace a response's HTTP code and body with a debug-configured JSON
 * payload. Each intercept first stores the matching debug entry in a field and then decides from
 * it whether to rewrite. Release builds pass every response through unchanged.
 */
package com.welraro.android.network.services

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.profile.BuildType
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Changes/simulates errors for debugging on nonrelease builds, if so selected
 */
@AppScope
class ChangeResponseInterceptor(private val debugState: DebugState) : Interceptor {

    private var changedNetworkResponse: ChangedNetworkResponse? = ChangedNetworkResponse.EMPTY

    override fun intercept(chain: Interceptor.Chain): Response {
        // This must run first because shouldChangeResponse and buildMockResponse both read the
        // field it sets. The field becomes null when no entry matches.
        changedNetworkResponse = getChangedNetworkResponse(chain)
        return when (shouldChangeResponse()) {
            true -> buildMockResponse(chain)
            false -> chain.proceed(chain.request())
        }
    }

    /**
     * Entries with a blank networkCall are skipped, and the first entry equal to a whole path
     * segment wins. For example, login matches /api/login/v2 but not /api/loginx.
     */
    private fun getChangedNetworkResponse(chain: Interceptor.Chain): ChangedNetworkResponse? =
        debugState.changedNetworkResponses.find { response ->
            response.networkCall.isNotBlank() && chain.request().url.pathSegments.contains(response.networkCall)
        }

    private fun shouldChangeResponse(): Boolean =
        !isReleaseBuild() && (changedNetworkResponse?.isChangeResponse ?: false)

    private fun isReleaseBuild(): Boolean =
        BuildType.RELEASE === BuildType.fromBuildConfig()

    /**
     * The real call is still made, and only its code and body are replaced. The body takes the
     * request body's content type and has none when the request has no body.
     */
    private fun buildMockResponse(chain: Interceptor.Chain) = changedNetworkResponse?.let {
        chain.proceed(chain.request())
            .newBuilder()
            .code(it.httpCode)
            .body(it.changedJsonResponse.toResponseBody(chain.request().body?.contentType()))
            .build()
    } ?: chain.proceed(chain.request())
}
