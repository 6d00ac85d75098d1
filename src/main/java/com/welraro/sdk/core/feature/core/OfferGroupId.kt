/*
 * Id implementation for offer groups; equality follows text.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class OfferGroupId(override val text: String) : Id
