/*
 * Stacks an element 24dp below the bottom of the retailerName reference, flush with the parent's
 * start edge. That gap is three times the 8dp used by the date label and product name links.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class RetailerNameConstraints(
    private val retailerName: ConstrainedLayoutReference
) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            start.linkTo(anchor = parent.start)
            top.linkTo(
                anchor = retailerName.bottom,
                margin = 24.dp
            )
        }
    }
}
