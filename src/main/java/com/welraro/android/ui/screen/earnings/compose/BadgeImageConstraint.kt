/*
 * Constraint block that places an element above a referenced badge image and near the parent's
 * end.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class BadgeImageConstraint(
    private val badgeImage: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constraint: ConstrainScope) {
        // The element's bottom sits 16dp above the image's top edge, and its end sits 12dp in from
        // the parent's end.
        constraint.bottom.linkTo(badgeImage.top, margin = 16.dp)
        constraint.end.linkTo(constraint.parent.end, margin = 12.dp)
    }
}
