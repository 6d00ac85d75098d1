/*
 * Holds the list state and moves it forward one transition at a time, replacing the state with a
 * new copy each time.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

import com.welraro.android.abstractions.AbstractStateMachine

class RetailerGroupListStateMachine :
    AbstractStateMachine<RetailerGroupListState, RetailerGroupListTransition>(
        RetailerGroupListState.UNINITIALIZED
    ) {

    override fun transition(transition: RetailerGroupListTransition) {
        super.transition(transition)

        // The when is exhaustive over the sealed transition type, so any new subtype needs a
        // branch here.
        state = when (transition) {
            is LoadResultSuccessTransition -> onLoadResultSuccessTransition(transition)
        }
    }

    private fun onLoadResultSuccessTransition(transition: LoadResultSuccessTransition): RetailerGroupListState {
        // Keeps the sort, search term and focus unchanged across the load.
        return state.copy(
            favoriteRetailerIds = transition.favoriteRetailerIds,
            retailerGroups = transition.retailerGroups
        )
    }
}
