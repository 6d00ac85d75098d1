package com.welraro.android.views

import androidx.annotation.AttrRes
import com.welraro.android.views.pando.R

/**
 * A small holder class for margin resources provided by attribute resources.
 *
 * @property start The margin to apply at the start of the element.
 * @property top The margin to apply at the top of the element.
 * @property end The margin to apply at the end of the element.
 * @property bottom The margin to apply at the bottom of the element.
 *
 * @see MarginDimens
 */
data class MarginAttrs(
    @AttrRes
    override val start: Int = R.attr.pandoDimenNoDp,
    @AttrRes
    override val top: Int = R.attr.pandoDimenNoDp,
    @AttrRes
    override val end: Int = R.attr.pandoDimenNoDp,
    @AttrRes
    override val bottom: Int = R.attr.pandoDimenNoDp
) : Margin {
    /**
     * Presets hold theme attribute ids, so their pixel sizes come from the view's theme when
     * resolveMargin runs.
     */
    companion object {
        val EXTRA_SMALL = MarginAttrs(
            start = R.attr.pandoContentPaddingExtraSmall,
            top = R.attr.pandoContentPaddingExtraSmall,
            end = R.attr.pandoContentPaddingExtraSmall,
            bottom = R.attr.pandoContentPaddingExtraSmall
        )

        val SMALL = MarginAttrs(
            start = R.attr.pandoContentPaddingSmall,
            top = R.attr.pandoContentPaddingSmall,
            end = R.attr.pandoContentPaddingSmall,
            bottom = R.attr.pandoContentPaddingSmall
        )

        val LARGE = MarginAttrs(
            start = R.attr.pandoContentPaddingLarge,
            top = R.attr.pandoContentPaddingLarge,
            end = R.attr.pandoContentPaddingLarge,
            bottom = R.attr.pandoContentPaddingLarge
        )

        /**
         * The button presets keep large start and end margins; vertically they use large at the
         * outer edges and medium between buttons.
         */
        val TOP_BUTTON = MarginAttrs(
            start = R.attr.pandoContentPaddingLarge,
            top = R.attr.pandoContentPaddingLarge,
            end = R.attr.pandoContentPaddingLarge,
            bottom = R.attr.pandoContentPaddingMedium
        )

        /**
         * Placed after TOP_BUTTON, the gap between the two is two medium paddings, one from each
         * view's margin.
         */
        val MIDDLE_BUTTON = MarginAttrs(
            start = R.attr.pandoContentPaddingLarge,
            top = R.attr.pandoContentPaddingMedium,
            end = R.attr.pandoContentPaddingLarge,
            bottom = R.attr.pandoContentPaddingMedium
        )

        val BOTTOM_BUTTON = MarginAttrs(
            start = R.attr.pandoContentPaddingLarge,
            top = R.attr.pandoContentPaddingMedium,
            end = R.attr.pandoContentPaddingLarge,
            bottom = R.attr.pandoContentPaddingLarge
        )
    }
}
