package com.welraro.android.pando.template.displaytable

import com.welraro.pando.component.icon.IconType
import com.welraro.pando.shared.theme.tokens.ColorTokens

/**
 * Describes an icon in a display table row: its type and its tint color token.
 */
public data class DisplayTableRowIconState(
    val iconType: IconType,
    val tintColorToken: ColorTokens.Icon,
)
