/*
 * Holds one screen variant's drawing values and inner content, defaulting to a 4 px stroke, 12/6
 * dashes and a 16 radius.
 */
package com.welraro.android.pando.compose.column.dashstroke

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

data class PandoDashStrokeColumnLDViewState(
  override val modifier: Modifier = Modifier,
  override val strokeWidth: Float = 4f,
  override val dashLength: Float = 12f,
  override val gapLength: Float = 6f,
  override val strokeCornerRadius: Float = 16f,
  override var interiorBoxComposable: @Composable () -> Unit,
) : DashStrokeColumnViewState {

  companion object {
    /**
     * This is one shared instance whose content draws nothing, and interiorBoxComposable is a var.
     */
    val EMPTY: PandoDashStrokeColumnLDViewState =
      PandoDashStrokeColumnLDViewState(interiorBoxComposable = {})
  }
}
