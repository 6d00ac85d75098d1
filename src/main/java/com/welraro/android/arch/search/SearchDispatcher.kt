/*
 * Fans each incoming search callback out to every registered listener, calling them in the order
 * they were added. View callbacks go to one list and generic Event objects go to another, and
 * neither list is consulted for the other's calls. SearchTrackingManager is put into the Event
 * list at construction, so it receives onEvent but none of the view callbacks. Listeners can never
 * be removed. Registering the same listener twice makes it run twice. Registering from inside a
 * callback throws ConcurrentModificationException.
 */
package com.welraro.android.arch.search

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.verify.VerifiableOfferViewState
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

/**
 * Dispatcher that allows us to keep a handle on the AllSearchViewEvents within the view and
 * handle them (or even delegate to other listeners) here in this class.
 */
@ActivityScope
class SearchDispatcher constructor(
    searchTrackingManager: SearchTrackingManager,
) : AllSearchViewEvents, EventListener<Event> {

    /**
     * Receives every AllSearchViewEvents callback. With the list empty, those callbacks do
     * nothing.
     */
    private val viewEventListeners = ArrayList<AllSearchViewEvents>()
    /**
     * Receives only onEvent calls.
     */
    private val eventListeners = ArrayList<EventListener<Event>>()

    init {
        // This adds the tracking manager as an EventListener, not as a view-event listener.
        registerViewEventListener2(searchTrackingManager)
    }

    /**
     * This is the ContentId overload; the overload taking a VerifiableOfferViewState is below.
     */
    override fun onRowClicked(contentId: ContentId) {
        for (listener in viewEventListeners) {
            listener.onRowClicked(contentId)
        }
    }

    override fun onChillClicked(position: Int) {
        for (listener in viewEventListeners) {
            listener.onChillClicked(position)
        }
    }

    override fun onClearAllClicked() {
        for (listener in viewEventListeners) {
            listener.onClearAllClicked()
        }
    }

    override fun onContentActionClicked(contentId: ContentId) {
        for (listener in viewEventListeners) {
            listener.onContentActionClicked(contentId)
        }
    }

    override fun onContentClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        for (listener in viewEventListeners) {
            listener.onContentClicked(contentModel, retailerModel)
        }
    }

    override fun onContentImageClicked() {
        for (listener in viewEventListeners) {
            listener.onContentImageClicked()
        }
    }

    override fun onEmptyViewClicked() {
        for (listener in viewEventListeners) {
            listener.onEmptyViewClicked()
        }
    }

    /**
     * Walks eventListeners rather than viewEventListeners, so only listeners registered through
     * registerViewEventListener2 see events.
     */
    override fun onEvent(event: Event) {
        for (listener in eventListeners) {
            listener.onEvent(event)
        }
    }

    override fun onInformationRowClicked(infoText: String) {
        for (listener in viewEventListeners) {
            listener.onInformationRowClicked(infoText)
        }
    }

    override fun onRetailerClicked(contentId: ContentId) {
        for (listener in viewEventListeners) {
            listener.onRetailerClicked(contentId)
        }
    }

    override fun onSecondaryActionButtonClick() {
        for (listener in viewEventListeners) {
            listener.onSecondaryActionButtonClick()
        }
    }

    override fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        for (listener in viewEventListeners) {
            listener.onShopClicked(contentModel, retailerModel)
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

    override fun onViewEngagementClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        for (listener in viewEventListeners) {
            listener.onViewEngagementClicked(contentModel, retailerModel)
        }
    }

    /**
     * This is the overload for verifiable offer rows, forwarded separately from the ContentId row
     * click.
     */
    override fun onRowClicked(viewState: VerifiableOfferViewState) {
        for (listener in viewEventListeners) {
            listener.onRowClicked(viewState)
        }
    }

    /**
     * Appends without checking for duplicates, and the listener joins only the view-callback list.
     */
    fun registerViewEventListener(viewEvents: AllSearchViewEvents) {
        viewEventListeners.add(viewEvents)
    }

    /**
     * Despite its name, this fills the Event listener list, which onEvent iterates.
     */
    fun registerViewEventListener2(eventListener: EventListener<Event>) {
        eventListeners.add(eventListener)
    }
}
