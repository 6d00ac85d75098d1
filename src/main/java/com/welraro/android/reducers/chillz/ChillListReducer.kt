/*
 * Turns a list of content filter states into a styled list view state, with one row per filter.
 * Each filter's selection flag sets its row's background, tint and close icon. createIlvs builds
 * the rows with a zero background color attribute, then passes the state to the style reducer for
 * the chill list type.
 */
package com.welraro.android.reducers.chillz

import com.welraro.android.reducers.R
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.search.chillz.ChillViewState

class ChillListReducer(
        private val welraroListViewStyleReducer: WelraroListViewStyleReducer
) {

    /**
     * Rows keep the input order, and an empty input gives a state with no rows.
     */
    fun createIlvs(contentFilterState: List<ContentFilterItemState>): WelraroListViewState {
        return welraroListViewStyleReducer.copyWithStyle(
                WelraroListViewState( rows = getRows(contentFilterState), backgroundColorAttrRes = 0 ),
                ListType.CHILL_LIST
        )
    }

    /**
     * mapIndexed passes each item's zero-based index, so the third filter becomes a row with
     * position 2.
     */
    private fun getRows(contentFilterItemStates: List<ContentFilterItemState>) =
            contentFilterItemStates.mapIndexed(::createChillViewState)


    private fun createChillViewState(index: Int, contentFilterItemState: ContentFilterItemState): ChillViewState {
        return ChillViewState(
                text = contentFilterItemState.filterText,
                background = getBackground(contentFilterItemState),
                showCloseImage = contentFilterItemState.isSelected,
                contentTintColorAttr = getContentTintColor(contentFilterItemState),
                position = index)
    }

    /**
     * Switches on the same selection flag as the tint and the close image, so all three change
     * together.
     */
    private fun getBackground(contentFilterItemState: ContentFilterItemState): Int {
        return if (contentFilterItemState.isSelected) {
            R.drawable.background_chill_selected
        } else {
            R.drawable.background_chill
        }
    }

    private fun getContentTintColor(contentFilterItemState: ContentFilterItemState): Int {
        return if (contentFilterItemState.isSelected) {
            R.attr.pandoColorWhite
        } else {
            R.attr.pandoColorNeutralDefault
        }
    }
}
