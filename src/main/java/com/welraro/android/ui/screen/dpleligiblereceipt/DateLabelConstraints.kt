/*
 * Places an element flush with the parent's start edge and 8dp below the bottom of the dateLabel
 * reference, stacking it under that label.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class DateLabelConstraints(
    private val dateLabel: ConstrainedLayoutReference
) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            start.linkTo(anchor = parent.start)
            top.linkTo(
                anchor = dateLabel.bottom,
                margin = 8.dp
            )
        }
    }
}
