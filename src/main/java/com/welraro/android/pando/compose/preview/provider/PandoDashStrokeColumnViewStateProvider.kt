/*
 * Gives the deprecated dash-stroke column preview one sample state whose high- and low-density
 * children each get their own horizontal padding and an interior lambda. Both lambdas call one
 * private composable that stacks a fixed title, the stroke width, dash length and gap of a
 * dash-stroke state, and a label naming the screen size. The lambdas run only when the column
 * composes them.
 */
package com.welraro.android.pando.compose.preview.provider

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import com.welraro.android.pando.compose.column.dashstroke.DashStrokeColumnViewState
import com.welraro.android.pando.compose.column.dashstroke.PandoDashStrokeColumnHDViewState
import com.welraro.android.pando.compose.column.dashstroke.PandoDashStrokeColumnLDViewState
import com.welraro.android.pando.compose.column.dashstroke.PandoDashStrokeColumnViewState
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.theme.tokens.ColorTokens

/**
 * Provider used for Previewing the [PandoDashStrokeColumn].
 */
class PandoDashStrokeColumnViewStateProvider : PreviewParameterProvider<PandoDashStrokeColumnViewState> {

    /**
     * A single entry gives one preview case; mergeContent true asks for both children in one
     * column, and 40 dp versus 20 dp padding plus the label are all that differ between them.
     */
    override val values: Sequence<PandoDashStrokeColumnViewState> = sequenceOf(
        PandoDashStrokeColumnViewState(
            backgroundColorName = ColorTokens.Background.TERTIARY,
            strokeColorName = ColorTokens.Border.PRIMARY,
            mergeContent = true,
            highPixelDensityScreenViewState = PandoDashStrokeColumnHDViewState(
                modifier = Modifier.padding(horizontal = 40.dp),
                interiorBoxComposable = {
                    InteriorBoxComposable("For larger screens", PandoDashStrokeColumnHDViewState.EMPTY)
                }
            ),
            lowPixelDensityScreenViewState = PandoDashStrokeColumnLDViewState(
                modifier = Modifier.padding(horizontal = 20.dp),
                interiorBoxComposable = {
                    InteriorBoxComposable("For smaller screens", PandoDashStrokeColumnLDViewState.EMPTY)
                }
            )
        )
    )

    /**
     * Takes the base DashStrokeColumnViewState so either density's state fits; the callers pass
     * the EMPTY instances, so the printed numbers are those defaults, not values from the states
     * built above.
     */
    @Composable
    private fun InteriorBoxComposable(label: String, pandoDashStrokeColumnViewState: DashStrokeColumnViewState) {
        Column(
            modifier = Modifier
                .padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "Dash Stroke Column",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                textAlign = TextAlign.Start,
                maxLines = 1,
                style = PandoTheme.typography.getValue(TypographyName.BODY)
            )

            // One Text with embedded newlines shows three lines, e.g. a width of 2 prints Stroke
            // Width: 2 first; maxLines is left unset so all three lines stay visible.
            Text(
                text = "Stroke Width: ${pandoDashStrokeColumnViewState.strokeWidth}\nDash Length: ${pandoDashStrokeColumnViewState.dashLength}\nDash Gap: ${pandoDashStrokeColumnViewState.gapLength}", // ktlint-disable max-line-length
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                textAlign = TextAlign.Start,
                style = PandoTheme.typography.getValue(TypographyName.HEADING4)
            )

            // Only this last line adds bottom padding, leaving 8 dp below the block to match the 8
            // dp above each line.
            Text(
                text = label,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp, bottom = 8.dp),
                textAlign = TextAlign.Start,
                maxLines = 1,
                style = PandoTheme.typography.getValue(TypographyName.TECHNICAL_BOLD)
            )
        }
    }
}
