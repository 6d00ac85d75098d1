package com.welraro.android.view.scrolltracking;

import android.text.TextUtils;
import android.view.View;

import com.welraro.android.App;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import timber.log.Timber;

/**
 * Todo: Consider alternative tracking method. Instead of tracking the first/last visible items and
 * saving a hash of what's been seen, consider tracking an STL of ranges. This would reduce the
 * number of visibility checks, as we could just stop when out of range. It would also prevent us
 * needing to identify the first/last views, as the ranges would handle that.
 */
public class VisibilityScrollListenerV2 implements DataSetListener, ScrollListener {

    /**
     * The default amount of a view that must be on screen for it to be considered "visible".
     */
    public static final double DEFAULT_PERCENTAGE_VISIBLE = 0.75D;

    /**
     * Positions tracked across passes are adapter positions from getPositionForChildIndex, not
     * child view indices; only the visibility checks use child indices.
     */
    protected final ScrollableViewWrapper scrollableViewWrapper;
    protected final double percentageVisible;
    protected final ScrollDirection scrollDirection;
    protected ScrollState scrollState = ScrollState.IDLE;
    /**
     * Insertion-ordered, so listeners receive positions in the order they first became
     * sufficiently visible. This set persists across track passes until reset or a data change.
     */
    protected Set<Integer> sufficientlyVisibleChildren = new LinkedHashSet<>();
    /**
     * Holds only the positions that dropped out during the latest track pass.
     */
    protected Set<Integer> insufficientlyVisibleChildren = new LinkedHashSet<>();
    /**
     * Holds only the positions that became sufficiently visible during the latest track pass.
     */
    protected Set<Integer> newTrackedChildren = new LinkedHashSet<>();
    /**
     * Mirrors whether this is registered as a data set listener. It starts true because the
     * constructor registers.
     */
    private boolean observing = false;
    private boolean enabled = true;
    private VisibilityTrackingListener visibilityTrackingListener;
    private Runnable trackRunnable;
    private String trackingLabel;

    /**
     * Constructs a new VisibilityScrollListener that will listen to the scroller scrollableViewWrapper.
     *
     * @param scrollableViewWrapper items to track visibility of
     * @param percentageVisible  the amount of a view that must be visible to be considered "visible"
     * @param scrollDirection    the direction in which the content scrolls
     */
    public VisibilityScrollListenerV2(ScrollableViewWrapper scrollableViewWrapper,
                                      double percentageVisible,
                                      ScrollDirection scrollDirection) {
        this.scrollableViewWrapper = scrollableViewWrapper;
        this.percentageVisible = percentageVisible;
        this.scrollDirection = scrollDirection;

        // Registration comes before onDataChanged. That call posts a first track only if children
        // already exist; an empty wrapper waits for its next data change.
        scrollableViewWrapper.registerScrollListener(this);
        scrollableViewWrapper.registerDataSetListener(this);
        observing = true;

        onDataChanged();
    }

    /**
     * Constructs a new VisibilityScrollListener that will listen to the scroller scrollableViewWrapper.
     * Vertical scrolling is assumed.
     *
     * @param scrollableViewWrapper items to track visibility of
     */
    public VisibilityScrollListenerV2(ScrollableViewWrapper scrollableViewWrapper) {
        this(scrollableViewWrapper, DEFAULT_PERCENTAGE_VISIBLE);
    }

    /**
     * Constructs a new VisibilityScrollListener that will listen to the scroller scrollableViewWrapper.
     * Vertical scrolling is assumed.
     *
     * @param scrollableViewWrapper items to track visibility of
     * @param percentageVisible  the amount of a view that must be visible to be considered "visible"
     */
    public VisibilityScrollListenerV2(ScrollableViewWrapper scrollableViewWrapper,
                                      double percentageVisible) {
        this(scrollableViewWrapper, percentageVisible, ScrollDirection.VERTICAL);
    }

    /**
     * Sets whether tracking is enabled.
     * Note: Setting to TRUE will reset child tracking and schedule another track.
     *
     * @param enabled enabled
     */
    public void setEnabled(boolean enabled) {

        // Only a real change has any effect. Disabling leaves the tracked sets as they are.
        // Re-enabling clears them and posts a new track, so visible rows are reported again.
        if (this.enabled != enabled) {

            this.enabled = enabled;

            onDataChanged();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Resets visibility tracking state.
     * Subsequent calls to track() will cause all rows to be reported again.
     */
    public void reset() {

        sufficientlyVisibleChildren.clear();
        insufficientlyVisibleChildren.clear();
        newTrackedChildren.clear();
    }

    /**
     * Sets the listener that will be notified of the tracking results.
     *
     * @param visibilityTrackingListener the listener
     */
    public void setVisibilityTrackingListener(VisibilityTrackingListener visibilityTrackingListener) {
        this.visibilityTrackingListener = visibilityTrackingListener;
    }


    /**
     * Sets the tracking label.
     * This label is used as a prefix in log messages.
     *
     * @param trackingLabel tracking label
     */
    public void setTrackingLabel(String trackingLabel) {
        this.trackingLabel = trackingLabel;
    }

    /**
     * Called when the data set changes. Resets the visible children and schedules tracking.
     */
    @Override
    public void onDataChanged() {

        // While disabled, or with no children, the sets are left untouched and no track is posted.
        if (!enabled) {

            debug("Ignoring onChanged, currently disabled.");

        } else if (scrollableViewWrapper.getChildCount() > 0) {

            // With the set cleared, every position still on screen counts as newly tracked on the
            // next pass.
            sufficientlyVisibleChildren.clear();
            insufficientlyVisibleChildren.clear();

            // Reset the existing tracking runnable, if any.
            if (trackRunnable != null) {
                // Dropping the pending runnable collapses a burst of data changes into a single
                // track.
                App.instance().getHandler().removeCallbacks(trackRunnable);
                trackRunnable = null;
            }

            // This allows the list view to settle down before tracking the items.
            if (trackRunnable == null) {

                trackRunnable = new Runnable() {
                    @Override
                    public void run() {

                        if (enabled) {
                            track();
                        }
                        trackRunnable = null;
                    }
                };

                // Posting defers tracking to a later handler message, after the current one. The
                // runnable clears its own reference once track() has run.
                App.instance().getHandler().post(trackRunnable);
            }

        }
    }

    @Override
    public void onScrollStateChanged(ScrollState scrollState) {

        debug("onScrollStateChanged");

        if (!enabled) {

            debug("Ignoring onScrollStateChanged, currently disabled.");

        } else {

            this.scrollState = scrollState;

            // Track only if not scrolling.
            if (this.scrollState == ScrollState.IDLE && !observing) {
                scrollableViewWrapper.registerDataSetListener(this);
                observing = true;
                track();
            } else if (this.scrollState != ScrollState.IDLE && observing) {
                scrollableViewWrapper.unregisterDataSetListener(this);
                observing = false;
            }

        }
    }

    /**
     * Performs the tracking of the items in the scroller.
     */
    protected void track() {

        debug("track");

        // With no children, nothing is tracked and the listener is not called.
        if (scrollableViewWrapper.getChildCount() > 0) {

            int firstViewIndex = scrollableViewWrapper.getFirstVisibleViewIndex();
            int lastViewIndex = scrollableViewWrapper.getLastVisibleViewIndex();

            // The range always covers at least the first index. For example, first 3 and last -1
            // becomes 3..3.
            if (lastViewIndex < firstViewIndex) {
                lastViewIndex = firstViewIndex;
            }

            Set<Integer> currentlyVisibleViewIndices = findSufficientlyVisibleIndexes(firstViewIndex, lastViewIndex);
            Set<Integer> currentlyVisibleChildren = new LinkedHashSet<>();

            for (Integer viewIndex : currentlyVisibleViewIndices) {
                currentlyVisibleChildren.add(scrollableViewWrapper.getPositionForChildIndex(viewIndex));
            }

            // These two sets describe only this pass. sufficientlyVisibleChildren carries over
            // from earlier passes.
            newTrackedChildren.clear();
            insufficientlyVisibleChildren.clear();

            // Stop tracking any previously visible items that are no longer visible.
            Iterator<Integer> iter = sufficientlyVisibleChildren.iterator();
            int i;

            while (iter.hasNext()) {

                i = iter.next();

                if (!currentlyVisibleChildren.contains(i)) {

                    debug("Stop tracking child=%1$d", i);

                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // walking the set.
                    iter.remove();
                    insufficientlyVisibleChildren.add(i);
                }
            }

            // Start tracking any newly visible children.
            iter = currentlyVisibleChildren.iterator();

            while (iter.hasNext()) {

                i = iter.next();

                // A position already tracked is not reported again until it drops out, or until
                // reset or a data change clears the sets.
                if (!sufficientlyVisibleChildren.contains(i)) {

                    debug("Tracking newly visible child=%1$d", i);

                    sufficientlyVisibleChildren.add(i);
                    newTrackedChildren.add(i);

                } else {

                    debug("Already tracked visible child=%1$d", i);
                }
            }

            {
                // Logging only; these percentages don't affect which positions are tracked.
                View firstView = scrollableViewWrapper.getChildAt(firstViewIndex);
                View lastView = scrollableViewWrapper.getChildAt(lastViewIndex);
                double firstVisPerc = firstView != null ? getVisibilityPercentage(firstView) : 0D;
                double lastVisPerc = lastView != null ? getVisibilityPercentage(lastView) : 0D;
                debug("First perc visible: %1$f%%", 100D * firstVisPerc);
                debug("Last perc visible: %1$f%%", 100D * lastVisPerc);
            }

            // The listener gets the live field sets, which the next pass changes. onTrackChildren
            // fires only when something new became visible.
            if (visibilityTrackingListener != null) {

                visibilityTrackingListener.onSufficientlyVisible(sufficientlyVisibleChildren);
                visibilityTrackingListener.onInsufficientlyVisible(insufficientlyVisibleChildren);

                if (!newTrackedChildren.isEmpty()) {
                    visibilityTrackingListener.onTrackChildren(newTrackedChildren);
                }
            }

        }
    }

    private Set<Integer> findSufficientlyVisibleIndexes(int startIndex, int lastIndex) {

        Set<Integer> sufficientlyVisible = new LinkedHashSet<>();

        // Both bounds are inclusive.
        for (int i = startIndex; i <= lastIndex; i++) {

            if (isSufficientlyVisible(scrollableViewWrapper.getChildAt(i))) {
                sufficientlyVisible.add(i);
            }
        }

        return sufficientlyVisible;
    }

    /**
     * Returns whether or not the given view is "visible".
     *
     * @return TRUE if the view is visible; otherwise, FALSE.
     */
    private boolean isSufficientlyVisible(View view) {

        boolean sufficientlyVisible = false;

        // A null child counts as not visible.
        if (view != null) {

            double visPerc = getVisibilityPercentage(view);

            if (visPerc >= percentageVisible) {
                sufficientlyVisible = true;
            }
        }

        return sufficientlyVisible;
    }

    private double getVisibilityPercentage(View view) {

        double visPerc;

        switch (scrollDirection) {
            case HORIZONTAL:
                visPerc = getVisibilityPercentageHorizontal(view);
                break;

            // Assume vertical.
            case VERTICAL:
            default:
                visPerc = getVisibilityPercentageVertical(view);
        }

        return visPerc;
    }

    /**
     * The view is clamped to the container's 0..height span. Example: container height 1000, view
     * 900..1100 leaves 100 of 200 visible, or 0.5, below the 0.75 default. A view fully off screen
     * gives a negative value.
     */
    private double getVisibilityPercentageVertical(View view) {

        double visPerc;

        // A zero-height view counts as 0 to avoid dividing by zero.
        if (view.getHeight() > 0) {

            double containerTop = 0D;
            double containerBottom = scrollableViewWrapper.getHeight();
            double viewTop = view.getTop();
            double viewBottom = view.getBottom();

            double actualTop = Math.max(containerTop, viewTop);
            double actualBottom = Math.min(containerBottom, viewBottom);
            double actualHeight = actualBottom - actualTop;

            visPerc = (actualHeight / view.getHeight());

        } else {
            visPerc = 0D;
        }

        return visPerc;
    }

    /**
     * Same as vertical on the 0..width span. Example: width 500, view -50..150 leaves 150 of 200
     * visible, or 0.75, which meets the default.
     */
    private double getVisibilityPercentageHorizontal(View view) {

        double visPerc;

        if (view.getWidth() > 0) {

            double containerLeft = 0D;
            double containerRight = scrollableViewWrapper.getWidth();
            double viewLeft = view.getLeft();
            double viewRight = view.getRight();

            double actualLeft = Math.max(containerLeft, viewLeft);
            double actualRight = Math.min(containerRight, viewRight);
            double actualWidth = actualRight - actualLeft;

            visPerc = (actualWidth / view.getWidth());

        } else {
            visPerc = 0D;
        }

        return visPerc;
    }

    /**
     * Logs a debug message with optional arguments.
     *
     * @param format message or format string.
     * @param args   optional format args
     */
    private void debug(String format, Object... args) {

        String message = String.format(format, args);

        // A non-empty label prefixes the message, as "label: message".
        if (!TextUtils.isEmpty(trackingLabel)) {
            message = String.format("%1$s: %2$s", trackingLabel, message);
        }

        Timber.d(message);
    }
}
