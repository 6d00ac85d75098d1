/*
 * Enumerates the supported languages; EN_US is its only value.
 */
package com.welraro.sdk.core.network.core

import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
public enum class Language {
    EN_US,
}
