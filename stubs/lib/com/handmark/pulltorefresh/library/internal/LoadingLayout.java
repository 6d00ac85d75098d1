// Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library), which no registry
// serves: the row shown above (or below) the content while it is pulled or refreshing: a spinner
// and a label that follows the pull's state.
package com.handmark.pulltorefresh.library.internal;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * A row with a small spinner and a label that pullToRefresh, releaseToRefresh and refreshing
 * switch between; unlike the library, the labels are fixed English text rather than string
 * resources.
 */
public class LoadingLayout extends FrameLayout {

    private final ProgressBar spinner;
    private final TextView label;
    private final PullToRefreshBase.Mode mode;

    public LoadingLayout(Context context, PullToRefreshBase.Mode mode) {
        super(context);
        this.mode = mode;
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        row.setPadding(padding, padding, padding, padding);
        spinner = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        label = new TextView(context);
        label.setPadding(padding, 0, 0, 0);
        row.addView(spinner);
        row.addView(label);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        reset();
    }

    public PullToRefreshBase.Mode getMode() {
        return mode;
    }

    public void pullToRefresh() {
        spinner.setVisibility(INVISIBLE);
        label.setText(mode == PullToRefreshBase.Mode.PULL_FROM_END ? "Pull up to refresh" : "Pull down to refresh");
    }

    public void releaseToRefresh() {
        spinner.setVisibility(INVISIBLE);
        label.setText("Release to refresh");
    }

    public void refreshing() {
        spinner.setVisibility(VISIBLE);
        label.setText("Loading\u2026");
    }

    public void reset() {
        pullToRefresh();
    }
}
