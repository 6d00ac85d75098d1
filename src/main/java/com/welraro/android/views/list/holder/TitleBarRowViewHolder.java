/*
 * Shows a title bar as a list row: the state goes to the TitleBarView, and events are ignored
 * because a title row sends nothing.
 */
package com.welraro.android.views.list.holder;

import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.base.title.TitleBarViewState;
import com.welraro.android.views.list.WelraroListViewEvents;
import com.welraro.views.R;

public class TitleBarRowViewHolder extends ClassicWelraroListViewHolder<TitleBarViewState, WelraroListViewEvents> {

    private final TitleBarView tbvTitleBar;

    public TitleBarRowViewHolder(TitleBarView tbvTitleBar) {
        super(tbvTitleBar);
        this.tbvTitleBar = tbvTitleBar;
        // Fills the RecyclerView's width and wraps its height, with equal left and bottom margins.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        // getDimensionPixelSize turns the size_12 dimension into whole pixels for the current
        // screen density; the same value is used for both margins.
        layoutParams.leftMargin = tbvTitleBar.getResources().getDimensionPixelSize(R.dimen.size_12);
        layoutParams.bottomMargin = tbvTitleBar.getResources().getDimensionPixelSize(R.dimen.size_12);
        tbvTitleBar.setLayoutParams(layoutParams);
    }

    @Override
    public void updateViewState(TitleBarViewState viewState) {
        tbvTitleBar.updateViewState(viewState);
    }

    @Override
    public void bindViewEvents(WelraroListViewEvents viewEvents) {
        //no-op
    }
}
