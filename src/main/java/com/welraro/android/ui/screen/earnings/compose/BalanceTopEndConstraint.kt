/*
 * Constraint block for the parent's top-end corner: 16dp down from the top edge and 11dp in from
 * the end edge.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

private object BalanceTopEndConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constraint: ConstrainScope) {
        constraint.top.linkTo(constraint.parent.top, margin = 16.dp)
        constraint.end.linkTo(constraint.parent.end, margin = 11.dp)
    }
}
