/*
 * Holds the screen's current state and replaces it with a new state object on each transition. A
 * data load builds a DataLoadedState from its event. Every other transition copies the current
 * state's fields and changes only the value it carries; submitting moves them all into
 * RatingSubmittedState.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.abstractions.AbstractStateMachine

class PurchaseRatingStateMachine :
    AbstractStateMachine<PurchaseRatingState, PurchaseRatingTransition>(UninitializedState) {

    /**
     * super.transition runs before any new state is assigned; a transition that matches no branch
     * leaves the state as it is.
     */
    override fun transition(transition: PurchaseRatingTransition) {
        super.transition(transition)
        when (transition) {
            is DataLoadedTransition -> with(transition) {
                // Other text starts as an empty string here, so a repeated data load drops any
                // text typed earlier.
                state = DataLoadedState(
                    event.retailer, event.giftCardName, event.rating, event.itemId,
                    event.itemType, event.ratingSet, event.options, ""
                )
            }
            is StarRatingUpdatedTransition -> with(transition) {
                // Keeps the other text but takes the new rating and the options loaded for it, so
                // earlier option selections are replaced.
                state = DataLoadedState(
                    state.retailer, state.giftCardName, rating, state.itemId,
                    state.itemType, state.ratingSet, options, state.otherText
                )
            }

            SubmitRatingTransition -> with(transition) {
                // Copies every field unchanged; only the state type changes, and the presenter
                // uses it to make the primary button close the screen.
                state = RatingSubmittedState(
                    state.retailer,
                    state.giftCardName,
                    state.rating,
                    state.itemId,
                    state.itemType,
                    state.ratingSet,
                    state.options,
                    state.otherText
                )
            }

            is OptionSelectedTransition -> with(transition) {
                state = DataLoadedState(state.retailer, state.giftCardName, state.rating, state.itemId,
                        state.itemType, state.ratingSet,
                        transitionOptions(state.options, option), state.otherText)

            }
            is OptionDeselectedTransition -> with(transition) {
                state = DataLoadedState(state.retailer, state.giftCardName, state.rating, state.itemId,
                        state.itemType, state.ratingSet,
                        transitionOptions(state.options, option), state.otherText)
            }
            is OtherTextTransition -> with(transition) {
                state = DataLoadedState(state.retailer, state.giftCardName, state.rating, state.itemId,
                        state.itemType, state.ratingSet, state.options, otherText)
            }
        }
    }

    // Replaces the entry holding the opposite selection of the given option with the given option.
    private fun transitionOptions(options: List<Pair<String, Boolean>>,
                                  option: Pair<String, Boolean>): List<Pair<String, Boolean>> {
        // Example: options [("a", false), ("b", true)] with option ("a", true) look up ("a",
        // false) at index 0 and give [("a", true), ("b", true)]. With no match, indexOf gives -1
        // and the list is unchanged; with duplicates, only the first match changes.
        val indexToUpdate = options.indexOf(option.first to !option.second)
        return options.mapIndexed { index, pair -> if (index == indexToUpdate) option else pair }
    }

}
