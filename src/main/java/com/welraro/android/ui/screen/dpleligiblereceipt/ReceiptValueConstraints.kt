/*
 * Constraint block that aligns a composable's top with a given reference and its end with the
 * parent's end.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ReceiptValueConstraints(
    private val totalLabel: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        // Shares the row of the referenced element.
        constrainAs.top.linkTo(totalLabel.top)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
