package com.welraro.android.view.common;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Scroll listener that keeps track of view rows that are displayed to the user.
 * When the view settles (stops scrolling) the onTrackRows callback is invoked
 * with the newly visible rows.
 *
 */
public abstract class VisibilityScrollListener implements AbsListView.OnScrollListener {

    /**
     * A row counts as visible once at least 75% of its height is on screen.
     */
    protected static final double DEFAULT_PERCENTAGE_VISIBLE = .75d;

    protected final AbsListView view;
    protected int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
    protected final double percentageVisible;
    /**
     * Rows in the visible range at the last successful track. They are not reported again while
     * they stay in range.
     */
    protected Set<Integer> trackedRows = new HashSet<Integer>();
    /**
     * Cleared at the start of each track and passed to onTrackRows. A callback that keeps the rows
     * must copy them.
     */
    protected Set<Integer> newTrackedRows = new HashSet<Integer>(); // For recycling (so no allocations when scrolling)

    /**
     * Until the first successful measurement, onScroll also calls track. This lets the initial
     * rows be reported without waiting for a scroll state change.
     */
    private boolean firstTrack = true;

    private final Logger log = Logger.getLogger(VisibilityScrollListener.class);

    public VisibilityScrollListener(final AbsListView view) {
        this(view, DEFAULT_PERCENTAGE_VISIBLE);
    }

    public VisibilityScrollListener(final AbsListView view,
                                    final double percentageVisible) {
        this.view = view;
        this.percentageVisible = percentageVisible;
    }

    // OnScrollListener --------------------------------------------------------

    public void onScrollStateChanged(final AbsListView view, final int scrollState) {
        // Save away the state
        this.scrollState = scrollState;

        // Track visible rows; only acts once the view is idle
        track();
    }

    public void onScroll(final AbsListView view,
                         final int firstVisibleItem,
                         final int visibleItemCount,
                         final int totalItemCount) {

        if (firstTrack) {
            track();
        }
    }

    // Abstract ----------------------------------------------------------------

    protected abstract void onTrackRows(Set<Integer> rows);

    // Protected ---------------------------------------------------------------

    protected void track() {
        // Only run when scrolling is done and we have data
        if (view != null && scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && view.getAdapter() != null &&
                view.getAdapter().getCount() > 0 && view.getChildCount() > 0) {

            final int first = view.getFirstVisiblePosition();
            final int last = view.getLastVisiblePosition();

            // Don't count headers or footers as impressions
            int headerCount = 0;
            int footerCount = 0;
            if (view instanceof ListView) {
                headerCount = ((ListView) view).getHeaderViewsCount();
                footerCount = ((ListView) view).getFooterViewsCount();
            }

            final int nonRowCount = headerCount + footerCount;
            final int rowCount = view.getAdapter().getCount() - nonRowCount;

            // Nothing is tracked when headers and footers are the only visible children.
            if (rowCount > 0 && last >= headerCount && first < headerCount + rowCount) {

                final View firstChild = view.getChildAt(0);
                final View lastChild = view.getChildAt(view.getChildCount() - 1);

                // Need to make sure these children have been measured
                if (firstChild.getHeight() > 0 && lastChild.getHeight() > 0) {

                    // Cleared only after the edge children have real heights, so onScroll keeps
                    // retrying until then.
                    firstTrack = false;

                    // A first row 200 tall with top -60 is (200 - 60) / 200 = 0.7 visible. At the
                    // default 0.75 it is skipped.
                    final double firstVisPerc = (double) (firstChild.getHeight() - Math.abs(firstChild.getTop())) / firstChild.getHeight();
                    // View height 1000, last row top 900 and height 200 gives 0.5. A row ending
                    // above the bottom gives a value over 1.
                    final double lastVisPerc = (double) (view.getHeight() - (lastChild.getTop())) / lastChild.getHeight();

                    // Set the first and last and then clean up the visible range to adjust whether the edges
                    // are actually visible (if it is beyond the percentage displayed

                    int rangeStart;
                    if (firstVisPerc >= percentageVisible) {
                        rangeStart = first;
                    } else {
                        rangeStart = first + 1;
                    }

                    int rangeEnd;
                    if (lastVisPerc >= percentageVisible) {
                        rangeEnd = last;
                    } else {
                        rangeEnd = last - 1;
                    }

                    // Make sure range is not reversed
                    if (rangeEnd < rangeStart) {
                        // With first 5 and last 6 both below the threshold, the range becomes
                        // start 6 and end 5. It is then reset to 6, so row 6 is still counted.
                        rangeEnd = rangeStart;
                    }

                    //Find all new tracked items, to avoid making them multiple times
                    newTrackedRows.clear();
                    for (int i = rangeStart; i <= rangeEnd; i++) {
                        if (!trackedRows.contains(i)) {
                            if (log.isDebugEnabled()) {
                                log.debug("Track visible row=" + i);
                            }

                            //Track uniquely for scroll
                            trackedRows.add(i);

                            //Track for requests
                            newTrackedRows.add(i);
                        }
                    }

                    // Remove any old rows
                    Iterator<Integer> iter = trackedRows.iterator();
                    // Rows that left the range are forgotten and will be reported again if they
                    // scroll back in.
                    while (iter.hasNext()) {
                        final int row = iter.next();
                        if (row < rangeStart || row > rangeEnd) {
                            if (log.isDebugEnabled()) {
                                log.debug("Stop tracking row=" + row);
                            }

                            // Old row so remove
                            iter.remove();
                        }
                    }

                    if (log.isDebugEnabled()) {
                        log.debug("First perc visible: " + (100 * firstVisPerc) + "%");
                    }
                    if (log.isDebugEnabled()) {
                        log.debug("Last perc visible: " + (100 * lastVisPerc) + "%");
                    }

                    // Only called when at least one row is newly visible.
                    if (!newTrackedRows.isEmpty()) {
                        onTrackRows(newTrackedRows);
                    }

                }
            }
        }
    }
}
