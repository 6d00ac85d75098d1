/*
 * Holds a title bar as a list row. When the holder is created, the title bar gets full-width,
 * content-height layout params with left and bottom margins. State updates and event binding then
 * pass straight to the title bar, and the holder keeps no state of its own.
 */
package com.welraro.android.views.list.holder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.welraro.android.views.base.title.TitleBarView
import com.welraro.android.views.base.title.TitleBarView.TitleBarViewEvents
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.views.R

class ActionableTitleBarRowViewHolder(
    val tbvTitleBar: TitleBarView
) :
    ClassicWelraroListViewHolder<TitleBarViewState, TitleBarViewEvents>(
        tbvTitleBar
    ) {

        init {
            // RecyclerView.LayoutParams lets the list read the margins directly; the row matches
            // the list's width and wraps its own height.
            val recyclerViewLayoutParams =
                RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Both margins come from the same size_12 dimension, resolved to a whole pixel count
            // for the current screen density.
            recyclerViewLayoutParams.leftMargin = tbvTitleBar.resources.getDimensionPixelSize(R.dimen.size_12)
            recyclerViewLayoutParams.bottomMargin = tbvTitleBar.resources.getDimensionPixelSize(R.dimen.size_12)
            tbvTitleBar.layoutParams = recyclerViewLayoutParams
        }

        override fun updateViewState(viewState: TitleBarViewState) {
            tbvTitleBar.updateViewState(viewState)
        }

        override fun bindViewEvents(viewEvents: TitleBarViewEvents) {
            tbvTitleBar.bindViewEvents(viewEvents)
        }
    }
