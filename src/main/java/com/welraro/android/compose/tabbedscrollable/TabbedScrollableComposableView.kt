/*
 * Renders a horizontally scrolling tab row above caller-supplied content and keeps the selected
 * tab in step with a separate vertical lazy list. While that list is being scrolled, the first
 * visible item is read and, if it is a category row, the tab whose group has the same category
 * title is selected. Clicking a tab goes the other way: in a coroutine it pauses that sync,
 * selects the tab, jumps the list to the group's scroll index and resumes sync, then notifies the
 * listener with a category-clicked event. The remembered selection is shared by the scroll check,
 * the indicator, the tabs and their text styles.
 */
package com.welraro.android.compose.tabbedscrollable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.dialog.reminder.ListReminderOfferCategoryViewState
import com.welraro.android.compose.dialog.reminder.OffersListReminderCategoryClickedEvent
import com.welraro.android.compose.dialog.reminder.OffersListReminderEventListener
import com.welraro.android.compose.offer.ComposableCategoryRowViewState
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.util.SymphonicItemEmptyViewState
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import kotlinx.coroutines.launch

/**
 * a [TabbedScrollableComposableView] is a view with tabs that the user can click on to
 * jump to a segment of the screen that is related to a specific "group" of data in a
 * vertically scrolling list
 *
 * @param viewState the [TabbedScrollableComposableViewState] state of this component
 * @param groupTitleMapper lambda to transform (API layer) data into display title
 * @param groupContentViewComposable composable to show below the tabs
 * @param listener [OffersListReminderEventListener] notified when a tab is clicked
 * @param itemStates the list of [SymphonicListItemState]s that populated the list that
 * we should search through when the user scrolls
 * @param scrollState the [LazyListState] state of the list that we should search through
 * when the user scrolls
 */
@Composable
fun <T> TabbedScrollableComposableView(
    viewState: TabbedScrollableComposableViewState<T>,
    groupTitleMapper: (T) -> String,
    groupContentViewComposable: @Composable () -> Unit,
    listener: OffersListReminderEventListener?,
    itemStates: List<SymphonicListItemState>,
    modifier: Modifier = Modifier,
    scrollState: LazyListState = rememberLazyListState(),
) {
    // Seeded from viewState.selectedGroupIndex only on first composition, because remember has no
    // key, so later changes to that index are not picked up here.
    val selectedTabIndex = remember { mutableStateOf(viewState.selectedGroupIndex) }
    // Gates the scroll-to-tab sync. It is false only while a tab click's scroll runs, so the items
    // passed during the jump cannot overwrite the tab the user picked.
    val syncScroll = remember { mutableStateOf(true) }
    // The scope is tied to this composition and lets the click callback run the suspending
    // scrollToItem.
    val scrollScope = rememberCoroutineScope()

    // The scroll-state reads are snapshot state, so each change of the first visible index during
    // a scroll recomposes this function and runs this check again.
    if (scrollState.isScrollInProgress && syncScroll.value) {
        // itemStates must line up index for index with the lazy list's items, because the list's
        // first visible index picks the item state directly.
        val state = itemStates[scrollState.firstVisibleItemIndex].viewState
        // Only category header rows move the selection; while any other row is first, the previous
        // tab stays selected.
        if (state is ComposableCategoryRowViewState) {
            // Groups are matched by category title, not by id or position, and each group is cast
            // to ListReminderOfferCategoryViewState.
            val element = viewState.groups.find { group ->
                (group as ListReminderOfferCategoryViewState).categoryTitle == state.categoryTitle
            }

            // For groups titled A, B and C, with C's header row first visible, the selection
            // becomes 2.
            selectedTabIndex.value = viewState.groups.indexOf(element)
        }
    }

    Column {
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex.value,
            modifier = modifier,
            backgroundColor = PandoTheme.colors.getValue(ColorName.BACKGROUND),
            contentColor = PandoTheme.colors.getValue(ColorName.ACTIONABLE),
            edgePadding = 0.dp,
            indicator = { tabPositions ->
                if (tabPositions.isNotEmpty()) {
                    TabRowDefaults.Indicator(
                        modifier = with(TabRowDefaults) {
                            // The indicator's offset and width follow the selected tab's position
                            // as measured by the row.
                            Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex.value])
                        }.height(viewState.indicatorHeight),
                    )
                }
            },
            divider = {},
        ) {
            // Tabs follow the order of viewState.groups, so a tab's index is the same group index
            // the scroll sync writes.
            viewState.groups.forEachIndexed { index, group ->
                val categoryName = groupTitleMapper(group)
                val state = group as ListReminderOfferCategoryViewState
                // The listener call happens in onClick itself and does not wait for the launched
                // scroll to finish.
                Tab(
                    selected = selectedTabIndex.value == index,
                    onClick = {
                        scrollScope.launch {
                            syncScroll.value = false
                            selectedTabIndex.value = index
                            // Jumps straight to the group's scroll index without animation and
                            // suspends until the jump is done, so sync is re-enabled only
                            // afterwards.
                            scrollState.scrollToItem(state.scrollIndex)
                            syncScroll.value = true
                        }
                        listener?.invoke(
                            SymphonicViewEvent(
                                ChildEvent(
                                    OffersListReminderCategoryClickedEvent(
                                        state.categoryId,
                                        categoryName,
                                        index,
                                    ),
                                ),
                                SymphonicItemEmptyViewState,
                            ),
                        )
                    },
                ) {
                    Box(modifier = Modifier.padding(horizontal = 12.dp, vertical = 12.dp)) {
                        // The selected tab's title uses the bold actionable style; every other tab
                        // uses plain body text.
                        Text(
                            text = categoryName,
                            style = if (selectedTabIndex.value == index) {
                                PandoTheme.typography.getValue(TypographyName.BODY_BOLD_ACTIONABLE)
                            } else {
                                PandoTheme.typography.getValue(TypographyName.BODY)
                            },
                        )
                    }
                }
            }
        }

        // The content sits below the tab row in the column and receives none of the selection
        // state.
        groupContentViewComposable()
    }
}
