/*
 * Holds a color as an unparsed string, compared by value.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class Color (val color: String)
