/*
 * Wraps offer identifier text in a distinct type whose equality compares the text.
 */
package com.welraro.sdk.core.feature.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class OfferId(override val text: String) : Id
