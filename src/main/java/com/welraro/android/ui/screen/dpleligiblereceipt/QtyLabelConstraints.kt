/*
 * Puts an element on the same row as the qtyLabel reference, with tops aligned, starting 16dp
 * after that label's end edge.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class QtyLabelConstraints(
    private val qtyLabel: ConstrainedLayoutReference
) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(anchor = qtyLabel.top)
            start.linkTo(
                anchor = qtyLabel.end,
                margin = 16.dp
            )
        }
    }
}
