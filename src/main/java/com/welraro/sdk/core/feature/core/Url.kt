package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

/**
 * The address is stored unvalidated, so any string is accepted.
 */
@JsOnlyExport
data class Url(val url: String)
