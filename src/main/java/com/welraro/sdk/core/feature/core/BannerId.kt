/*
 * Id implementation for banners; equality and hashing come from text.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class BannerId(override val text: String) : Id
