/*
 * Maps a list type to the chip shown on that list. ACCOUNT and HOME each get a fully built state,
 * and every other type gets ChipViewState.EMPTY. Both built states resolve their description
 * through the string helper, so every invoke constructs a new ChipViewState.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.chip.ChipViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin

class ListChipMapper(private val stringUtil: StringUtil) : ViewStateMapper<ListType, ChipViewState> {

    /**
     * Because of the else branch, a new ListType value compiles without changes and silently gets
     * the empty chip.
     */
    override fun invoke(input: ListType) =
        when (input) {
            ListType.ACCOUNT -> getAccountChipState()
            ListType.HOME -> getHomeChipState()
            else -> ChipViewState.EMPTY
        }

    /**
     * Sets heading and body text styles and a chevron, and uses size_28 for the top margin where
     * the account chip uses size_14.
     */
    private fun getHomeChipState() = ChipViewState(
        title = R.string.thanksgiving_chip_title,
        description = stringUtil.getString(R.string.thanksgiving_chip_description),
        titleStyleRes = R.attr.pandoTextHeading3,
        descriptionStyleRes = R.attr.pandoTextBody,
        visibility = Visibility.VISIBLE,
        backgroundResId = R.drawable.thanksgiving_chip_background,
        chevronDrawableRes = R.drawable.svg_icon_forward_chevron_black,
        mainImageResId = R.drawable.turkey_cut_off,
        mainImageVisibility = Visibility.VISIBLE,
        margin = Margin(
            marginStart = R.dimen.size_14,
            marginTop = R.dimen.size_28,
            marginEnd = R.dimen.size_14,
            marginBottom = R.dimen.size_14
        )
    )

    /**
     * Passes no text styles or chevron, so those fields keep ChipViewState's constructor defaults.
     */
    private fun getAccountChipState() = ChipViewState(
        title = R.string.activity_learning_center_title,
        description = stringUtil.getString(R.string.learning_center_description),
        visibility = Visibility.VISIBLE,
        backgroundResId = R.drawable.background_corebrand6_rounded_corners,
        mainImageResId = R.drawable.svg_account_learning_center,
        mainImageVisibility = Visibility.VISIBLE,
        margin = Margin(
            marginStart = R.dimen.size_14,
            marginTop = R.dimen.size_14,
            marginEnd = R.dimen.size_14,
            marginBottom = R.dimen.size_14
        )
    )
}
