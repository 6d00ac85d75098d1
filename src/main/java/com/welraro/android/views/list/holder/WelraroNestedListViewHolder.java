/*
 * Places a whole WelraroListView inside a single row of an outer list and forwards listener, state
 * and visibility changes to it.
 */
package com.welraro.android.views.list.holder;

import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.list.WelraroListViewEvents;
import com.welraro.android.views.list.WelraroListViewState;

public class WelraroNestedListViewHolder extends ClassicWelraroListViewHolder<WelraroListViewState, WelraroListViewEvents> {

    private final WelraroListView ilvList;

    public WelraroNestedListViewHolder(WelraroListView welraroListView) {
        super(welraroListView);
        this.ilvList = welraroListView;
    }

    @Override
    public void bindViewEvents(WelraroListViewEvents viewEvents) {
        ilvList.bindViewEvents(viewEvents);
    }

    @Override
    public void updateViewState(WelraroListViewState viewState) {
        ilvList.updateViewState(viewState);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // The base class handles the change first, then the flag is passed on so the nested list
        // learns when its row appears or disappears.
        super.onVisibilityChanged(visible);
        ilvList.onVisibilityChanged(visible);
    }
}
