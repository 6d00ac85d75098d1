package com.welraro.pando.component.error

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

/**
 * Composable function which handles the actual logic of displaying a [PandoError].
 *
 * @param modifier All the modifiers needed for a [PandoError].
 * @param type The type of [PandoError] to display: full screen or partial screen.
 * @param image The [Composable][Composable] function used to display an image.
 * @param title The text title of the error, usually a [string][String] resource passed in with extra data when needed.
 * @param body The supporting text of the error, usually telling the user what they might do next to solve the error.
 * @param primaryButtonText The text to display in the primary button.
 * @param secondaryButtonText The text to display in the secondary button.
 * @param tertiaryButtonText The text to display in the tertiary button.
 * @param backgroundColor The [Color] of the [Modifier] that wraps the error component.
 * @param onPrimaryClick Function to be run when the primary button is clicked.
 * @param onSecondaryClick Function to be run when the secondary button is clicked.
 * @param onTertiaryClick Function to be run when the tertiary button is clicked.
 */
@Composable
fun InternalPandoError(
    modifier: Modifier,
    type: ErrorType,
    image: @Composable () -> Unit,
    title: String?,
    body: String?,
    primaryButtonText: String?,
    secondaryButtonText: String?,
    tertiaryButtonText: String?,
    backgroundColor: Color,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onTertiaryClick: () -> Unit,
) {
    // FULL_SCREEN takes all available space; PARTIAL_SCREEN spans the width but is only as tall as
    // its content.
    val sizeModifier = when (type) {
        ErrorType.FULL_SCREEN -> Modifier.fillMaxSize()
        ErrorType.PARTIAL_SCREEN -> Modifier.fillMaxWidth()
    }
    // Order matters: caller modifiers, then size, then 24dp padding, so the inset sits inside the
    // filled area.
    val paddedModifier = modifier.then(sizeModifier).padding(24.dp)
    // Background is added after padding, so it is drawn only inside the 24dp inset, leaving that
    // border uncolored.
    val backgroundModifier = paddedModifier.background(color = backgroundColor)

    Column(
        modifier = backgroundModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 12dp gaps appear only between items actually emitted; a null text leaves neither a
        // slot nor a gap.
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The image slot is always called, ahead of all text and buttons.
            image()

            // An empty string is not null, so it still takes a slot and its spacing.
            title?.let {
                PandoText(
                    text = it,
                    type = TextType.Heading4(),
                )
            }

            body?.let {
                PandoText(
                    text = it,
                    type = TextType.Body(),
                )
            }

            // Each callback can fire only when its button text is non-null; buttons stretch to the
            // width inside the padding.
            primaryButtonText?.let {
                PandoButton(
                    text = it,
                    type = ButtonType.PRIMARY,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onPrimaryClick,
                )
            }

            secondaryButtonText?.let {
                PandoButton(
                    text = it,
                    type = ButtonType.SECONDARY,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onSecondaryClick,
                )
            }

            tertiaryButtonText?.let {
                PandoButton(
                    text = it,
                    type = ButtonType.TERTIARY,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = onTertiaryClick,
                )
            }
        }
    }
}
