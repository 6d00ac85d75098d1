/*
 * Holds any view that needs no state and sends no events; both binding methods do nothing, so the
 * view keeps whatever it was built with.
 */
package com.welraro.android.views.list.holder;

import android.view.View;

import com.welraro.android.views.list.WelraroListViewEvents;
import com.welraro.android.views.list.NoRowViewState;

public class GenericViewHolder extends ClassicWelraroListViewHolder<NoRowViewState, WelraroListViewEvents> {

    public GenericViewHolder(View view) {
        super(view);
    }

    @Override
    public void updateViewState(NoRowViewState viewState) {
        // no-op
    }

    @Override
    public void bindViewEvents(WelraroListViewEvents viewEvents) {
        // no-op
    }
}
