/*
 * Holds the resource ids for a tertiary accordion's labels and arrow images, and renders it as a
 * list item. The expanded flag lives in composition state rather than in this data class, so
 * toggling it leaves the view state unchanged. Each click flips the flag and then reports a child
 * event to the list.
 */
package com.welraro.android.compose.accordion

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent

data class TertiaryAccordionViewState(
    @StringRes val collapsedText: Int = 0,
    @StringRes val expandedText: Int = 0,
    @DrawableRes val collapseDrawable: Int = 0,
    @DrawableRes val expandedDrawable: Int = 0
) : SymphonicItemViewState {

    companion object {
        val EMPTY = TertiaryAccordionViewState()
    }

    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        // Starts collapsed and survives recomposition, but resets if the item leaves composition.
        var isExpanded by remember { mutableStateOf(false) }
        val onAccordionClick: () -> Unit = remember(onEvent) {
            {
                isExpanded = !isExpanded

                onEvent(ChildEvent(TertiaryAccordionEvent))
            }
        }

        TertiaryAccordion(
            isExpanded = isExpanded,
            viewState = this,
            onClick = onAccordionClick
        )
    }
}
