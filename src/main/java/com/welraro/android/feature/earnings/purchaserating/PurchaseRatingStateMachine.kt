/*
 * Turns purchase-rating transitions into new state snapshots. The machine starts in
 * UninitializedState. Each transition passed to transition() builds a whole new state from the
 * current one, copying retailer, item, rating, options and text forward and swapping in only what
 * the transition carries. Data loading seeds every field from its event. Later transitions edit
 * the rating, options or free text, or move into submitted or missed-credit states. Option toggles
 * go through a private helper that swaps one entry in the option list.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.AbstractStateMachine

/**
 * The generic arguments tie this machine to PurchaseRatingState values and
 * PurchaseRatingTransition inputs, and UninitializedState is held until a matching transition
 * replaces it.
 */
class PurchaseRatingStateMachine : AbstractStateMachine<PurchaseRatingState, PurchaseRatingTransition>(UninitializedState) {

    override fun transition(transition: PurchaseRatingTransition) {
        // The base handling runs first, before this method reads or replaces the current state.
        super.transition(transition)

        // Every branch except DataLoadedTransition reads its fields from the current state.
        // DataLoadedTransition takes everything from its event and sets otherText to an empty
        // string. Star-rating updates replace the rating and the options together, submission adds
        // autoCreditDeclined, and text edits replace only otherText. A transition not listed here
        // leaves the state as the base call left it.
        when (transition) {
            is DataLoadedTransition -> setState(
                DataLoadedState(
                    retailer = transition.event.retailer,
                    rating = transition.event.rating,
                    itemId = transition.event.itemId,
                    itemType = transition.event.itemType,
                    giftCardName = transition.event.giftCardName,
                    ratingSet = transition.event.ratingSet,
                    options = transition.event.options,
                    otherText = ""
                )
            )

            is StarRatingUpdatedTransition -> setState(
                DataLoadedState(
                    retailer = state.retailer,
                    rating = transition.rating,
                    itemId = state.itemId,
                    itemType = state.itemType,
                    giftCardName = state.giftCardName,
                    ratingSet = state.ratingSet,
                    options = transition.options,
                    otherText = state.otherText
                )
            )

            is SubmitRatingTransition -> setState(
                RatingSubmittedState(
                    retailer = state.retailer,
                    rating = state.rating,
                    itemId = state.itemId,
                    itemType = state.itemType,
                    giftCardName = state.giftCardName,
                    ratingSet = state.ratingSet,
                    options = state.options,
                    otherText = state.otherText,
                    autoCreditDeclined = transition.autoCreditDeclined
                )
            )

            // Each start of the missed-credit flow adds one to the reporting-opportunity count, so
            // 0 becomes 1 and a second start makes it 2.
            MissedCreditFlowInitiatedTransition -> setState(
                MissedCreditFlowInitiatedState(
                    retailer = state.retailer,
                    giftCardName = state.giftCardName,
                    rating = state.rating,
                    itemId = state.itemId,
                    itemType = state.itemType,
                    ratingSet = state.ratingSet,
                    options = state.options,
                    otherText = state.otherText,
                    missingCreditReportingOpportunities = state.missingCreditReportingOpportunities + 1
                )
            )

            // Declining keeps the opportunity count as it is, unlike starting the flow.
            MissedCreditReportDeclinedTransition -> setState(
                MissedCreditReportDeclinedState(
                    retailer = state.retailer,
                    giftCardName = state.giftCardName,
                    rating = state.rating,
                    itemId = state.itemId,
                    itemType = state.itemType,
                    ratingSet = state.ratingSet,
                    options = state.options,
                    otherText = state.otherText,
                    missingCreditReportingOpportunities = state.missingCreditReportingOpportunities
                )
            )

            // Handling also carries the count forward unchanged.
            MissedCreditHandledTransition -> setState(
                MissedCreditHandledState(
                    retailer = state.retailer,
                    giftCardName = state.giftCardName,
                    rating = state.rating,
                    itemId = state.itemId,
                    itemType = state.itemType,
                    ratingSet = state.ratingSet,
                    options = state.options,
                    otherText = state.otherText,
                    missingCreditReportingOpportunities = state.missingCreditReportingOpportunities
                )
            )

            is OptionSelectedTransition -> setState(
                DataLoadedState(
                    retailer = state.retailer,
                    rating = state.rating,
                    itemId = state.itemId,
                    itemType = state.itemType,
                    giftCardName = state.giftCardName,
                    ratingSet = state.ratingSet,
                    options = transitionOptions(state.options, transition.option),
                    otherText = state.otherText
                )
            )

            is OptionDeselectedTransition -> setState(
                DataLoadedState(
                    retailer = state.retailer,
                    rating = state.rating,
                    itemId = state.itemId,
                    itemType = state.itemType,
                    giftCardName = state.giftCardName,
                    ratingSet = state.ratingSet,
                    options = transitionOptions(state.options, transition.option),
                    otherText = state.otherText
                )
            )

            is OtherTextTransition -> setState(
                DataLoadedState(
                    retailer = state.retailer,
                    rating = state.rating,
                    itemId = state.itemId,
                    itemType = state.itemType,
                    giftCardName = state.giftCardName,
                    ratingSet = state.ratingSet,
                    options = state.options,
                    otherText = transition.otherText
                )
            )
        }
    }

    // Replaces the entry holding the option's opposite selection with the given option
    private fun transitionOptions(options: List<Pair<String, Boolean>>, option: Pair<String, Boolean>): List<Pair<String, Boolean>> {
        // Looks up the same label with the flipped flag, so the one helper serves both selection
        // and deselection. indexOf gives -1 when no such entry exists, and with duplicates it
        // gives only the first match.
        val index = options.indexOf(Pair(option.first, option.second.not()))
        // Only the entry at that index is swapped, so a missing match returns an equal copy.
        // Example: [("Price", false), ("Speed", true)] with ("Price", true) finds index 0 and
        // yields [("Price", true), ("Speed", true)].
        return options.mapIndexed { i, pair -> if (i == index) option else pair }
    }
}
