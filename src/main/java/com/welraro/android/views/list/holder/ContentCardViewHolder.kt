/*
 * Sits between an ItemLevelOfferCardView and the ContentCardViewEvents the list supplies, under
 * the classic holder contract. The holder registers itself as the card's listener. For offer,
 * unlock and unlocked clicks it records tracking with the payload of the last applied state, then
 * forwards the call. Shop clicks are forwarded untracked, and image and engagement clicks are
 * dropped. A repeated bind of an equal listener does nothing, and neither does an update with an
 * equal state.
 */
package com.welraro.android.views.list.holder

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.content.card.ContentCardViewState
import com.welraro.android.views.gallery.ItemLevelOfferCardView
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

class ContentCardViewHolder(
    private val ilocView: ItemLevelOfferCardView,
    private val welraroListViewTracking: WelraroListViewTracking
) : ClassicWelraroListViewHolder<ContentCardViewState, ContentCardViewEvents>(ilocView),
    ContentCardViewEvents {

    /**
     * Set only by bindViewEvents, in the same step that makes this holder the card's listener, so
     * card callbacks reach it after it is set.
     */
    private lateinit var viewEvents: ContentCardViewEvents

    /**
     * Starts at EMPTY; if the first state passed in equals EMPTY, it is skipped and
     * trackingPayload stays NO_TRACKING.
     */
    private var viewState = ContentCardViewState.EMPTY
    private var trackingPayload = ContentTrackingPayload.NO_TRACKING

    override fun bindViewEvents(viewEvents: ContentCardViewEvents) {
        // The comparison uses equals. Binding an equal listener again changes nothing, while a
        // different one re-registers the holder on the card and replaces the forwarding target.
        if (!::viewEvents.isInitialized || viewEvents != this.viewEvents) {
            ilocView.bindViewEvents(this)
            this.viewEvents = viewEvents
        }
    }

    override fun updateViewState(viewState: ContentCardViewState) {
        if (viewState != this.viewState) {
            // The payload comes from the same state the card is about to show, so later click
            // tracking matches what is on screen.
            trackingPayload = viewState.trackingPayload
            ilocView.updateViewState(viewState)
            this.viewState = viewState
        }
    }

    //region ContentCardViewEvents Interface

    override fun onContentClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        // Tracking is recorded before the click is forwarded.
        welraroListViewTracking.onTrackOfferClicked(trackingPayload)
        viewEvents.onContentClicked(contentModel, retailerModel)
    }

    override fun onContentImageClicked() {
        //NO-OP
    }

    override fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        // Unlike the other click paths, shop clicks skip tracking.
        viewEvents.onShopClicked(contentModel, retailerModel)
    }

    override fun onUnlockClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        welraroListViewTracking.onTrackOfferUnlockClicked(trackingPayload)
        viewEvents.onUnlockClicked(contentModel, retailerModel)
    }

    override fun onUnlockedClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        welraroListViewTracking.onTrackOfferUnlockedClicked(trackingPayload)
        viewEvents.onUnlockedClicked(contentModel, retailerModel)
    }

    override fun onViewEngagementClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        //no-op
    }

    //endregion

}
