/*
 * Builds a list view state holding one full-width button row whose label is the common "got it"
 * string resource, resolved through StringUtil. The mapper takes no real input: each invoke call
 * resolves the label again and returns a new WelraroListViewState, so the text follows the locale
 * in effect at call time.
 */
package com.welraro.android.mappers.dialog.bottomsheet.button

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R

class GotItButtonMapper(private val stringUtil: StringUtil) : ViewStateMapper<Unit, WelraroListViewState> {

    /**
     * The Unit input is ignored, so the output depends only on StringUtil and fixed resource IDs.
     */
    override fun invoke(input: Unit) = WelraroListViewState(
        rows = createButtonRows()
    )

    /**
     * Both the row layout and the inner button layout match the parent's width, so the button
     * spans the available width minus the size_24 side paddings.
     */
    private fun createButtonRows(): List<ContentViewState> = listOf(
        ButtonRowViewState(
            0,
            label = stringUtil.getString(R.string.common_got_it),
            backgroundColor = R.attr.pandoColorWhite,
            textColorStateListAttrResId = R.attr.pandoColorActionable,
            layoutViewState = LayoutViewState(
                width = MatchParent,
                height = WrapContent,
            ),
            buttonLayoutViewState = LayoutViewState(
                width = MatchParent,
                height = WrapContent,
            ),
            padding = Padding(
                paddingLeft = R.dimen.size_24,
                paddingTop = R.dimen.size_16,
                paddingRight = R.dimen.size_24,
                paddingBottom = R.dimen.size_30,
            ),
            itemType = ContentViewState.ContentType.BUTTON_ROW_V2,
        ),
    )
}
