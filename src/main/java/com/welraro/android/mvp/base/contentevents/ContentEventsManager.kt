/*
 * Routes view events to the attached ContentEventsPresenter, turning offer clicks and content-card
 * clicks into the presenter's content callbacks. Events arrive through onEvent and are split into
 * offer-wrapped events and card events, and each click maps to one presenter method. Offer action
 * clicks pick between shop, unlocked and unlock by the offer's state. The presenter is the only
 * shared state: onAttach sets it, onDetach clears it, and every call uses a null-safe access, so
 * events that arrive while nothing is attached are dropped silently.
 */
package com.welraro.android.mvp.base.contentevents

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.content.card.ContentCardViewEvent
import com.welraro.android.views.content.card.ContentClicked
import com.welraro.android.views.content.card.ContentImageClicked
import com.welraro.android.views.content.card.ShopClicked
import com.welraro.android.views.content.card.UnlockClicked
import com.welraro.android.views.content.card.UnlockedClicked
import com.welraro.android.views.content.card.ViewEngagementClicked
import com.welraro.android.views.offer.DebugOfferLongClicked
import com.welraro.android.views.offer.OfferActionClicked
import com.welraro.android.views.offer.OfferClicked
import com.welraro.android.views.offer.OfferLongClicked
import com.welraro.android.views.offer.OfferShopClicked
import com.welraro.api.helper.offer.isShopNow

class ContentEventsManager : EventListener<Event> {
    /**
     * Held only between onAttach and onDetach; while it is null, all events are ignored.
     */
    private var contentEventsPresenter: ContentEventsPresenter<*>? = null

    fun onAttach(contentEventsPresenter: ContentEventsPresenter<*>?) {
        this.contentEventsPresenter = contentEventsPresenter
    }

    fun onDetach() {
        this.contentEventsPresenter = null
    }

    /**
     * Events of any other type fall through the when and are dropped.
     */
    override fun onEvent(event: Event) {
        when (event) {
            is OfferContentEvent -> handleOfferContentEvent(event)
            is ContentCardViewEvent -> handleContentCardEvent(event)
        }
    }

    /**
     * Card events pass their content and retailer through unchanged, and no search term is
     * forwarded here, unlike the offer shop path.
     */
    private fun handleContentCardEvent(event: ContentCardViewEvent) {
        when (event) {
            is ContentClicked -> contentEventsPresenter?.onContentClicked(
                event.contentModel,
                event.retailerModel
            )
            is UnlockClicked -> contentEventsPresenter?.onUnlockClicked(
                event.contentModel,
                event.retailerModel
            )
            is UnlockedClicked -> contentEventsPresenter?.onUnlockedClicked(
                event.contentModel,
                event.retailerModel
            )
            is ShopClicked -> contentEventsPresenter?.onShopClicked(
                event.contentModel,
                event.retailerModel
            )
            is ViewEngagementClicked -> contentEventsPresenter?.onViewEngagementClicked(
                event.contentModel,
                event.retailerModel
            )
            // The presenters have no image click.
            is ContentImageClicked -> Unit
        }
    }

    /**
     * Action clicks and long clicks share one handler, so a long click on an offer acts exactly
     * like pressing its action button.
     */
    private fun handleOfferContentEvent(event: OfferContentEvent) {
        when (event.offerViewEvent) {
            is OfferActionClicked, is OfferLongClicked -> handleOfferActionClickedEvent(event)
            is OfferClicked -> handleOfferClickedEvent(event)
            is OfferShopClicked -> handleShopClicked(event)
            is DebugOfferLongClicked -> Unit
        }
    }

    private fun handleOfferActionClickedEvent(event: OfferContentEvent) {
        when {
            // Checked first, so a shop-now offer goes to the shop callback even when it is also
            // activated.
            event.offerModel.isShopNow -> handleShopClicked(event)
            event.offerModel.isActivated -> contentEventsPresenter?.onUnlockedClicked(
                event.offerModel,
                event.retailerContext
            )
            else -> contentEventsPresenter?.onUnlockClicked(
                event.offerModel,
                event.retailerContext
            )
        }
    }

    private fun handleOfferClickedEvent(event: OfferContentEvent) {
        contentEventsPresenter?.onContentClicked(event.offerModel, event.retailerContext)
    }

    /**
     * Reached both from OfferShopClicked and from action clicks on shop-now offers.
     */
    private fun handleShopClicked(event: OfferContentEvent) {
        contentEventsPresenter?.onShopClicked(
            event.offerModel,
            event.retailerContext,
            event.searchedTerm
        )
    }
}
