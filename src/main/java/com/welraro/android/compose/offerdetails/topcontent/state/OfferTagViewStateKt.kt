/*
 * Converts a TagViewState into an OfferTagViewState by resolving its text to a plain String and
 * carrying over the icon, the spacing and caller-chosen colors.
 */
package com.welraro.android.compose.offerdetails.topcontent.state

import com.welraro.android.util.StringUtil
import com.welraro.android.utils.RawString
import com.welraro.android.utils.ResId
import com.welraro.android.views.tag.TagViewState
import com.welraro.pando.shared.theme.tokens.ColorTokens

fun TagViewState.toOfferTagViewState(
    stringUtil: StringUtil,
    colors: List<ColorTokens.Background> = listOf(ColorTokens.Background.NEUTRAL_DARK),
): OfferTagViewState? {
    // The EMPTY tag yields null instead of a blank tag state.
    if (this == TagViewState.EMPTY) return null

    // A null raw string becomes empty text, and a drawable id of 0 becomes null, so no icon is
    // shown.
    return OfferTagViewState(
        text =
            when (text) {
                is RawString -> text.string ?: ""
                is ResId -> stringUtil.getString(text.resource)
            },
        leftDrawableRes = if (leftDrawableRes != 0) leftDrawableRes else null,
        backgroundColors = colors,
        iconHorizontalPadding = spacingForCompoundDrawable,
    )
}
