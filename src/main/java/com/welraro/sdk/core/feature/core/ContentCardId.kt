package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

/**
 * toString prints the class name and text, as data classes do.
 */
@JsOnlyExport
data class ContentCardId(override val text: String) : Id
