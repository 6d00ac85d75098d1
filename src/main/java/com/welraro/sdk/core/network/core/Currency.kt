/*
 * Enumerates the supported currencies; USD is its only value.
 */
package com.welraro.sdk.core.network.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
public enum class Currency {
    USD,
}
