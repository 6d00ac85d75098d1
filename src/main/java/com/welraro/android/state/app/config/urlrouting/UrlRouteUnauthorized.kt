/*
 * The single shared instance returned for each rejected URL route.
 */
package com.welraro.android.state.app.config.urlrouting

object UrlRouteUnauthorized : UrlRouteAuthorization
