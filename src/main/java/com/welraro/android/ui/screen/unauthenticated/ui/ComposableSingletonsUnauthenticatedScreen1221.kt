/*
 * Constraint block for the onboarding image: its top, start and end are linked to the parent and
 * its bottom to the top of the captured title reference, which keeps the image directly above the
 * title.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ComposableSingletonsUnauthenticatedScreen1221(
    private val title: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.end.linkTo(constrainAs.parent.end)
        constrainAs.bottom.linkTo(title.top)
    }
}
