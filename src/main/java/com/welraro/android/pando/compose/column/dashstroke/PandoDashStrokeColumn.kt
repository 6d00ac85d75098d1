/*
 * Draws a full-width column with a dashed rounded outline around a clipped, colored box that hosts
 * caller content. The width reported by BoxWithConstraints picks which of the state's two screen
 * variants supplies the modifier, stroke and dash sizes, corner radius and inner content. The
 * state itself names the stroke and background color tokens, which are resolved through the theme
 * map.
 */
package com.welraro.android.pando.compose.column.dashstroke

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.welraro.android.pando.compose.preview.provider.PandoDashStrokeColumnViewStateProvider
import com.welraro.pando.shared.PandoTheme

@SuppressLint("ComposeModifierMissing")
@Deprecated(message = "Deprecated")
@Composable
fun PandoDashStrokeColumnComposable(
  state: PandoDashStrokeColumnViewState = PandoDashStrokeColumnViewState.EMPTY,
) {
  BoxWithConstraints {

    // Employ a high pixel density screen or low pixel density screen based on the device's width.
    val highPixelDensityScreenViewState =
      when {
        // The comparison is strict, so at 411.dp the high variant is used, while 400.dp or 360.dp
        // falls to the low variant.
        this@BoxWithConstraints.maxWidth > 400.dp ->
          {
            state.highPixelDensityScreenViewState
          }
        else ->
          {
            state.lowPixelDensityScreenViewState
          }
      }

    // Define the stroke style for the dash stroke column.
    val strokeStyle =
      Stroke(
        width = highPixelDensityScreenViewState.strokeWidth,
        pathEffect =
          PathEffect.dashPathEffect(
            intervals =
              floatArrayOf(
                highPixelDensityScreenViewState.dashLength,
                highPixelDensityScreenViewState.gapLength,
              ),
            phase = 0f,
          ),
      )

    // getValue returns a non-null color and fails for any name the map neither holds nor supplies
    // a default for.
    val strokeColor =
      PandoTheme.colorTokensMap.getValue(state.strokeColorName)
    val backgroundColor =
      PandoTheme.colorTokensMap.getValue(state.backgroundColorName)

    Column(
      modifier =
        highPixelDensityScreenViewState.modifier.fillMaxWidth()
          .drawWithContent {
            // Children are drawn first, so the dashed outline lands on top of the inner box's
            // background instead of being hidden by it.
            drawContent()
            val rounded = highPixelDensityScreenViewState.strokeCornerRadius

            // With no size given, the rectangle spans the whole column. The dash pattern repeats
            // per stroke; with the LD defaults it is 12 on and 6 off, so it repeats every 18 px,
            // and it starts with a dash because the phase is 0.
            drawRoundRect(
              color = strokeColor,
              cornerRadius =
                CornerRadius(
                  x = rounded,
                  y = rounded,
                ),
              style = strokeStyle,
            )
          }
          .semantics(mergeDescendants = state.mergeContent) {},
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // Clipping before the background keeps the fill inside the rounded corners, reading the same
      // radius value as dp here.
      Box(
        modifier =
          Modifier.fillMaxWidth()
            .clip(shape = RoundedCornerShape(highPixelDensityScreenViewState.strokeCornerRadius.dp))
            .background(backgroundColor),
        contentAlignment = Alignment.Center,
      ) {
        // When there are cases where the target composable does not fill the dash stroke column,
        // the content is aligned to the CenterVertical.
        highPixelDensityScreenViewState.interiorBoxComposable()
      }
    }
  }
}

@Composable
private fun PandoDashStrokeColumnPreview() {
  // Previews only the first state the provider yields.
  PandoDashStrokeColumnComposable(PandoDashStrokeColumnViewStateProvider().values.first())
}
