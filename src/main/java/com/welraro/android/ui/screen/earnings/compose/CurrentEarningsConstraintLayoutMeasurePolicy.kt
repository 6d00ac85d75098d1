/*
 * Measures and places the children of the current earnings constraint layout through a Measurer,
 * which solves the constraint set against the incoming constraints and records each child's
 * Placeable in a map. The layout block then positions the children from that same map. The two
 * state reads make changes to content or to the remeasure flag schedule another measure pass.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class CurrentEarningsConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // A fresh map is made for every pass, and the layout block below must receive this same
        // instance, because performMeasure fills it and performLayout reads it.
        val map: MutableMap<Any, Placeable> = LinkedHashMap()
        // Read the states so that changes to them trigger a remeasure
        contentTracker.value
        val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, map, optimizationLevel)
        // This is read after measuring too, so a toggle of this flag forces a new pass even when
        // the constraints and children are unchanged.
        remeasureRequesterState.value
        // The layout takes the width and height the solver computed, not the maximums of the
        // incoming constraints.
        return layout(size.width, size.height) {
            measurer.performLayout(this, measurables, map)
        }
    }
}
