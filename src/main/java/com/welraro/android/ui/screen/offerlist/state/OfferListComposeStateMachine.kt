/*
 * Drives the offer list screen between Uninitialized, Loading, Success and Error by turning
 * incoming events into new states. The extras event moves the screen into Loading with its context
 * and title. The data load then turns Loading into Success. While in Success, unlock events add or
 * remove offer IDs and copy every other field across unchanged. Extras must arrive before data,
 * because the steps that build Success only act on the state they expect.
 */
package com.welraro.android.ui.screen.offerlist.state

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.FlowStateMachine
import com.welraro.android.ui.screen.offerlist.DataFailedToLoadEvent
import com.welraro.android.ui.screen.offerlist.DataLoadedEvent
import com.welraro.android.ui.screen.offerlist.ExtrasLoadedEvent
import com.welraro.android.ui.screen.offerlist.OfferUnlockedRefreshEvent
import com.welraro.android.ui.screen.offerlist.OfferUnlockedSuccessEvent

class OfferListComposeStateMachine : FlowStateMachine<OfferListComposeState>() {
    override fun getInitialState(): OfferListComposeState {
        return Uninitialized
    }

    /**
     * Events not matched below leave the state as it is. A load failure replaces the state
     * whatever the current state is.
     */
    override suspend fun onEvent(event: Event) {
        when (event) {
            is ExtrasLoadedEvent -> updateState {
                Loading(
                    event.offerListContext,
                    event.retailerID,
                    event.title,
                    event.addProductTrackingState
                )
            }
            is DataLoadedEvent -> (onDataLoaded(event))
            is OfferUnlockedRefreshEvent -> refreshUnlockedOffer(event)
            is OfferUnlockedSuccessEvent -> handleOfferUnlockedSuccessEvent(event)
            is DataFailedToLoadEvent -> updateState { Error(event.errorType) }
        }
    }

    private suspend fun handleOfferUnlockedSuccessEvent(event: OfferUnlockedSuccessEvent) {
        // Unlock results that arrive before the data has loaded are dropped, not queued.
        val success = currentState as? Success

        success?.let {
            updateState {
                Success(
                    unlockedOffers = it.unlockedOffers + event.unlockedOffers.map {
                        it.toLong()
                    },
                    title = it.title,
                    offerList = it.offerList,
                    offerListContext = it.offerListContext,
                    retailer = it.retailer,
                    rewardId = it.rewardId
                )
            }
        }
    }

    private suspend fun onDataLoaded(event: DataLoadedEvent) {
        // Only a Loading state holds the context and title needed here, so data that arrives
        // before the extras event is ignored.
        val loading = currentState as? Loading
        loading?.let {
            updateState {
                Success(
                    it.offerListContext,
                    it.title,
                    event.offerList,
                    event.retailer,
                    event.unlockedOffers,
                    event.rewardId
                )
            }
        }
    }

    private suspend fun refreshUnlockedOffer(event: OfferUnlockedRefreshEvent) {
        val success = currentState as? Success

        success?.let {
            updateState {
                Success(
                    it.offerListContext,
                    it.title,
                    it.offerList,
                    it.retailer,
                    if (event.isActivated) {
                        // Adding an ID that is already unlocked, or removing one that is absent,
                        // leaves the set unchanged.
                        it.unlockedOffers + event.offerId
                    } else {
                        it.unlockedOffers - event.offerId
                    },
                    it.rewardId
                )
            }
        }
    }
}
