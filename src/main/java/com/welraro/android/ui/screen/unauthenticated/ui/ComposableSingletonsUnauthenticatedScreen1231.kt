/*
 * Constraint block for the title: its top sits 100 dp below the bottom of the captured image
 * reference, and its start and end are linked to the parent, centring it horizontally; its bottom
 * is left unconstrained.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ComposableSingletonsUnauthenticatedScreen1231(
    private val image: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(image.bottom, 100.dp)
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
