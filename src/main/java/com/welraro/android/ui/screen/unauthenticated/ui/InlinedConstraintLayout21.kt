/*
 * Placement block that passes the placement scope, the measured children and the placeable map
 * built during the same measure pass to the measurer's performLayout.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

class InlinedConstraintLayout21(
    private val measurer: Measurer2,
    private val measurables: List<Measurable>,
    private val placeableMap: MutableMap<Measurable, Placeable?>
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        measurer.performLayout(scope, measurables, placeableMap)
    }
}
