/*
 * Draws the bottom area of the verify-offers screen from a VerifyOffersScreenState: a divider, an
 * optional cash-back total row, a primary button and an optional secondary button. Every visual
 * choice comes from a getter over the state: divider width, amount text and colour, button labels
 * and enabled flags. The composable itself only branches on nulls. Button taps do not alter
 * anything here; they send VerifyPrimaryButtonEvent or VerifySecondaryButtonEvent to the listener,
 * so any visible change must arrive as a new state.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.ui.screen.verify.R
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState
import com.welraro.android.ui.screen.verify.state.getCashBackAmountText
import com.welraro.android.ui.screen.verify.state.getCashBackAmountTextColor
import com.welraro.android.ui.screen.verify.state.getFooterBorderWidth
import com.welraro.android.ui.screen.verify.state.getPrimaryButtonEnabled
import com.welraro.android.ui.screen.verify.state.getPrimaryButtonTextResId
import com.welraro.android.ui.screen.verify.state.getSecondaryButtonEnabled
import com.welraro.android.ui.screen.verify.state.getSecondaryButtonResId
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

/**
 * The modifier parameter is applied only to the outer Column; each child starts from a fresh
 * Modifier, so caller padding or sizing wraps the whole footer rather than any single row or
 * button.
 */
@Composable
internal fun FooterComposable(lambdaEventListener: LambdaEventListener<Event>, state: VerifyOffersScreenState, modifier: Modifier = Modifier) {
    // Children stack top-down in a fixed order: the divider is always drawn, then the cash-back
    // row, then the buttons. Vertical spacing between the buttons depends on whether the secondary
    // one exists. With a secondary button, the gap is the primary's 0dp bottom plus the
    // secondary's 16dp top, which gives 16dp, and 24dp follows the secondary. Without it, the
    // primary ends with its own 24dp bottom. Either way the footer closes with 24dp.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        content = {
            PandoDivider(modifierWidth = getFooterBorderWidth(state))
            getCashBackAmountText(state)?.let {
                // Composed only when getCashBackAmountText returns non-null. SpaceBetween puts the
                // label at the left edge and the amount at the right. The colour token is resolved
                // with Map.getValue, which throws NoSuchElementException if the token returned for
                // this state is missing from colorTokensMap.
                Row(
                    modifier = Modifier
                        .background(PandoTheme.color.background.secondary)
                        .padding(
                            horizontal = 24.dp,
                            vertical = 16.dp
                        )
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Absolute.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        PandoText(
                            text = stringResource(id = R.string.total_cash_back),
                            type = TextType.BodyBold()
                        )
                        PandoText(
                            text = it,
                            type = TextType.Heading4(),
                            color = PandoTheme.colorTokensMap.getValue(getCashBackAmountTextColor(state))
                        )
                    }
                )
            }
            val secondaryButtonResId = getSecondaryButtonResId(state)
            val primaryButtonText = stringResource(id = getPrimaryButtonTextResId(state))
            PandoButton(
                text = primaryButtonText,
                type = ButtonType.PRIMARY,
                modifier = Modifier
                    .padding(
                        start = 24.dp,
                        top = 16.dp,
                        end = 24.dp,
                        // The secondary button below supplies the bottom spacing when shown
                        bottom = if (secondaryButtonResId != null) 0.dp else 24.dp
                    )
                    .fillMaxWidth(),
                enabled = getPrimaryButtonEnabled(state),
                onClick = { lambdaEventListener.invoke(VerifyOffersEvent.VerifyPrimaryButtonEvent) }
            )
            secondaryButtonResId?.let { resId ->
                PandoButton(
                    text = stringResource(id = resId),
                    type = ButtonType.SECONDARY,
                    modifier = Modifier
                        .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 24.dp)
                        .fillMaxWidth(),
                    enabled = getSecondaryButtonEnabled(state),
                    onClick = { lambdaEventListener.invoke(VerifyOffersEvent.VerifySecondaryButtonEvent) }
                )
            }
        }
    )
}
