/*
 * Measures and places the layout's children through Measurer2 in two steps. performMeasure sizes
 * the children against the incoming constraints and fills a map of placeables, and the placement
 * block passes that same map to performLayout. Reading contentTracker and remeasureRequesterState
 * inside measure ties this pass to both states. Changes to either, from the content lambda or
 * ConstraintLayoutRemeasure, therefore lead to another measure.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.compose.ui.unit.IntSize

class ConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // A fresh map is made for each pass. performMeasure must fill it before performLayout
        // reads it, so the order of the two calls matters.
        val placeables = mutableMapOf<Any, Placeable>()

        // Reading the state makes this measure again when the content changes
        contentTracker.value

        val layoutSize =
            measurer.performMeasure(
                constraints,
                layoutDirection,
                constraintSet,
                measurables,
                placeables,
                optimizationLevel
            )
        // Force a remeasure if requested by the constraint set
        remeasureRequesterState.value
        return layout(width = layoutSize.width, height = layoutSize.height) {
            measurer.performLayout(this, measurables, placeables)
        }
    }
}
