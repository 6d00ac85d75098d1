/*
 * Display data for one offer tag: an optional left icon resource, its text, the background color
 * tokens, and the dimension resource for the icon gap.
 */
package com.welraro.android.compose.offerdetails.topcontent.state

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.pando.aspen.R
import com.welraro.pando.shared.theme.tokens.ColorTokens

data class OfferTagViewState(
    @DrawableRes
    val leftDrawableRes: Int? = null,
    val text: String = "",
    val backgroundColors: List<ColorTokens.Background> = listOf(ColorTokens.Background.BRAND_1),
    @DimenRes
    val iconHorizontalPadding: Int = R.dimen.aspen_content_padding_extra_small,
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = OfferTagViewState()
    }
}
