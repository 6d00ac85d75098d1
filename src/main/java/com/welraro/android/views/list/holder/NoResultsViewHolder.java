/*
 * Shows an EmptyView as a list row and passes state and listener straight to it, without keeping
 * either.
 */
package com.welraro.android.views.list.holder;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.empty.EmptyViewEvents;
import com.welraro.android.views.empty.EmptyViewState;

public class NoResultsViewHolder extends ClassicWelraroListViewHolder<EmptyViewState, EmptyViewEvents> {
    private final EmptyView evEmpty;

    public NoResultsViewHolder(EmptyView emptyView) {
        super(emptyView);
        this.evEmpty = emptyView;
        // Replaces the view's existing layout params so it fills the RecyclerView's width while
        // its height follows its content.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        emptyView.setLayoutParams(layoutParams);
    }

    @Override
    public void updateViewState(EmptyViewState viewState) {
        evEmpty.updateViewState(viewState);
    }

    @Override
    public void bindViewEvents(EmptyViewEvents viewEvents) {
        evEmpty.bindViewEvents(viewEvents);
    }
}
