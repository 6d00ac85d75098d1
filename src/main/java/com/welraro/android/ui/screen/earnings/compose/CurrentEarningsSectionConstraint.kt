/*
 * Constrains a section to span the parent's full width, from the parent's top down to the top of
 * the given currentEarningsSection reference, so it fills the space above that section.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class CurrentEarningsSectionConstraint(
    private val currentEarningsSection: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(currentEarningsSection.top)
        }
    }
}
