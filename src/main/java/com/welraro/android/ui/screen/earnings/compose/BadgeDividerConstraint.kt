/*
 * Constraint block that places an element relative to a referenced divider, linking its bottom to
 * the divider's top and its end to the parent's end.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class BadgeDividerConstraint(
    private val badgeDivider: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constraint: ConstrainScope) {
        // The element's bottom sits 8dp above the divider's top edge.
        constraint.bottom.linkTo(badgeDivider.top, margin = 8.dp)
        constraint.end.linkTo(constraint.parent.end, margin = (-4).dp)
    }
}
