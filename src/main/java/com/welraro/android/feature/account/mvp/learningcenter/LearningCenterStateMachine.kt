/*
 * Starts uninitialized and, on each load-success transition, moves to an initial-load state that
 * carries the loaded content; any other transition leaves the state unchanged.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.abstractions.AbstractStateMachine

class LearningCenterStateMachine :
    AbstractStateMachine<LearningCenterState, LearningCenterTransition>(UninitializedLearningCenterState) {

    override fun transition(transition: LearningCenterTransition) {
        // The base handling runs before the state is replaced.
        super.transition(transition)
        when (transition) {
            is LoadSuccessLearningCenterTransition -> state = loadResultSuccess(transition)
            else -> Unit
        }
    }

    private fun loadResultSuccess(transition: LoadSuccessLearningCenterTransition): LearningCenterState {
        return transition.toInitialLoadLearningCenterState()
    }
}
