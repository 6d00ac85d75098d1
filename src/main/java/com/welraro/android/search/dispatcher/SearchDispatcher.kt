/*
 * Acts as a single fan-out point. UI rows and cards report clicks to it, and it relays each call
 * unchanged, in registration order, to every listener in the matching list. View-event callbacks
 * and generic Event callbacks are kept in two separate lists, so a listener only hears the kind it
 * registered for.
 */
package com.welraro.android.search.dispatcher

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.verify.VerifiableOfferViewState
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

/**
 * Forwards every search view event and generic event to all registered listeners.
 */
class SearchDispatcher : AllSearchViewEvents, EventListener<Event> {

    /**
     * Receivers of the AllSearchViewEvents callbacks. This list is filled only through
     * registerViewEventListener and never emptied, so a listener added twice is called twice per
     * event.
     */
    private val viewEventListeners: MutableList<AllSearchViewEvents> = ArrayList()
    /**
     * Receivers of onEvent only; these never see the click callbacks below.
     */
    private val eventListeners: MutableList<EventListener<Event>> = ArrayList()

    fun registerViewEventListener(viewEvents: AllSearchViewEvents) {
        viewEventListeners.add(viewEvents)
    }

    /**
     * Despite its name, this registers for the generic Event stream consumed by onEvent, not for
     * view events.
     */
    fun registerViewEventListener2(eventListener: EventListener<Event>) {
        eventListeners.add(eventListener)
    }

    /**
     * Each forwarding method iterates the live list, so registering a listener from inside a
     * callback makes the iterator throw ConcurrentModificationException. An exception from one
     * listener also stops delivery to the rest.
     */
    override fun onRowClicked(contentId: ContentId) {
        for (listener in viewEventListeners) {
            listener.onRowClicked(contentId)
        }
    }

    /**
     * Overload for verifiable offer rows: the view state is passed on as is, not reduced to a
     * ContentId.
     */
    override fun onRowClicked(viewState: VerifiableOfferViewState) {
        for (listener in viewEventListeners) {
            listener.onRowClicked(viewState)
        }
    }

    override fun onContentActionClicked(contentId: ContentId) {
        for (listener in viewEventListeners) {
            listener.onContentActionClicked(contentId)
        }
    }

    override fun onInformationRowClicked(infoText: String) {
        for (listener in viewEventListeners) {
            listener.onInformationRowClicked(infoText)
        }
    }

    override fun onSecondaryActionButtonClick() {
        for (listener in viewEventListeners) {
            listener.onSecondaryActionButtonClick()
        }
    }

    /**
     * The retailer is nullable and forwarded as received, so listeners of this and the other
     * content/retailer callbacks must handle null.
     */
    override fun onContentClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        for (listener in viewEventListeners) {
            listener.onContentClicked(contentModel, retailerModel)
        }
    }

    override fun onUnlockClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        for (listener in viewEventListeners) {
            listener.onUnlockClicked(contentModel, retailerModel)
        }
    }

    override fun onUnlockedClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        for (listener in viewEventListeners) {
            listener.onUnlockedClicked(contentModel, retailerModel)
        }
    }

    override fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        for (listener in viewEventListeners) {
            listener.onShopClicked(contentModel, retailerModel)
        }
    }

    override fun onContentImageClicked() {
        for (listener in viewEventListeners) {
            listener.onContentImageClicked()
        }
    }

    override fun onViewEngagementClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        for (listener in viewEventListeners) {
            listener.onViewEngagementClicked(contentModel, retailerModel)
        }
    }

    override fun onClearAllClicked() {
        for (listener in viewEventListeners) {
            listener.onClearAllClicked()
        }
    }

    override fun onRetailerClicked(contentId: ContentId) {
        for (listener in viewEventListeners) {
            listener.onRetailerClicked(contentId)
        }
    }

    override fun onEmptyViewClicked() {
        for (listener in viewEventListeners) {
            listener.onEmptyViewClicked()
        }
    }

    override fun onChillClicked(position: Int) {
        for (listener in viewEventListeners) {
            listener.onChillClicked(position)
        }
    }

    /**
     * Relays to eventListeners only, in the order they were registered.
     */
    override fun onEvent(event: Event) {
        for (listener in eventListeners) {
            listener.onEvent(event)
        }
    }
}
