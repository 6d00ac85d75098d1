/*
 * Holds one numbered, typed text line; every field defaults to null.
 */
package com.welraro.android.redemption.windfall.model

data class WindfallAdditionalLine(
    val lineNumber: Int? = null,
    val text: String? = null,
    val type: String? = null
)
