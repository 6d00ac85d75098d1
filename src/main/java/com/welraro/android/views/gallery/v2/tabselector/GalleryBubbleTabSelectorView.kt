/*
 * Tab selector that, after each view-state update passed to its base class, gives the first tab a
 * left margin and the last tab a right margin, both sized by the size_2 dimension.
 */
package com.welraro.android.views.gallery.v2.tabselector

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.welraro.android.views.base.tab.TabSelectorView
import com.welraro.android.views.base.tab.TabSelectorViewState
import com.welraro.views.R

class GalleryBubbleTabSelectorView @JvmOverloads
constructor(context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0)
    : TabSelectorView(context, attrs, defStyleAttr) {

    override fun updateViewState(viewState: TabSelectorViewState) {
        super.updateViewState(viewState)
        initTabMargins()
    }

    // Adds an outer margin to the first and last tabs
    private fun initTabMargins() {
        if (tabCount < 1) return
        val marginSize = resources.getDimensionPixelSize(R.dimen.size_2)
        // The two edge indices, e.g. 0 and 2 for three tabs; with one tab both are 0, so that tab
        // gets margins on both sides.
        val edgeTabs = arrayOf(0, tabCount - 1)
        for (i in edgeTabs) {
            val tabs = getChildAt(0) as ViewGroup
            val tab = tabs.getChildAt(i)
            val lp = tab.layoutParams as ViewGroup.MarginLayoutParams
            // Top, bottom and the inner side are reset to 0 each time.
            lp.setMargins(
                    if (i == 0) marginSize else 0,
                    0,
                    if (i == tabCount - 1) marginSize else 0,
                    0)
            tab.requestLayout()
        }
    }
}
