/*
 * Implements the column view state as a data class with default stroke values, so callers only
 * need to supply the interior composable.
 */
package com.welraro.android.pando.compose.column.dashstroke

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

data class PandoDashStrokeColumnHDViewState(
    override val modifier: Modifier = Modifier,
    override val strokeWidth: Float = 8f,
    override val dashLength: Float = 18f,
    override val gapLength: Float = 10f,
    override val strokeCornerRadius: Float = 16f,
    override var interiorBoxComposable: @Composable () -> Unit,
) : DashStrokeColumnViewState {

    companion object {
        /**
         * A shared instance with every default and interior content that renders nothing.
         */
        val EMPTY = PandoDashStrokeColumnHDViewState(
            interiorBoxComposable = { },
        )
    }
}
