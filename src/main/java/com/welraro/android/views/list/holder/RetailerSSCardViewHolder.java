/*
 * Wraps any ViewComponent for retailer cards as a list row. The component must also be a View,
 * because the constructor casts it, and it fails with ClassCastException otherwise. The holder
 * binds itself to the component once, in the constructor, so a later bindViewEvents only swaps the
 * outer listener. Each click is first reported to tracking with the payload of the last state
 * received, then forwarded outward.
 */
package com.welraro.android.views.list.holder;

import android.view.View;

import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.tracking.content.ContentTrackingPayload;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.views.retailers.RetailerSSCardViewEvents;
import com.welraro.android.views.retailers.RetailerSSCardViewState;

public class RetailerSSCardViewHolder extends ClassicWelraroListViewHolder<RetailerSSCardViewState, RetailerSSCardViewEvents>
        implements RetailerSSCardViewEvents {

    private final ViewComponent<RetailerSSCardViewState, RetailerSSCardViewEvents> rcvCircle;
    private final WelraroListViewTracking welraroListViewTracking;
    private RetailerSSCardViewEvents viewEvents;
    /**
     * Until updateViewState runs, a click reports NO_TRACKING.
     */
    private ContentTrackingPayload trackingPayload = ContentTrackingPayload.NO_TRACKING;

    public RetailerSSCardViewHolder(ViewComponent<RetailerSSCardViewState, RetailerSSCardViewEvents> rcvCircle,
            WelraroListViewTracking welraroListViewTracking) {
        super((View) rcvCircle);
        this.rcvCircle = rcvCircle;
        this.welraroListViewTracking = welraroListViewTracking;
        rcvCircle.bindViewEvents(this);
    }

    @Override
    public void bindViewEvents(RetailerSSCardViewEvents viewEvents) {
        this.viewEvents = viewEvents;
    }

    @Override
    public void updateViewState(RetailerSSCardViewState viewState) {
        // The payload is stored before the component is updated, so a click always pairs with the
        // state now on screen.
        trackingPayload = viewState.getTrackingPayload();
        rcvCircle.updateViewState(viewState);
    }

    @Override
    public void onRetailerClicked(ContentId contentId) {
        welraroListViewTracking.onTrackContentRowClicked(trackingPayload);
        // Relies on bindViewEvents having stored a listener first.
        viewEvents.onRetailerClicked(contentId);
    }
}
