package com.welraro.android.views.base.button

import androidx.annotation.DimenRes
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R

/**
 * Returns a copy of the [ButtonRowViewState] with default values for buttonId, layout view state.
 *
 */
fun ButtonRowViewState.withPrimaryStyle(): ButtonRowViewState = copy(
    buttonId = 0,
    textColorStateListAttrResId = R.attr.pandoColorWhite,
    backgroundColor = R.attr.pandoColorActionable,
    layoutViewState = LayoutViewState(
        width = MatchParent,
        height = WrapContent
    ),
    padding = Padding(
        paddingLeft = R.dimen.size_24,
        paddingTop = R.dimen.size_16,
        paddingRight = R.dimen.size_24
    ),
    itemType = ContentViewState.ContentType.BUTTON_ROW_V2
)

/**
 * Returns a copy of the [ButtonRowViewState] with default values for buttonId, layout view state.
 *
 */
fun ButtonRowViewState.withSecondaryStyle(): ButtonRowViewState = copy(
    buttonId = 1,
    textColorStateListAttrResId = R.attr.pandoColorActionable,
    backgroundColor = R.attr.pandoColorBackground,
    strokeColor = R.attr.pandoColorActionable,
    layoutViewState = LayoutViewState(
        width = MatchParent,
        height = WrapContent
    ),
    padding = Padding(
        paddingLeft = R.dimen.size_24,
        paddingTop = R.dimen.size_16,
        paddingRight = R.dimen.size_24
    ),
    itemType = ContentViewState.ContentType.BUTTON_ROW_V2
)

/**
 * Returns a copy of the [ButtonRowViewState] with default values for buttonId, layout view state.
 *
 */
fun ButtonRowViewState.withTertiaryStyle(): ButtonRowViewState = copy(
    buttonId = 2,
    textColorStateListAttrResId = R.attr.pandoColorActionable,
    backgroundColor = R.attr.pandoColorBackground,
    strokeColor = R.attr.pandoColorBackground,
    layoutViewState = LayoutViewState(
        width = MatchParent,
        height = WrapContent
    ),
    padding = Padding(
        paddingLeft = R.dimen.size_24,
        paddingTop = R.dimen.size_16,
        paddingRight = R.dimen.size_24
    ),
    itemType = ContentViewState.ContentType.BUTTON_ROW_V2
)

/**
 * Returns a copy of the [ButtonRowViewState] with default bottom padding.
 *
 */
fun ButtonRowViewState.addBottomPadding(
    @DimenRes paddingBottom: Int = R.dimen.size_0
): ButtonRowViewState =
    this.copy(padding = this.padding.copy(paddingBottom = paddingBottom))
