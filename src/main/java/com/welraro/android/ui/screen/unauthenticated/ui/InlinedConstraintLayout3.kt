/*
 * Remeasure callback: it flips the Boolean state that the measure policy reads, so measurement
 * runs again, and it sets knownDirty on the inline constraint set.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class InlinedConstraintLayout3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
