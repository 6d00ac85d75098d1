/*
 * Immutable description of one table row. Both texts are required, icons default to none, and the
 * text appearances default to theme body text, with bold on the right.
 */
package com.welraro.android.views.displaytable

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.pando.aspen.R

data class DisplayTableRowViewState(
    @DrawableRes val startIconResId: Int? = null,
    val leftText: String,
    @AttrRes val leftTextAppearanceAttrRes: Int? = R.attr.pandoTextBody,
    @DrawableRes val endIconResId: Int? = null,
    val rightText: String,
    @AttrRes val rightTextAppearanceAttrRes: Int? = R.attr.pandoTextBodyBold
) : ViewState
