/*
 * Constraint block that links only the element's bottom to the parent's bottom.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

private object BottomConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        // The positional 4.dp argument is the margin, so the element sits 4dp above the parent's
        // bottom.
        constrainScope.bottom.linkTo(constrainScope.parent.bottom, 4.dp)
    }
}
