/*
 * Pins an element to the parent's top-end corner at a fixed 49dp width. As an object it holds no
 * state, and one instance serves every call.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

object PriceConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            width = Dimension.value(49.dp)
            top.linkTo(anchor = parent.top)
            end.linkTo(anchor = parent.end)
        }
    }
}
