/*
 * Wraps a route path string in its own value type, compared by path.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class Route(val path: String)
