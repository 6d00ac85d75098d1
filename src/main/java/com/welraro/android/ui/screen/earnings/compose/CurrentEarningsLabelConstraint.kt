/*
 * Constraint block that places an element 16dp below the parent's top, with its end aligned to a
 * referenced earnings label.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class CurrentEarningsLabelConstraint(
    private val currentEarningsLabel: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constraint: ConstrainScope) {
        constraint.top.linkTo(constraint.parent.top, margin = 16.dp)
        // The element's end sits 8dp in from the label's end edge.
        constraint.end.linkTo(currentEarningsLabel.end, margin = 8.dp)
    }
}
