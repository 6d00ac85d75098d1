/*
 * The contract for checking a raw URL string and returning an authorization result.
 */
package com.welraro.android.state.app.config.urlrouting

interface UrlRouteAuthorizer {

    fun checkUrlRoute(url: String): UrlRouteAuthorization
}
