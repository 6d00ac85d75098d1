/*
 * Renders the bonuses section of the earnings detail screen as a condensed accordion, and only
 * when the view state reports bonuses. Inside it, completed bonus line items come first, separated
 * by inset dividers. If there are pending bonuses, a bold heading follows, and then the pending
 * items, which can be clicked. Tapping a pending item sends ReceiptInProgressBonusClicked with
 * that item's integer content id through the optional listener.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.accordion.AccordionComposable
import com.welraro.android.compose.accordion.AccordionRowType
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.ReceiptInProgressBonusClicked
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.EarningsDetailV2ViewState
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

internal object BonusesViewComposer : ViewComposer<EarningsDetailV2ViewState> {

    @Composable
    override fun Compose(
        modifier: Modifier,
        viewState: EarningsDetailV2ViewState,
        listener: LambdaEventListener<Event>?,
    ) {
        // When hasBonuses is false nothing is emitted, not even the spacer, so the section takes
        // up no vertical space.
        if (viewState.hasBonuses) {
            Spacer(modifier = Modifier.height(8.dp))
            // The caller's modifier goes to the accordion, not to the spacer above it, and the
            // listener is passed on so that accordion events reach the same receiver.
            AccordionComposable(
                listener = listener,
                modifier = modifier,
                sectionViewState = viewState.bonusSectionViewState,
                type = AccordionRowType.CONDENSED,
            ) {
                Column {
                    // History item
                    viewState.completedBonusesViewState.forEachIndexed { index, lineItemStateViewState ->
                        if (index != 0) PandoDivider(
                            modifier = Modifier.padding(
                                horizontal = 24.dp,
                            ),
                        )
                        // Completed items get no click handler here, so only the pending rows
                        // below send events.
                        LineItemView(lineItemViewState = lineItemStateViewState)
                    }
                    // In Progress items
                    if (viewState.pendingBonusesViewState.isNotEmpty()) {
                        PandoText(
                            text = stringResource(R.string.one_step_closer),
                            type = TextType.BodyBold(),
                            modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp),
                        )
                        // Dividers are drawn only between items: three pending items give dividers
                        // before indices 1 and 2, which makes two in total. The heading sits
                        // directly above the first item.
                        viewState.pendingBonusesViewState.forEachIndexed { index, pendingItem ->
                            if (index != 0) PandoDivider(modifier = Modifier.padding(horizontal = 24.dp))
                            LineItemView(
                                lineItemViewState = pendingItem,
                                onLineItemClicked = {
                                    pendingItem.bonusViewState?.contentId?.intId?.let {
                                        // The event fires only when bonusViewState, contentId and
                                        // intId are all non-null and a listener exists. Otherwise
                                        // the tap does nothing.
                                        listener?.invoke(
                                            ReceiptInProgressBonusClicked(it),
                                        )
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
