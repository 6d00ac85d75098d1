package com.welraro.android.api.interceptor.debug.changeresponse

import com.welraro.android.profile.BuildType
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * This is a debug only interceptor that will change specified responses from the server.
 *
 * @property debugState a class that will hold debug information about the application.
 */
class ChangeResponseInterceptor(private val debugState: DebugState) : Interceptor {
    private var changedNetworkResponse: ChangedNetworkResponse? = ChangedNetworkResponse.EMPTY

    override fun intercept(chain: Interceptor.Chain): Response {
        // Recomputed on every request, so a match from an earlier call never carries over. find
        // gives null when no entry matches.
        changedNetworkResponse = getChangedNetworkResponse(chain)
        return if (shouldChangeResponse()) {
            buildMockResponse(chain)
        } else {
            chain.proceed(chain.request())
        }
    }

    private fun buildMockResponse(chain: Interceptor.Chain): Response {
        // The real request still reaches the server. Only the status code and body are swapped,
        // and the headers and other response fields are kept.
        val actualResponse = chain.proceed(chain.request())
        return changedNetworkResponse?.let {
            actualResponse.newBuilder()
                    .code(it.httpCode)
                    .body(it.changedJsonResponse.toResponseBody(chain.request().body?.contentType()))
                    .build()
        } ?: actualResponse
    }

    /**
     * Checks if the chosen network response should be changed. This will only be done if this is NOT
     * a release build and there is a network response chosen to change.
     *
     * @return `true` if this should change the response of the network request
     */
    private fun shouldChangeResponse(): Boolean {
        // Elvis binds tighter than &&. A null match or flag counts as false, and release builds
        // never change responses.
        return !isReleaseBuild() && changedNetworkResponse?.isChangeResponse ?: false
    }

    /**
     * Checks to see if this is a release build.
     *
     * @return `true` if this is a release build `false` otherwise
     */
    private fun isReleaseBuild(): Boolean {
        return BuildType.RELEASE == BuildType.fromBuildConfig()
    }

    /**
     * Gets the Network Response that we want to change. This gets the first network response that
     * matches the network call.
     *
     * @param chain The chain to process with this interceptor.
     * @return The first network response that matches the network response we want to change.
     */
    private fun getChangedNetworkResponse(chain: Interceptor.Chain) = debugState.changedNetworkResponses.find {
        // Blank entries are skipped. pathSegments compares whole segments, so "offers" matches
        // /api/offers/1, but a value containing a slash never matches.
        it.networkCall.isNotBlank() && chain.request().url.pathSegments.contains(it.networkCall)
    }
}
