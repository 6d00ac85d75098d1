/*
 * Turns a list of content filter items into a list view state whose rows are chill views, styled
 * for the chill list type. Each item becomes one row in input order, with its index as its
 * position. Selection drives the background, the close icon and the tint attribute together, so a
 * selected item gets the selected background, a close icon and white tint.
 */
package com.welraro.android.mappers.chillz

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.search.chillz.ChillViewState

class ChillListMapper(private val welraroListViewStyleMapper: WelraroListViewStyleMapper) :
    Mapper<List<ContentFilterItemState>, WelraroListViewState> {

    override operator fun invoke(contentFilterState: List<ContentFilterItemState>): WelraroListViewState {
        // Scroll position is reset to 0 on every mapping, and the style mapper applies CHILL_LIST
        // styling to the built state. An empty input yields a state with no rows.
        return welraroListViewStyleMapper.copyWithStyle(
            WelraroListViewState(rows = getRows(contentFilterState), scrollToPosition = 0),
            ListType.CHILL_LIST
        )
    }

    private fun getRows(contentFilterItemStates: List<ContentFilterItemState>): List<ChillViewState> {
        return contentFilterItemStates.mapIndexed { index, contentFilterItemState ->
            createChillViewState(index, contentFilterItemState)
        }
    }

    private fun createChillViewState(
        index: Int,
        contentFilterItemState: ContentFilterItemState
    ): ChillViewState {
        return ChillViewState(
            text = contentFilterItemState.filterText,
            background = getBackground(contentFilterItemState),
            showCloseImage = contentFilterItemState.isSelected,
            contentTintColorAttr = getContentTintColor(contentFilterItemState),
            position = index
        )
    }

    @DrawableRes
    private fun getBackground(contentFilterItemState: ContentFilterItemState): Int {
        return if (contentFilterItemState.isSelected) R.drawable.background_chill_selected else R.drawable.background_chill
    }

    @AttrRes
    private fun getContentTintColor(contentFilterItemState: ContentFilterItemState): Int {
        // Returns a theme attribute rather than a color, so it must be resolved against the theme
        // before use.
        return if (contentFilterItemState.isSelected) R.attr.pandoColorWhite else R.attr.pandoColorNeutralDefault
    }

}
