/*
 * Constraint block for the description: its top sits 16 dp below the bottom of the captured title
 * reference, and its start and end are linked to the parent; its bottom is left unconstrained.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ComposableSingletonsUnauthenticatedScreen1241(
    private val title: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(title.bottom, 16.dp)
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
