package com.welraro.android.views.list

import androidx.constraintlayout.widget.ConstraintSet

/**
 * A vertical constraint for child views.
 * @constructor Creates a vertical constraint with the given ConstraintLayout.ConstraintSet constant.
 * @param constraint The ConstraintLayout.ConstraintSet constant.
 */
enum class VerticalConstraint(val constraint: Int) {
    /**
     * Constrains the child to the top of the parent.
     */
    TOP_CONSTRAINT(ConstraintSet.TOP),

    /**
     * Constrains the child to the bottom of the parent.
     */
    BOTTOM_CONSTRAINT(ConstraintSet.BOTTOM)
}
