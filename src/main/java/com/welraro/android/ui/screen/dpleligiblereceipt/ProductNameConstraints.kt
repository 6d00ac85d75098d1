/*
 * Places an element 8dp below the productName reference and 41dp in from the parent's start. It is
 * indented relative to elements linked to the parent start with no margin.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ProductNameConstraints(
    private val productName: ConstrainedLayoutReference
) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(
                anchor = productName.bottom,
                margin = 8.dp
            )
            start.linkTo(
                anchor = parent.start,
                margin = 41.dp
            )
        }
    }
}
