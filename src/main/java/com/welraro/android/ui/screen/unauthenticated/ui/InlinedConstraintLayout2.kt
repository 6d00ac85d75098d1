/*
 * Measure policy that passes the incoming constraints, layout direction, inline constraint set,
 * children, optimization level and a fresh map to the Measurer2, and takes the layout size from
 * the result. Placement is delegated to InlinedConstraintLayout21 with the same measurer, list and
 * map, so it works on what this pass produced. Writes to the tracker from the content lambda, and
 * flips of the remeasure flag, each trigger a new measurement.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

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

class InlinedConstraintLayout2(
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
        val map = linkedMapOf<Measurable, Placeable?>()
        // Reading the states subscribes this measurement to their changes
        contentTracker.value
        val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, map, optimizationLevel)
        remeasureRequesterState.value
        return layout(
            size.width,
            size.height,
            placementBlock = InlinedConstraintLayout21(measurer, measurables, map)
        )
    }
}
