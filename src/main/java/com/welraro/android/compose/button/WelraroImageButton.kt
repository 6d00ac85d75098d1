/*
 * Draws a circular outlined button whose look follows WelraroImageButtonViewState. When unselected
 * it shows an add icon on the surface colour. When selected it fills with the actionable colour
 * and shows a white check icon. Taps go to the optional listener as a WelraroImageButtonClick
 * carrying contentId. Because padding comes before size in the modifier chain, the 4dp sits
 * outside the circle, so a 36dp button takes 40dp of height.
 */
package com.welraro.android.compose.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.compose.R
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme

@Composable
fun WelraroImageButton(
    viewState: WelraroImageButtonViewState,
    listener: LambdaEventListener<Event>?,
    modifier: Modifier = Modifier
) {
    // Read once and reused for the border, the selected fill, the content colour and the
    // unselected tint, so all of them follow the same theme entry.
    val actionableColor = PandoTheme.colors.getValue(ColorName.ACTIONABLE)
    // A fixed 2dp ring in the actionable colour, the same in both states.
    val borderLineWidth = BorderStroke(
        2.dp,
        actionableColor
    )

    // Taps only emit WelraroImageButtonClick with contentId while unselected, so a selected button
    // does not re-fire. Zero content padding lets the icon use the full circle sized from
    // buttonSize.
    OutlinedButton(
        modifier = modifier
            .padding(bottom = 4.dp)
            .size(dimensionResource(viewState.buttonSize)),
        onClick = { if (!viewState.selected) listener?.invoke(WelraroImageButtonClick(viewState.contentId)) },
        shape = CircleShape,
        border = borderLineWidth,
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = if (viewState.selected) actionableColor
            else MaterialTheme.colors.surface,
            contentColor = actionableColor
        ),
        contentPadding = PaddingValues(0.dp)
    ) {
        // The selected flag switches the drawable and the tint together, so the white check only
        // appears over the actionable fill.
        Icon(
            painter = painterResource(id = if (viewState.selected) R.drawable.svg_check_complete else R.drawable.svg_add_icon),
            contentDescription = viewState.contentDescription,
            tint = if (viewState.selected) {
                PandoTheme.colors.getValue(ColorName.WHITE)
            } else {
                actionableColor
            }
        )
    }
}

/**
 * Renders the default, unselected state with a null listener, so taps do nothing.
 */
@Preview
@Composable
private fun PrevWelraroImageButtonLightMode() {
    PandoTheme {
        WelraroImageButton(
            viewState = WelraroImageButtonViewState(),
            listener = null
        )
    }
}

/**
 * Same default state and null listener as the preview above.
 */
@Preview
@Composable
private fun PrevWelraroImageButtonDarkMode() {
    PandoTheme {
        WelraroImageButton(
            viewState = WelraroImageButtonViewState(),
            listener = null
        )
    }
}
