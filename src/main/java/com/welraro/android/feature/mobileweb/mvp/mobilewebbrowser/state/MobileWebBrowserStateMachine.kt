/*
 * Turns each browser transition into a new immutable state. transition() picks a private handler
 * by transition type, passes it the current state, and stores the state the handler returns. Most
 * handlers change only a MobileWebBrowserInitializedState through copy and return any other state
 * as it is. LoadingStartedTransition is what builds the initialized state from the uninitialized
 * or error state, and ErrorMobileWebBrowserTransition replaces any state with the error state. So
 * until a loading start arrives, the other transitions have no effect. The two highlight-map
 * merges differ: one lets incoming entries win, the other keeps existing entries.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer
import timber.log.Timber

class MobileWebBrowserStateMachine :
    AbstractStateMachine<MobileWebBrowserState, MobileWebBrowserTransition>(
        initialState = UninitializedMobileWebBrowserState
    ) {

    /**
     * super.transition runs first, and every handler reads `state` as it stood before this
     * transition. The `when` is used as an expression with no else branch, so it must cover every
     * MobileWebBrowserTransition subtype. A new transition type needs a branch here.
     */
    override fun transition(transition: MobileWebBrowserTransition) {
        super.transition(transition)
        val newState = when (transition) {
            is LoadingStartedTransition -> loadingStarted(state, transition)
            is LoadingProgressTransition -> loadingProgress(state, transition)
            is LoadingFinishedTransition -> loadingFinished(state)
            is UrlIdentifiedTransition -> urlIdentified(state, transition)
            is ErrorMobileWebBrowserTransition -> ErrorMobileWebBrowserState
            is DebugScrapePollingMillisTransition -> debugScrapePollingMillis(state, transition)
            is DebugUpdateOfferHighlightApiUrlTransition -> debugUpdateOfferHighlightApiUrl(state, transition)
            is AddOrReplaceHighlightOffersMapTransition -> addOrReplaceHighlightOffersMap(state, transition)
            is AddHighlightOffersMapTransition -> addHighlightOffersMap(state, transition)
            is UpdateInitialHighlightInfoTransition -> updateInitialHighlightInfo(state, transition)
            is UpdateUnlockedOfferIdsTransition -> updateUnlockedOfferIds(state, transition)
            is ProductPageUnlockableOfferTransition -> updateProductPageUnlockableOfferId(state, transition)
            // These two are matched by equality without `is`, because they are single objects and
            // carry no data.
            IncrementFoundUrlsLogCount -> incrementFoundUrlsLogCount(state)
            IncrementPollLogCountTransition -> incrementPollLogCount(state)
        }
        // The state is written once, after the handler returns. A handler that returns the same
        // instance leaves the state as it was.
        state = newState
    }

    /**
     * Before the first loading start the override is dropped, not saved, because only an
     * initialized state holds it.
     */
    private fun debugScrapePollingMillis(
        state: MobileWebBrowserState,
        transition: DebugScrapePollingMillisTransition
    ): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState ->
                state.copy(debugScrapePollingMillis = transition.debugScrapePollingMillis)
            else -> state
        }

    private fun debugUpdateOfferHighlightApiUrl(
        state: MobileWebBrowserState,
        transition: DebugUpdateOfferHighlightApiUrlTransition
    ): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState -> state.copy(debugOfferHighlightApiUrl = transition.debugUrl)
            else -> state
        }

    /**
     * Progress is stored as given, with no clamping. The view mapper hides the bar only when the
     * value is exactly 100.
     */
    private fun loadingProgress(
        state: MobileWebBrowserState,
        transition: LoadingProgressTransition
    ): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState -> state.copy(progress = transition.progress)
            else -> state
        }

    /**
     * The declared return type ensures that after any loading start the state is initialized,
     * which is how the error state recovers. An already initialized state keeps its
     * prefetchedState, urlType, unlocked ids, counters and debug values, and it only marks the
     * load as not initial. A new state built from error or uninitialized sets just the four passed
     * fields, and every other field takes its constructor default.
     */
    private fun loadingStarted(
        state: MobileWebBrowserState,
        transition: LoadingStartedTransition
    ): MobileWebBrowserInitializedState =
        when (state) {
            is MobileWebBrowserInitializedState -> {

                /*
                 * Reset the urlToOfferHighlightMap on any loading event.
                 */
                state.copy(
                    url = transition.url,
                    progress = 0,
                    isInitialLoad = false,
                    urlToOfferHighlightMap = emptyMap()
                )
            }
            is ErrorMobileWebBrowserState,
            UninitializedMobileWebBrowserState -> MobileWebBrowserInitializedState(
                prefetchedState = transition.prefetchedState,
                url = transition.url,
                progress = 0,
                isInitialLoad = true
            )
        }

    /**
     * Setting progress to 100 is what makes the view mapper set the progress bar to INVISIBLE.
     */
    private fun loadingFinished(state: MobileWebBrowserState): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState -> state.copy(progress = 100)
            else -> state
        }

    /**
     * A url type that arrives before loading has started is ignored.
     */
    private fun urlIdentified(
        state: MobileWebBrowserState,
        transition: UrlIdentifiedTransition
    ): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState -> state.copy(urlType = transition.urlType)
            ErrorMobileWebBrowserState,
            UninitializedMobileWebBrowserState -> state
        }

    /**
     * Uses the plus operator, creating a **new** map in which entries from [transition.urlToOfferHighlightMap]
     * replace existing entries with the same URL.
     */
    private fun addOrReplaceHighlightOffersMap(
        state: MobileWebBrowserState,
        transition: AddOrReplaceHighlightOffersMapTransition
    ): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState -> {
                // With `+`, the right-hand map wins on shared keys. Existing {a→X, b→null} plus
                // incoming {b→Y, c→null} gives {a→X, b→Y, c→null}: 3 URLs, 2 with offers.
                val newMap = state.urlToOfferHighlightMap + transition.urlToOfferHighlightMap
                // A null value records a URL that was looked up and has no offer, so only non-null
                // values are counted as having offers.
                Timber.d("Offer Highlighting - AddOrReplaceHighlightOffersMapTransition, %s URLs in WPOIS Session Cache, %d of which have Welraro Offers", newMap.size, newMap.values.filterNotNull().size)
                state.copy(urlToOfferHighlightMap = newMap)
            }
            else -> state
        }

    /**
     * Does **NOT** replace existing keys: only URLs from [transition.urlToOfferHighlightMap] that are not yet in
     * [state.urlToOfferHighlightMap] are added.
     */
    private fun addHighlightOffersMap(
        state: MobileWebBrowserState,
        transition: AddHighlightOffersMapTransition
    ): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState -> {
                // Existing {a→X} with incoming {a→Y, b→Z} gives {a→X, b→Z}. The filter checks
                // keys, not values, so an existing null entry for a URL also blocks the incoming
                // offer.
                state.copy(
                    urlToOfferHighlightMap =
                    state.urlToOfferHighlightMap +
                        transition.urlToOfferHighlightMap.filterNot { (url) ->
                            url in state.urlToOfferHighlightMap.keys
                        }
                )
            }
            else -> state
        }

    private fun updateInitialHighlightInfo(state: MobileWebBrowserState, transition: UpdateInitialHighlightInfoTransition): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState -> {
                val highlightApiJsStr = transition.highlightApiJsStr
                // Every non-null offer has activated recomputed, so an offer whose id is missing
                // from unlockedOfferIds becomes false. Null entries stay null and the set of keys
                // does not change.
                val unlockedOfferIds = transition.unlockedOfferIds

                /* Ensure that all [WPOIOffer] in the [urlToOfferHighlightMap] are current with their [activated] value. */
                val updatedUrlToOfferHighlightMap = state.urlToOfferHighlightMap.map { urlToOfferHighlight ->
                    Pair(
                        urlToOfferHighlight.key,
                        urlToOfferHighlight.value?.copy(activated = unlockedOfferIds.contains(urlToOfferHighlight.value?.id))
                    )
                }.toMap()
                // The map is recomputed from the transition's id set, not from the state's old
                // one, and that same set is then stored. The flags and the stored ids agree right
                // after this step.
                state.copy(
                    urlToOfferHighlightMap = updatedUrlToOfferHighlightMap,
                    highlightApiJsStr = highlightApiJsStr,
                    unlockedOfferIds = unlockedOfferIds
                )
            }
            else -> state
        }

    /**
     * Only the id set changes here. The activated flags inside urlToOfferHighlightMap are
     * recomputed only by UpdateInitialHighlightInfoTransition.
     */
    private fun updateUnlockedOfferIds(
        state: MobileWebBrowserState,
        transition: UpdateUnlockedOfferIdsTransition
    ): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState -> state.copy(unlockedOfferIds = transition.unlockedOfferIds)
            else -> state
        }

    /**
     * The offer id is stored as given. An initialized state keeps it through later loading starts,
     * because loadingStarted does not reset it.
     */
    private fun updateProductPageUnlockableOfferId(
        state: MobileWebBrowserState,
        transition: ProductPageUnlockableOfferTransition
    ): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState -> state.copy(unlockableOfferId = transition.offerId)
            else -> state
        }

    /**
     * This counter is kept when a loading start arrives on an initialized state, so it keeps
     * counting across page loads. It starts over only when a fresh state is built after an error.
     */
    private fun incrementFoundUrlsLogCount(state: MobileWebBrowserState): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState -> state.copy(
                /* increment by 1 from current state value */
                foundUrlsLogCount = state.foundUrlsLogCount + 1
            )
            else -> state
        }

    /**
     * The poll counter works the same way as the found-URLs counter: it advances only in an
     * initialized state.
     */
    private fun incrementPollLogCount(state: MobileWebBrowserState): MobileWebBrowserState =
        when (state) {
            is MobileWebBrowserInitializedState -> state.copy(
                /* increment by 1 from current state value */
                pollLogCount = state.pollLogCount + 1
            )
            else -> state
        }
}
