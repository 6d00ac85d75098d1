/*
 * Makes the earnings balance layout measure again by flipping a state the measure policy reads and
 * by marking the constraint set knownDirty.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class EarningsBalanceRemeasureAction(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    override fun invoke() {
        // Flipping, rather than assigning true, changes the value on every call: false, then true,
        // then false.
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        constraintSet.knownDirty = true
    }
}
