/*
 * Folds bonus segment transitions into a BonusSegmentState, starting from UNINITIALIZED.
 * ExtraLoaded then DataLoaded takes the state through LOADING to DATA_LOADED.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.abstractions.LifecycleState

class BonusSegmentStateMachine :
    AbstractStateMachine<BonusSegmentState, BonusesSegmentTransition>(BonusSegmentState.UNINITIALIZED) {

    override fun transition(transition: BonusesSegmentTransition) {
        // The base handling runs before state is replaced.
        super.transition(transition)

        // Each branch copies the current state, so fields it leaves out carry over. ExtraLoaded
        // keeps the bonuses and DataLoaded keeps the context.
        state = when (transition) {
            is ExtraLoadedTransition -> state.copy(
                segmentScreenContext = transition.segmentScreenContext,
                lifecycleState = LifecycleState.LOADING
            )
            is DataLoadedTransition -> state.copy(
                bonuses = transition.bonuses,
                lifecycleState = LifecycleState.DATA_LOADED
            )
        }
    }
}
