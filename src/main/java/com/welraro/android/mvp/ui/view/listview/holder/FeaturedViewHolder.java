/*
 * A view holder for a featured banner pager that registers itself as the view's event handler. It
 * relays banner clicks, with the item and its position, to the events bound from outside. A new,
 * unequal view state is pushed to the view and the pager goes back to the first banner. Visibility
 * changes pass straight through.
 */
package com.welraro.android.mvp.ui.view.listview.holder;

import androidx.annotation.NonNull;

import com.welraro.android.view.featured.FeaturedView;
import com.welraro.android.views.featured.BannerViewState;
import com.welraro.android.views.featured.PagingBannerViewEvents;
import com.welraro.android.views.featured.PagingBannerViewState;
import com.welraro.android.views.list.holder.ClassicWelraroListViewHolder;

public class FeaturedViewHolder extends ClassicWelraroListViewHolder<PagingBannerViewState, PagingBannerViewEvents> implements
        PagingBannerViewEvents {
    
    /**
     * EMPTY as the starting value lets the first comparison run without a null check. As a result,
     * a state equal to EMPTY is never applied.
     */
    @NonNull 
    private PagingBannerViewState viewState = PagingBannerViewState.EMPTY;
    private final FeaturedView featuredView;
    private PagingBannerViewEvents viewEvents;

    public FeaturedViewHolder(FeaturedView v) {
        super(v);
        this.featuredView = v;
    }

    @Override
    public void bindViewEvents(PagingBannerViewEvents viewEvents) {
        // Unlike updateViewState, this rebinds the view on every call, even with the same events
        // object.
        this.viewEvents = viewEvents;
        this.featuredView.bindViewEvents(this);
    }

    @Override
    public void updateViewState(PagingBannerViewState viewState) {
        if (!this.viewState.equals(viewState)) {
            featuredView.updateViewState(viewState);
            featuredView.restore(0); // reset banner to first item
            this.viewState = viewState;
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        featuredView.onVisibilityChanged(visible);
    }

    @Override
    public void onBannerClicked(BannerViewState clickedItem, int position) {
        viewEvents.onBannerClicked(clickedItem, position);
    }
}
