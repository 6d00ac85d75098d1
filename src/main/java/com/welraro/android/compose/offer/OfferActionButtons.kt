/*
 * Draws the action controls for an offer. A text button appears when the selection button has
 * text, and an image button appears when image state is passed. Each is drawn on its own, so both
 * can show together with the same modifier in the caller's layout. SelectButton looks up its
 * background color, text color and typography by name in PandoTheme.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.button.WelraroImageButton
import com.welraro.android.compose.button.WelraroImageButtonViewState
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

/**
 * Shows a selection button when [button] has text, and an image button when [state] is given.
 *
 * @param button The button state that defines how the view should be drawn.
 * @param eventListener Listener passed to the image button.
 * @param modifier Modifier for button.
 * @param state Optional [WelraroImageButtonViewState] if showing a image based button.
 */
@Composable
fun OfferActionButtons(
    button: OfferSelectionButton?,
    eventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
    state: WelraroImageButtonViewState? = null
) {

    // A null button or null text skips the text button, but an empty string still draws an empty
    // pill.
    button?.buttonText?.let {
        SelectButton(
            selectionButton = button,
            modifier = modifier,
        )
    }

    // This is checked separately from the text button, so a caller passing both gets two buttons
    // with the same modifier.
    if (state != null) {
        WelraroImageButton(
            state = state,
            eventListener = eventListener,
            modifier = modifier,
        )
    }
}

@Preview
@Composable
private fun PrevOfferActionButtonsLightMode() {
    // The preview passes both text and image state, so it shows both buttons at once.
    OfferActionButtons(
        OfferSelectionButton("Button Text", ColorName.ACTIONABLE, ColorName.WHITE),
        remember { LambdaEventListener { } },
        state = WelraroImageButtonViewState(1, true)
    )
}

@Composable
fun SelectButton(selectionButton: OfferSelectionButton, modifier: Modifier = Modifier) {
    Row(modifier) {
        // RoundedCornerShape(50) rounds each corner by half the box's smaller side, so a 32dp-tall
        // box becomes a pill with fully round ends. The 32 by 32 minimum keeps a short label from
        // shrinking it below a 32dp circle. getValue throws if the color name has no entry in the
        // theme map.
        Box(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .defaultMinSize(
                    minWidth = 32.dp,
                    minHeight = 32.dp,
                )
                .background(
                    color = PandoTheme.colors.getValue(selectionButton.buttonBackground),
                    shape = RoundedCornerShape(50)
                ),
            contentAlignment = Alignment.Center
        ) {
            // A null text becomes an empty string. A null text color becomes Color.Unspecified, so
            // the color comes from the style or surrounding content. One line with an ellipsis
            // keeps long labels from making the pill taller.
            Text(
                text = selectionButton.buttonText ?: "",
                modifier = Modifier.padding(horizontal = selectionButton.buttonTextHorizontalPadding),
                color = selectionButton.buttonTextColor?.let { PandoTheme.colors.getValue(it) }
                    ?: Color.Unspecified,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = PandoTheme.typography.getValue(TypographyName.BUTTON),
            )
        }
    }
}
