/*
 * Placement lambda that hands layout to the measurer, passing the measurables together with the
 * placeables they were measured into.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

class ConstraintLayoutMeasureBlock(
    private val measurer: Measurer2,
    private val measurables: List<Measurable>,
    private val placeableMap: Map<Measurable, Placeable>
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // Compose runs placement after measurement, so the map holds the placeables from that
        // measure pass.
        measurer.performLayout(scope, measurables, placeableMap)
    }
}
