/*
 * An accepted route result that carries the already parsed Uri.
 */
package com.welraro.android.state.app.config.urlrouting

import android.net.Uri

data class UrlRouteAuthorized(val url: Uri) : UrlRouteAuthorization
