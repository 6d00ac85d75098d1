/*
 * Pins an element to the parent's top-end corner with no margins. It is a stateless singleton
 * shared by every caller.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.constraintlayout.compose.ConstrainScope

object TopEndConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            end.linkTo(anchor = parent.end)
            top.linkTo(anchor = parent.top)
        }
    }
}
