/*
 * Sends click events from content cards and offer views either to the content router or to an
 * attached ContentEventsListener. onEvent splits events by type. Offer events then branch on the
 * kind of view event and on the offer's state, while each card event maps onto one router or
 * listener call. The listener is set by onAttach and cleared by onDetach; while it is null,
 * listener calls are skipped but router calls still run.
 */
package com.welraro.android.arch.content

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.routing.ContentRouter
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.views.content.card.ContentCardViewEvent
import com.welraro.android.views.content.card.ContentClicked
import com.welraro.android.views.content.card.ShopClicked
import com.welraro.android.views.content.card.UnlockClicked
import com.welraro.android.views.content.card.UnlockedClicked
import com.welraro.android.views.offer.DebugOfferLongClicked
import com.welraro.android.views.offer.OfferActionClicked
import com.welraro.android.views.offer.OfferClicked
import com.welraro.android.views.offer.OfferLongClicked
import com.welraro.android.views.offer.OfferShopClicked
import com.welraro.api.helper.offer.isItemLevelOffer
import com.welraro.api.helper.offer.isShopNow

/**
 * This is the main model for handling click events for the ContentModelDto event stream.
 */
@ActivityScope
class ContentEventsManager constructor(
    private val contentRouter: ContentRouter,
    private val globalNav: GlobalNav
) : EventListener<Event> {

    /**
     * Every use goes through a safe call, so events that arrive before onAttach or after onDetach
     * are dropped without error.
     */
    private var contentEventsListener: ContentEventsListener? = null

    /**
     * Events that are neither offer events nor card events fall through the when and are ignored.
     */
    override fun onEvent(event: Event) {
        when (event) {
            is OfferContentEvent -> {
                handleOfferContentEvent(event)
            }
            is ContentCardViewEvent -> {
                handleContentCardEvent(event)
            }
        }
    }

    /**
     * Action clicks and long clicks share one path, and debug long clicks do nothing here.
     */
    private fun handleOfferContentEvent(event: OfferContentEvent) {
        when (event.offerViewEvent) {
            is OfferActionClicked, is OfferLongClicked -> {
                handleOfferActionClickedEvent(event)
            }
            is OfferClicked -> {
                handleOfferClickedEvent(event)
            }
            is OfferShopClicked -> {
                handleShopClicked(event)
            }
            is DebugOfferLongClicked -> Unit /* no-op */
        }
    }

    /**
     * The card's ShopClicked uses the two-argument onShopClicked, so no search term is passed,
     * unlike offer shop clicks.
     */
    private fun handleContentCardEvent(event: ContentCardViewEvent) {
        when (event) {
            is ContentClicked -> contentRouter.onContentClicked(event.contentModel, event.retailerModel)
            is UnlockClicked -> contentEventsListener?.onUnlockClicked(event.contentModel, event.retailerModel)
            is UnlockedClicked -> contentEventsListener?.onUnlockedClicked(event.contentModel, event.retailerModel)
            is ShopClicked -> contentEventsListener?.onShopClicked(event.contentModel, event.retailerModel)
        }
    }

    /**
     * The checks run in order, so an offer that is both item level and shop now is treated as an
     * unlock. Only a non-activated offer of neither kind can reach the registration wall.
     */
    private fun handleOfferActionClickedEvent(event: OfferContentEvent) {
        if (isItemLevelOffer(event.offerModel)) {
            contentEventsListener?.onUnlockClicked(event.offerModel, event.retailerContext)
        } else if (isShopNow(event.offerModel)) {
            handleShopClicked(event)
        } else if (event.offerModel.activated) {
            contentEventsListener?.onUnlockedClicked(event.offerModel, event.retailerContext)
        } else {
            // The same unlock call is handed to the wall as a lambda, and it is made directly
            // below only when no wall was shown.
            val showedRegistrationWall = globalNav.showRegistrationWallIfNeeded {
                contentEventsListener?.onUnlockClicked(event.offerModel, event.retailerContext)
            }

            if (!showedRegistrationWall) {
                // Handle unlock click
                contentEventsListener?.onUnlockClicked(event.offerModel, event.retailerContext)
            }
        }
    }

    private fun handleOfferClickedEvent(event: OfferContentEvent) {
        contentRouter.onContentClicked(event.offerModel, event.retailerContext)
    }

    /**
     * Uses the three-argument overload so that the event's search term, which may be null, is
     * forwarded.
     */
    private fun handleShopClicked(event: OfferContentEvent) {
        contentEventsListener?.let {
            it.onShopClicked(event.offerModel, event.retailerContext, event.searchedTerm)
        }
    }

    /**
     * Passing null has the same effect as onDetach.
     */
    fun onAttach(contentEventsListener: ContentEventsListener?) {
        this.contentEventsListener = contentEventsListener
    }

    fun onDetach() {
        contentEventsListener = null
    }
}
