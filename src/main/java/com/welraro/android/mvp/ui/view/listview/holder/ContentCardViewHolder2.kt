/*
 * Connects an ItemLevelOfferCardView to a list row. bindEventListener stores the list's listener
 * and registers the holder as the card's callback target. updateViewState passes only changed
 * states to the card and keeps each state's tracking payload. The content, unlock, unlocked and
 * shop clicks are reported to WelraroListViewTracking with the current payload. Each is then
 * forwarded to the listener, wrapped with this row's label and adapter position. Events that
 * arrive through onEvent follow the same path: they are tracked, then forwarded.
 */
package com.welraro.android.mvp.ui.view.listview.holder

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.gallery.ItemLevelOfferCardView
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.views.content.card.ContentCardViewEvent
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.content.card.ContentCardViewState
import com.welraro.android.views.content.card.ContentClicked
import com.welraro.android.views.content.card.ShopClicked
import com.welraro.android.views.content.card.UnlockClicked
import com.welraro.android.views.content.card.UnlockedClicked
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.ContentCardChildViewEvent
import com.welraro.android.views.list.holder.ExperimentalWelraroListViewHolder
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

class ContentCardViewHolder2(
    private val ilocView: ItemLevelOfferCardView,
    private val viewLabel: String,
    private val welraroListViewTracking: WelraroListViewTracking
) : ExperimentalWelraroListViewHolder<ContentCardViewState, ContentCardViewEvent>(ilocView), ContentCardViewEvents {

    private var viewState: ContentCardViewState? = null
    private var eventListener: EventListener<in ChildEvent>? = null
    /**
     * Starts as NO_TRACKING, so clicks that come before the first updateViewState are tracked with
     * that payload. After that it holds the payload of the latest state that differed from the
     * previous one.
     */
    private var trackingPayload: ContentTrackingPayload? = ContentTrackingPayload.NO_TRACKING


    override fun bindEventListener(eventListener: EventListener<in ChildEvent>) {
        this.eventListener = eventListener
        // The holder passes itself to the card, so the click callbacks below receive the card's
        // clicks.
        ilocView.bindViewEvents(this)
    }

    override fun updateViewState(viewState: ContentCardViewState) {
        // The comparison uses equals, so a state equal to the current one changes neither the card
        // nor the payload. The first call gets through because viewState starts as null.
        if (viewState != this.viewState) {
            trackingPayload = viewState.trackingPayload
            ilocView.updateViewState(viewState)
            this.viewState = viewState
        }
    }

    override fun onEvent(event: ContentCardViewEvent) {
        when (event) {
            is ContentClicked -> welraroListViewTracking.onTrackOfferClicked(trackingPayload)
            is UnlockClicked -> welraroListViewTracking.onTrackOfferUnlockClicked(trackingPayload)
            is UnlockedClicked -> welraroListViewTracking.onTrackOfferUnlockedClicked(trackingPayload)
            is ShopClicked -> welraroListViewTracking.onTrackShopClicked(trackingPayload)
            // Other card events have no list tracking; they are only forwarded.
            else -> Unit
        }
        // When no listener is bound, the event is dropped after tracking. adapterPosition is read
        // when the event happens, not when the row was bound.
        eventListener?.onEvent(ContentCardChildViewEvent(viewLabel, adapterPosition, event))
    }

    override fun onContentClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        welraroListViewTracking.onTrackOfferClicked(trackingPayload)
        makeEvent(ContentClicked(contentModel, retailerModel))
    }

    override fun onUnlockClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        welraroListViewTracking.onTrackOfferUnlockClicked(trackingPayload)
        makeEvent(UnlockClicked(contentModel, retailerModel))
    }

    override fun onUnlockedClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        welraroListViewTracking.onTrackOfferUnlockedClicked(trackingPayload)
        makeEvent(UnlockedClicked(contentModel, retailerModel))
    }

    override fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        welraroListViewTracking.onTrackShopClicked(trackingPayload)
        makeEvent(ShopClicked(contentModel, retailerModel))
    }

    /**
     * Sends the event straight to the listener instead of through onEvent, so a click the
     * callbacks have already tracked is not tracked a second time.
     */
    private fun makeEvent(cardViewEvent: ContentCardViewEvent) {
        eventListener?.onEvent(ContentCardChildViewEvent(viewLabel, adapterPosition, cardViewEvent))
    }

    // Noop
    override fun onViewEngagementClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {}

    // Noop
    override fun onContentImageClicked() {}
}
