/*
 * Id implementation for brand groups; equality follows the text field.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class BrandGroupId(override val text: String) : Id
