/*
 * Places an element at the parent's top, between the end of quantityValue and the start of
 * productPrice. Both horizontal sides are linked and the width is wrapContent, so it keeps its own
 * width and the default bias centers it in the gap.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class QuantityConstraints(
    private val quantityValue: ConstrainedLayoutReference,
    private val productPrice: ConstrainedLayoutReference,
) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            start.linkTo(
                anchor = quantityValue.end,
            )
            top.linkTo(anchor = parent.top)
            end.linkTo(anchor = productPrice.start)
            width = Dimension.wrapContent
        }
    }
}
