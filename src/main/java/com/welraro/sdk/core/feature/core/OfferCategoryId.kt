/*
 * Id implementation for offer categories, compared by text.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class OfferCategoryId(override val text: String) : Id
