/*
 * Pins an element to the parent's top-start corner with no margins, mirroring TopEndConstraints on
 * the opposite side.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.constraintlayout.compose.ConstrainScope

object TopStartConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            start.linkTo(anchor = parent.start)
            top.linkTo(anchor = parent.top)
        }
    }
}
