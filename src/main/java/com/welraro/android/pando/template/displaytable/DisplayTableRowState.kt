/*
 * Immutable description of one display table row, combining layout type, optional icon, primary
 * texts and background color token.
 */
package com.welraro.android.pando.template.displaytable

import com.welraro.pando.shared.theme.tokens.ColorTokens

/**
 * The icon defaults to null when omitted.
 */
data class DisplayTableRowState(
    val position: DisplayTableRowPosition,
    val type: DisplayTableRowType,
    val iconState: DisplayTableRowIconState? = null,
    val primaryLabelTextState: DisplayTableRowTextState,
    val primaryValueTextState: DisplayTableRowTextState,
    val backgroundColorToken: ColorTokens.Background,
)
