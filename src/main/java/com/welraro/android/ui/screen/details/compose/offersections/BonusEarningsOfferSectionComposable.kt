/*
 * Renders the bonus-earnings accordion on a loaded receipt detail screen, and draws nothing when
 * getBonusEarningsAccordionViewState returns null. The accordion's title and subtitle both show
 * the count of every bonus on the receipt. Its body lists completed bonuses first as plain rows,
 * then a "one step closer" heading, then pending bonuses as rows that send a BonusClickedEvent
 * through the same listener the accordion receives.
 */
package com.welraro.android.ui.screen.details.compose.offersections

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.accordion.AccordionComposable
import com.welraro.android.compose.accordion.AccordionRowType
import com.welraro.android.ui.screen.details.compose.ComposeBonusRow
import com.welraro.android.ui.screen.details.event.BonusClickedEvent
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.ui.screen.details.state.getBonusEarningsAccordionViewState
import com.welraro.earningsdetails.R
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

@SuppressLint("ComposeModifierMissing")
@Composable
fun BonusEarningsOfferSectionComposable(
    lambdaEventListener: LambdaEventListener<Event>,
    state: EarningsDetailScreenState.ReceiptDetailLoadedState
) {
    // The null check is the only gate on whether the section appears, so the accordion, title and
    // rows all depend on this view state existing.
    getBonusEarningsAccordionViewState(state)?.also { accordionViewState ->
        val bonuses = state.receipt.bonuses
        // The title comes from a format string filled with the total bonus count, completed and
        // pending together, and it replaces whatever title the view state carried.
        val updatedViewState = accordionViewState.copy(
            title = stringResource(R.string.bonus_earnings_section_title_format, bonuses.size)
        )

        AccordionComposable(
            lambdaEventListener = lambdaEventListener,
            accordionSubtitle = pluralStringResource(
                R.plurals.bonus_offer_section_description,
                bonuses.size,
                bonuses.size
            ),
            accordionViewState = updatedViewState,
            closedLeftDrawable = com.welraro.android.util.R.drawable.icon_navigation_chevron_down,
            openLeftDrawable = com.welraro.android.util.R.drawable.icon_navigation_chevron_up,
            accordionRowType = AccordionRowType.CONDENSED,
        ) {
            // Filtering is done again on each recomposition of the accordion body, so the
            // completed and pending lists always follow the current receipt.
            val completedBonuses = bonuses.filter { it.isCompleted }

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // With three bonuses of which two are completed, completed indices 0 and 1 both
                // differ from lastIndex 2, so each completed row gets a divider.
                completedBonuses.forEachIndexed { index, bonus ->
                    ComposeBonusRow(
                        bonus = bonus,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 24.dp),
                        // Compared against the full bonus list, not only the completed ones
                        showDivider = index != bonuses.lastIndex
                    )
                }

                val pendingBonuses = bonuses.filter { !it.isCompleted }

                // This heading sits outside the pendingBonuses check, so it is drawn even when
                // every bonus is completed and no pending rows follow.
                PandoText(
                    text = stringResource(R.string.one_step_closer),
                    type = TextType.BodyBold(),
                    modifier = Modifier.padding(
                        start = 24.dp,
                        top = 16.dp,
                        end = 24.dp
                    )
                )
                if (pendingBonuses.isNotEmpty()) {
                    // Each pending row's click lambda is remembered per listener and bonus, so
                    // recomposition reuses the same lambda unless either of them changes.
                    pendingBonuses.forEachIndexed { index, bonus ->
                        val clickListener = remember(lambdaEventListener, bonus) {
                            { lambdaEventListener(BonusClickedEvent(bonus)) }
                        }
                        // clickable comes before padding, so the click target takes in the 24dp
                        // side padding. Divider indices count against the pending list alone, so
                        // only the last pending row has no divider.
                        ComposeBonusRow(
                            bonus = bonus,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = clickListener)
                                .padding(horizontal = 24.dp),
                            showDivider = index != pendingBonuses.lastIndex
                        )
                    }
                }
            }
        }
    }
}
