/*
 * An empty marker type that every URL route check result implements.
 */
package com.welraro.android.state.app.config.urlrouting

interface UrlRouteAuthorization
