/*
 * Pins a child to the parent's bottom-end corner, inset 16 dp from the end edge and 11 dp from the
 * bottom.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object EarningsBalanceEndBottomConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            end.linkTo(parent.end, 16.dp)
            bottom.linkTo(parent.bottom, 11.dp)
        }
    }
}
