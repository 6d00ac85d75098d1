/*
 * Requests a new measure by flipping the boolean that the measure policy reads, and marks the
 * constraint set dirty.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class ConstraintLayoutRemeasure(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : Function0<Unit> {
    override fun invoke() {
        // Flipping always produces a value different from the current one, whatever it was.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
