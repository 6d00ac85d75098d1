package com.welraro.android.views

import androidx.annotation.AttrRes
import com.welraro.android.views.pando.R

/**
 * A small holder class for padding resources provided by attribute resources.
 *
 * @property left The padding applied to the left of the content.
 * @property top The padding applied to the top of the content.
 * @property right The padding applied to the right of the content.
 * @property bottom The padding applied to the bottom of the content.
 */
data class PaddingAttrs(
    @AttrRes
    override val left: Int = R.attr.pandoDimenNoDp,
    @AttrRes
    override val top: Int = R.attr.pandoDimenNoDp,
    @AttrRes
    override val right: Int = R.attr.pandoDimenNoDp,
    @AttrRes
    override val bottom: Int = R.attr.pandoDimenNoDp
) : Padding {
    /**
     * Each preset uses one theme attribute on all four sides, so the resulting sizes follow the
     * theme of the view that resolves them.
     */
    companion object {
        val EXTRA_SMALL = PaddingAttrs(
            left = R.attr.pandoContentPaddingExtraSmall,
            top = R.attr.pandoContentPaddingExtraSmall,
            right = R.attr.pandoContentPaddingExtraSmall,
            bottom = R.attr.pandoContentPaddingExtraSmall
        )

        val SMALL = PaddingAttrs(
            left = R.attr.pandoContentPaddingSmall,
            top = R.attr.pandoContentPaddingSmall,
            right = R.attr.pandoContentPaddingSmall,
            bottom = R.attr.pandoContentPaddingSmall
        )

        val LARGE = PaddingAttrs(
            left = R.attr.pandoContentPaddingLarge,
            top = R.attr.pandoContentPaddingLarge,
            right = R.attr.pandoContentPaddingLarge,
            bottom = R.attr.pandoContentPaddingLarge
        )
    }
}
