/*
 * Stand-in for the purchase path SDK's BrowserTabsBar (missing from the shipped part): a bar at the
 * bottom of a screen with one tab a kept browser state; a tap reopens it, a long press closes it.
 */
package com.usebutton.sdk.internal.views;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.usebutton.sdk.internal.ButtonRepository;
import com.usebutton.sdk.internal.browser.CachedBrowserState;

import java.util.List;

public class BrowserTabsBar extends LinearLayout {

    public interface OnTabClickedListener {
        void onTabClicked(View view, CachedBrowserState state);

        void onTabClosed(CachedBrowserState state);
    }

    private final ButtonRepository repository;
    private OnTabClickedListener listener;

    public BrowserTabsBar(Context context, ButtonRepository repository) {
        super(context);
        this.repository = repository;
        setOrientation(HORIZONTAL);
        setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setListener(OnTabClickedListener listener) {
        this.listener = listener;
    }

    /** Shows the newest states, as many as the repository's limit allows. */
    public void setTabs(List<CachedBrowserState> states) {
        removeAllViews();
        int shown = Math.min(states.size(), repository.getBrowserStateLimit());
        for (final CachedBrowserState state : states.subList(Math.max(0, states.size() - shown), states.size())) {
            TextView tab = new TextView(getContext());
            tab.setText(state.getApp());
            tab.setOnClickListener(view -> {
                if (listener != null) listener.onTabClicked(view, state);
            });
            tab.setOnLongClickListener(view -> {
                if (listener != null) listener.onTabClosed(state);
                return true;
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        setVisibility(states.isEmpty() ? GONE : VISIBLE);
    }

    public void setBottomMargin(int bottomMargin) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        params.bottomMargin = bottomMargin;
        setLayoutParams(params);
    }
}
