/*
 * Aligns an element's top with the qtyLabel reference and pins its end to the parent's end, so it
 * sits on that row at the far edge.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class QtyLabelEndConstraints(
    private val qtyLabel: ConstrainedLayoutReference
) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(anchor = qtyLabel.top)
            end.linkTo(anchor = parent.end)
        }
    }
}
