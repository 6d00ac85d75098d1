/*
 * Shows a TabLayout whose tabs mirror the options in a TabSelectorViewState. An empty state hides
 * the view. Any other state first reconciles the existing tabs against the option names, then
 * schedules the requested selection. One listener switches a tab's label between the selected and
 * unselected text appearances.
 */
package com.welraro.android.views.base.tab

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.util.setTextAppearanceValue
import com.welraro.views.R

open class TabSelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) :
        TabLayout(context, attrs, defStyleAttr), ViewComponent<TabSelectorViewState, NoViewEvents> {

    private val UNSELECTED_TAB_STYLE = R.attr.pandoTextBody
    private val SELECTED_TAB_STYLE = R.attr.pandoTextBodyBoldActionable

    private var viewState: TabSelectorViewState = TabSelectorViewState.EMPTY

    /**
     * Restyles the label as selection moves. It is detached while tabs are rebuilt, so adds and
     * removes during that rebuild do not restyle anything.
     */
    private val tabSelectedTextStyleListener = object : OnTabSelectedListener {

        // Reselecting a tab reapplies the selected style, so the label stays bold.
        override fun onTabReselected(tab: Tab) {
            onTabSelected(tab)
        }

        override fun onTabUnselected(tab: Tab) {
            // This relies on the tab view's second child being the text label; the cast throws if
            // it is not.
            val textView = tab.view.getChildAt(1) as TextView
            textView.setTextAppearanceValue(UNSELECTED_TAB_STYLE)
        }

        override fun onTabSelected(tab: Tab) {
            val textView = tab.view.getChildAt(1) as TextView
            textView.setTextAppearanceValue(SELECTED_TAB_STYLE)
        }
    }

    init {
        // The layout editor preview gets two placeholder tabs instead of a hidden view.
        if (isInEditMode) {
            updateViewState(TabSelectorViewState.XML_EDITING_VIEW_STATE)
        }
    }

    override fun updateViewState(viewState: TabSelectorViewState) {
        if (this.viewState != viewState) {
            this.viewState = viewState
        }

        // Equality here is data-class equality, so any state with no options and no selected index
        // hides the view.
        if (viewState == TabSelectorViewState.EMPTY) {
            visibility = GONE
        } else {
            visibility = VISIBLE
            initChildren(viewState)
            initSelectedTab(viewState)
        }
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) {
    }

    /**
     * Iterates current children of the TabLayout and removes tabs that don't match the TabOptions
     * Then creates the TabLayout children to match TabOptions only if they don't already match
     */
    private fun initChildren(viewState: TabSelectorViewState) {
        // The listener is detached first, so tab additions and removals below don't swap text
        // styles.
        removeOnTabSelectedListener(tabSelectedTextStyleListener)
        val tabsToRemove = mutableSetOf<Tab>()
        val tabOptionNames = viewState.tabOptions.map { it.tabName }

        (0..tabCount).forEach { index ->
            // Remove any tabs that don't exist in the TabOptions
            val tab = getTabAt(index)
            // Tabs are matched by name alone, so a tab survives if its text equals any option
            // name.
            if (tab != null && !tabOptionNames.contains(tab.text)) {
                tabsToRemove.add(tab)
            }
        }

        // Remove tabs so we don't confuse the tab index when looping children
        tabsToRemove.forEach {
            removeTab(it)
        }

        // Create children matching the tabs in tabOptions
        (0 until viewState.tabOptions.size).forEach { index ->
            // Re-use tabs that already exist
            var tab = getTabAt(index)

            // Tabs are reused by position. For example, existing tabs A, B, C with options B, D: A
            // and C are removed, B stays at index 0, and a new tab D is added at index 1.
            if (tab == null) {
                // Create new tabs
                tab = newTab()
                addTab(tab)
            }

            val data = viewState.tabOptions[index]
            tab.tag = data
            tab.text = data.tabName

            // The listener is detached at this point, so the currently selected tab's style has to
            // be set directly.
            if (index == selectedTabPosition) {
                val textView = tab.view.getChildAt(1) as TextView
                textView.setTextAppearanceValue(SELECTED_TAB_STYLE)
            }
        }

        addOnTabSelectedListener(tabSelectedTextStyleListener)
    }

    private fun initSelectedTab(viewState: TabSelectorViewState) {
        viewState.selectedTabIndex?.let {
            // Selection waits SELECTED_TAB_DELAY milliseconds. An out-of-range index makes
            // getTabAt return null, so nothing is selected.
            Handler().postDelayed({
                getTabAt(it)?.select()
            }, SELECTED_TAB_DELAY)
        }
    }

    companion object {
        // Delay before selecting the tab at selectedTabIndex
        private const val SELECTED_TAB_DELAY = 250L
    }
}
