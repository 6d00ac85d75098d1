package com.welraro.android.views

import androidx.annotation.DimenRes
import com.welraro.android.views.pando.R

/**
 * A small holder class for margin resources provided by dimension resource references.
 * [MarginAttrs] are resolved to [MarginDimens] when a margin is applied.
 *
 * @property start The margin to apply at the start of the element.
 * @property top The margin to apply at the top of the element.
 * @property end The margin to apply at the end of the element.
 * @property bottom The margin to apply at the bottom of the element.
 *
 * @see MarginAttrs
 */
data class MarginDimens(
    @DimenRes
    override val start: Int = R.dimen.no_dp,
    @DimenRes
    override val top: Int = R.dimen.no_dp,
    @DimenRes
    override val end: Int = R.dimen.no_dp,
    @DimenRes
    override val bottom: Int = R.dimen.no_dp
) : Margin
