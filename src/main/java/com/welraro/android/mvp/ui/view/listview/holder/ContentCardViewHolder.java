/*
 * A list view holder that wraps an item-level offer card and registers itself as the card's event
 * handler. Each forwarded click first records a tracking event with the current payload, then
 * passes the click to the events object bound from outside. updateViewState and bindViewEvents do
 * nothing when given an object equal to the stored one. Image and engagement clicks are ignored.
 */
package com.welraro.android.mvp.ui.view.listview.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.views.gallery.ItemLevelOfferCardView;
import com.welraro.android.tracking.content.ContentTrackingPayload;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.views.content.card.ContentCardViewEvents;
import com.welraro.android.views.content.card.ContentCardViewState;
import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.RetailerModel;

public class ContentCardViewHolder extends ClassicWelraroListViewHolder<ContentCardViewState, ContentCardViewEvents> implements ContentCardViewEvents {

    /**
     * Starts as NO_TRACKING so a click before any view state still has a non-null payload. Each
     * new, unequal view state replaces it.
     */
    @NonNull
    private ContentTrackingPayload trackingPayload = ContentTrackingPayload.NO_TRACKING;

    private final WelraroListViewTracking welraroListViewTracking;
    private ContentCardViewEvents viewEvents;
    private ContentCardViewState viewState;

    private ItemLevelOfferCardView ilocView;

    public ContentCardViewHolder(ItemLevelOfferCardView view, WelraroListViewTracking welraroListViewTracking) {
        super(view);
        this.ilocView = view;
        this.welraroListViewTracking = welraroListViewTracking;
    }

    @Override
    public void onContentImageClicked() {
        //no op
    }

    @Override
    public void onContentClicked(ContentModel contentModel, @Nullable RetailerModel retailerModel) {
        welraroListViewTracking.onTrackOfferClicked(trackingPayload);
        // bindViewEvents must have run before any click gets here, since viewEvents is only
        // assigned there.
        viewEvents.onContentClicked(contentModel, retailerModel);
    }

    @Override
    public void onViewEngagementClicked(ContentModel contentModel, @Nullable RetailerModel retailerModel) {
        //no op
    }

    @Override
    public void onUnlockClicked(ContentModel contentModel, @Nullable RetailerModel retailerModel) {
        welraroListViewTracking.onTrackOfferUnlockClicked(trackingPayload);
        viewEvents.onUnlockClicked(contentModel, retailerModel);
    }

    @Override
    public void onUnlockedClicked(ContentModel contentModel, @Nullable RetailerModel retailerModel) {
        welraroListViewTracking.onTrackOfferUnlockedClicked(trackingPayload);
        viewEvents.onUnlockedClicked(contentModel, retailerModel);
    }

    @Override
    public void onShopClicked(ContentModel contentModel, @Nullable RetailerModel retailerModel) {
        welraroListViewTracking.onTrackShopClicked(trackingPayload);
        viewEvents.onShopClicked(contentModel, retailerModel);
    }

    @Override
    public void bindViewEvents(ContentCardViewEvents viewEvents) {
        // The argument must not be null because equals is called on it. The card is always bound
        // to this holder, not the outer events, so tracking sees every click before it is
        // forwarded.
        if (!viewEvents.equals(this.viewEvents)) {
            ilocView.bindViewEvents(this);
            this.viewEvents = viewEvents;
        }
    }

    @Override
    public void updateViewState(ContentCardViewState viewState) {
        // The argument must not be null. The payload is updated before the card, so clicks after
        // this call are tracked with the new state's payload.
        if (!viewState.equals(this.viewState)) {
            trackingPayload = viewState.getTrackingPayload();
            ilocView.updateViewState(viewState);
            this.viewState = viewState;
        }
    }
}
