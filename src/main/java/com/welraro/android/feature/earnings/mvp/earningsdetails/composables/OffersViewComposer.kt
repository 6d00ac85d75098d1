/*
 * Shows a list of offer line items inside a condensed accordion, and draws nothing when the list
 * is empty. Compose reads everything from AccordionWithListViewState. An optional TopNote goes
 * first, then each item through LineItemView, with dividers between items when showDivider is set.
 * Every item click goes through one guarded handler. That handler sends the anti-stacking event to
 * the listener only when the view state marks it clickable.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.accordion.AccordionComposable
import com.welraro.android.compose.accordion.AccordionRowType
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.AntiStackingIneligibleMultipleOffersClickedEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.AccordionWithListViewState
import com.welraro.pando.component.divider.PandoDivider

data object OffersViewComposer : ViewComposer<AccordionWithListViewState> {

    @Composable
    override fun Compose(
        modifier: Modifier,
        viewState: AccordionWithListViewState,
        lambdaEventListener: LambdaEventListener<Event>?
    ) {
        // With an empty list the spacer and the accordion are both skipped, so this composer takes
        // up no space at all.
        if (viewState.list.isNotEmpty()) {
            // The spacer uses a fresh Modifier rather than the caller's, so the 8dp gap above the
            // accordion stays even when the caller adds its own padding.
            Spacer(modifier = Modifier.height(8.dp))
            AccordionComposable(
                eventListener = lambdaEventListener,
                modifier = modifier,
                title = viewState.title,
                type = AccordionRowType.CONDENSED,
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // A null note leaves no row, and the first line item then sits directly at the
                    // top of the column.
                    viewState.note?.let { note ->
                        TopNote(
                            viewState = note,
                            modifier = Modifier.padding(horizontal = 24.dp)
                        )
                    }
                    // Dividers go only between items because index 0 skips them. For example,
                    // three items give two dividers, and none at all when showDivider is false.
                    viewState.list.forEachIndexed { index, lineItem ->
                        if (index != 0 && viewState.showDivider) {
                            PandoDivider(modifier = Modifier.padding(horizontal = 24.dp))
                        }
                        // The handler is remembered with the whole viewState and listener as keys,
                        // so it is rebuilt only when one of them changes. It never reads which
                        // item was tapped, so every item sends the same event.
                        val onClick: () -> Unit = remember(viewState, lambdaEventListener) {
                            {
                                // A false flag makes the tap do nothing, and a null listener drops
                                // the event as well.
                                if (viewState.isAntiStackClickable) {
                                    lambdaEventListener?.invoke(AntiStackingIneligibleMultipleOffersClickedEvent)
                                }
                            }
                        }
                        LineItemView(
                            lineItemViewState = lineItem,
                            onClick = onClick,
                        )
                    }
                }
            }
        }
    }
}
