/*
 * Centers a child horizontally in the parent and places its bottom 11 dp above the top of the
 * lifetimeEarningsLabel reference, leaving its top unconstrained.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class LifetimeEarningsLabelConstraint(
    private val lifetimeEarningsLabel: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(lifetimeEarningsLabel.top, 11.dp)
        }
    }
}
