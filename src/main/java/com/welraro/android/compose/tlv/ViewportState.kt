/*
 * Immutable pair of an optional collapsed height and a collapsed flag, defaulting to null and
 * false.
 */
package com.welraro.android.compose.tlv

data class ViewportState(
    val collapsedHeight: Int? = null,
    val isCollapsed: Boolean = false
)
