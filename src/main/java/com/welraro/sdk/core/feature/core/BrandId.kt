/*
 * Id implementation for brands, compared and hashed by text.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class BrandId (override val text: String) : Id
