/*
 * Shows one content row in the list and places itself between the ContentRowView and the outer
 * listener. Each row click and each action click is first reported to tracking, using the payload
 * of the state this holder last received, and is then forwarded to the listener passed to
 * bindViewEvents. The same stored state also supplies the retailer id used for tracking.
 */
package com.welraro.android.views.list.holder;

import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.views.content.row.ContentRowView;
import com.welraro.android.views.content.row.ContentRowViewEvents;
import com.welraro.android.views.content.row.ContentRowViewState;
import com.welraro.api.tracking.advice.RetailerAdviceField;

public class ContentRowViewHolder extends ClassicWelraroListViewHolder<ContentRowViewState, ContentRowViewEvents>
        implements ContentRowViewEvents, RetailerAdviceField {

    /**
     * Starts as EMPTY, so the first real state that differs from EMPTY is always drawn.
     */
    private ContentRowViewState viewState = ContentRowViewState.EMPTY;
    private final ContentRowView crvContent;
    private final WelraroListViewTracking welraroListViewTracking;
    private ContentRowViewEvents viewEvents;

    public ContentRowViewHolder(ContentRowView crvContent, WelraroListViewTracking welraroListViewTracking) {
        super(crvContent);
        this.crvContent = crvContent;
        this.welraroListViewTracking = welraroListViewTracking;
    }

    @Override
    public void updateViewState(ContentRowViewState viewState) {
        // The view is redrawn only when the new state is not equal to the stored one, but the
        // stored state is still replaced so tracking reads the newest instance.
        if (!viewState.equals(this.viewState)) {
            crvContent.updateViewState(viewState);
        }
        this.viewState = viewState;
    }

    @Override
    public void bindViewEvents(ContentRowViewEvents viewEvents) {
        // The view reports to this holder, not to the given listener, so tracking runs before each
        // event is passed on.
        crvContent.bindViewEvents(this);
        this.viewEvents = viewEvents;
    }

    @Override
    public void onRowClicked(ContentId contentId) {
        // Relies on bindViewEvents having stored a listener before the view can report a click.
        welraroListViewTracking.onTrackContentRowClicked(viewState.getTrackingPayload());
        viewEvents.onRowClicked(contentId);
    }

    @Override
    public void onContentActionClicked(ContentId contentId) {
        welraroListViewTracking.onTrackMainButtonClicked(viewState.getTrackingPayload());
        viewEvents.onContentActionClicked(contentId);
    }

    @Override
    public Integer getRetailerIdForTracking() {
        return viewState.getRetailerStackViewState().getRetailerId();
    }
}
