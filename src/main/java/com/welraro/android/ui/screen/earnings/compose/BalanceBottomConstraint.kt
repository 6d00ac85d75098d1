/*
 * Constraint block that pins an element 16dp above the parent's bottom edge and centres it
 * horizontally.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

private object BalanceBottomConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constraint: ConstrainScope) {
        constraint.bottom.linkTo(constraint.parent.bottom, margin = 16.dp)
        // Linking both start and end to the parent leaves the element centred horizontally at the
        // default bias.
        constraint.start.linkTo(constraint.parent.start)
        constraint.end.linkTo(constraint.parent.end)
    }
}
