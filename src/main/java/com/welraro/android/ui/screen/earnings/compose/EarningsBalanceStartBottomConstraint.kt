/*
 * Pins a child to the parent's bottom-start corner, inset 16 dp from the start edge and 11 dp from
 * the bottom, mirroring the end-bottom constraint.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object EarningsBalanceStartBottomConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(parent.start, 16.dp)
            bottom.linkTo(parent.bottom, 11.dp)
        }
    }
}
