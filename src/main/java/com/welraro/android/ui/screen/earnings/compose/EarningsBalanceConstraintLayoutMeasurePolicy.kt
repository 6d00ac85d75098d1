/*
 * Measure policy for the earnings balance constraint layout. It passes the children and incoming
 * constraints to the Measurer, which solves the inline constraint set at the given optimization
 * level and stores a Placeable per child. The result is sized to the solved dimensions, and the
 * children are placed from the stored map.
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

class EarningsBalanceConstraintLayoutMeasurePolicy(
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
        // The map is created per pass and shared by performMeasure, which fills it, and
        // performLayout, which places each child from it.
        val childConstraintsMap: MutableMap<Any, Placeable> = LinkedHashMap()
        // Read the states so that changes to them trigger a remeasure
        contentTracker.value
        val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, childConstraintsMap, optimizationLevel)
        // Reading the flag during measure means that the remeasure action's toggle invalidates
        // this pass.
        remeasureRequesterState.value
        return layout(size.width, size.height) {
            measurer.performLayout(this, measurables, childConstraintsMap)
        }
    }
}
