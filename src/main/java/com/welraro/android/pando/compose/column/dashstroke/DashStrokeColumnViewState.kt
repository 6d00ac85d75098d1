/*
 * Describes a column's view state: a modifier, four float stroke measurements and a replaceable
 * composable for its interior content.
 */
package com.welraro.android.pando.compose.column.dashstroke

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.android.abstractions.ViewState

interface DashStrokeColumnViewState : ViewState {

    val modifier: Modifier

    val strokeWidth: Float

    val dashLength: Float

    val gapLength: Float

    val strokeCornerRadius: Float

    /**
     * This is the only var member, so the interior content can be reassigned after the state is
     * built.
     */
    var interiorBoxComposable: @Composable () -> Unit
}
