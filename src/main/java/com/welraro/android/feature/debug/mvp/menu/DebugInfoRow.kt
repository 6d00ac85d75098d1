package com.welraro.android.feature.debug.mvp.menu

/**
 * The default applies only at construction, so copy(value = x) keeps the old clipboardPayload.
 */
data class DebugInfoRow(
    val label: String,
    val value: String,

    /**
     * Text copied to the clipboard when the row is tapped; defaults to [value].
     */
    val clipboardPayload: String = value
)
