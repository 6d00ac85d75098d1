package com.welraro.android.view.scrolltracking;

import android.database.DataSetObserver;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.view.home.FeaturedView;
import com.mobsandgeeks.adapters.SimpleSectionAdapter;

import it.sephiroth.android.library.widget.AbsHListView;
import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Tracks which adapter rows show at least percentageVisible of their size and reports rows that
 * newly cross that threshold through onTrackRows. It is also the adapter's DataSetObserver, so
 * data changes trigger a new track.
 */
public abstract class VisibilityScrollListener extends DataSetObserver implements AbsListView.OnScrollListener, AbsHListView.OnScrollListener {
    /**
     * With this default a row counts once 75% of its height, or its width when scrolling
     * horizontally, is on screen.
     */
    public static final double DEFAULT_PERCENTAGE_VISIBLE = 0.75; // Fraction of a row considered visible when considering a onTrackRows event

    /**
     * Raw platform value. States from both view kinds are compared against AbsListView's idle
     * constant.
     */
    protected int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
    /**
     * Adapter positions after header correction. This set persists across tracks, so a row is
     * reported only once until it leaves the range or the sets are cleared.
     */
    protected Set<Integer> sufficientlyVisibleRows = new HashSet<>();
    protected Set<Integer> insufficientlyVisibleRows = new HashSet<>();
    /**
     * Rebuilt on every track and handed to onTrackRows as the same instance.
     */
    protected Set<Integer> newTrackedRows = new HashSet<>();
    protected final BaseAdapter adapter;
    protected final double percentageVisible;
    protected final ScrollDirection scrollDirection;

    private final ListViewContract listViewContract;
    private Runnable trackRunnable;
    private String trackingLabel;
    private boolean observing = false;
    private boolean enabled = true;

    public VisibilityScrollListener(@NonNull AbsListView absListView, @NonNull BaseAdapter adapter, double percentageVisible) {
        this.listViewContract = new ListViewWrapper(absListView);
        this.adapter = adapter;
        this.percentageVisible = percentageVisible;
        this.scrollDirection = ScrollDirection.VERTICAL;
        // The observing flag must match the actual registration, because onScrollStateChanged
        // decides whether to register or unregister from it.
        this.adapter.registerDataSetObserver(this);
        observing = true;
        // The first track is posted through the handler rather than run inside the constructor.
        onChanged();
    }

    public VisibilityScrollListener(@NonNull AbsHListView absListView, @NonNull BaseAdapter adapter, double percentageVisible) {
        this.listViewContract = new HListViewWrapper(absListView);
        this.adapter = adapter;
        this.percentageVisible = percentageVisible;
        this.scrollDirection = ScrollDirection.HORIZONTAL;
        this.adapter.registerDataSetObserver(this);
        observing = true;
        onChanged();
    }

    public VisibilityScrollListener(@NonNull AbsListView absListView, @NonNull BaseAdapter adapter) {
        this(absListView, adapter, DEFAULT_PERCENTAGE_VISIBLE);
    }

    public VisibilityScrollListener(@NonNull AbsHListView absListView, @NonNull BaseAdapter adapter) {
        this(absListView, adapter, DEFAULT_PERCENTAGE_VISIBLE);
    }

    /**
     * While disabled, data and scroll events are ignored, including observer re-registration.
     * Re-enabling calls onChanged so visibility is recomputed.
     */
    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            onChanged();
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * After this, every row visible on the next track is reported again. A track already posted is
     * not cancelled.
     */
    public void reset() {
        sufficientlyVisibleRows.clear();
        insufficientlyVisibleRows.clear();
        newTrackedRows.clear();
    }

    public void setTrackingLabel(String trackingLabel) {
        this.trackingLabel = trackingLabel;
    }

    /**
     * Called whenever onChanged is hit on the list adapter.
     */
    @Override
    public void onChanged() {
        debug("onChanged");
        super.onChanged();

        if (!enabled) {
            debug("Ignoring onChanged, currently disabled.");
            return;
        }

        // With an empty adapter nothing is cleared or scheduled, so the previous sets stay as they
        // were.
        if (adapter.getCount() > 0) {
            // Clearing here means every row visible at the next track is reported as new again
            // after any data change.
            sufficientlyVisibleRows.clear();
            insufficientlyVisibleRows.clear();

            // Cancelling the pending track collapses a burst of changes into a single track.
            if (trackRunnable != null) {
                App.instance().getHandler().removeCallbacks(trackRunnable);
                trackRunnable = null;
            }
            if (trackRunnable == null) {

                trackRunnable = new Runnable() {
                    @Override
                    public void run() {
                        track();
                        trackRunnable = null;
                    }
                };

                // react to dataSetChanges out of the current calling stack
                App.instance().getHandler().post(trackRunnable);
            }
        }
    }

    /**
     * Method implementation for {@link AbsListView.OnScrollListener}.
     *
     * @param absListView The view.
     * @param scrollState The new scroll state.
     */
    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        onScrollStateChanged(scrollState);
    }

    /**
     * Method implementation for {@link AbsListView.OnScrollListener}.
     *
     * @param absListView The view being scrolled.
     * @param firstVisibleItem The index of the first visible cell (ignore if visibleItemCount == 0).
     * @param visibleItemCount The number of visible cells.
     * @param totalItemCount The number of items in the list adapter.
     */
    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Nothing to do here.  Just here to fulfill the interface requirements.
    }

    /**
     * Method implementation for {@link AbsHListView.OnScrollListener}.
     *
     * @param absHListView The view.
     * @param scrollState The new scroll state.
     */
    @Override
    public void onScrollStateChanged(AbsHListView absHListView, int scrollState) {
        onScrollStateChanged(scrollState);
    }

    /**
     * Method implementation for {@link AbsHListView.OnScrollListener}.  Nothing to do with this at this time.
     *
     * @param absHListView The view being scrolled.
     * @param firstVisibleItem The index of the first visible cell (ignore if visibleItemCount == 0).
     * @param visibleItemCount The number of visible cells.
     * @param totalItemCount The number of items in the list adapter.
     */
    @Override
    public void onScroll(AbsHListView absHListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Nothing to do here.  Just here to fulfill the interface requirements.
    }

    /**
     * Data observation is paused while scrolling and restored on idle, so adapter changes during a
     * scroll trigger no tracks. Instead, one track runs when scrolling stops.
     */
    private void onScrollStateChanged(int scrollState) {
        debug("onScrollStateChanged");

        if (!enabled) {
            debug("Ignoring onScrollStateChanged, currently disabled.");
            return;
        }

        this.scrollState = scrollState;
        // An idle state tracks only if the observer was detached by an earlier non-idle state. An
        // idle report while still observing does nothing.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && !observing) {
            // Because onScroll does nothing, this is the only place where scrolling itself leads
            // to a track.
            adapter.registerDataSetObserver(this);
            observing = true;

            // go ahead and track here, the dataset did change and no update event was called
            track();
        } else if (scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE && observing) {
            adapter.unregisterDataSetObserver(this);
            observing = false;
        }
    }

    protected void track() {
        debug("track");

        // Returns with no adapter, an empty adapter or no laid-out children, and the sets are left
        // untouched.
        if (listViewContract == null || listViewContract.getAdapter() == null
            || listViewContract.getAdapter().getCount() <= 0 || listViewContract.getChildCount() <= 0) {
            return;
        }

        // These positions include header rows; the header offset is subtracted below.
        int first = listViewContract.getFirstVisiblePosition();
        int last = listViewContract.getLastVisiblePosition();

        int headerCount = listViewContract.getHeaderViewsCount();
        int footerCount = listViewContract.getFooterViewsCount();
        int nonRowCount = headerCount + footerCount;

        // If a header and/or footer are present and they are the only visible children then bail
        int rowCount = listViewContract.getAdapter().getCount() - nonRowCount;
        if (rowCount <= 0 || last < headerCount || first >= headerCount + rowCount) {
            return;
        }

        View firstChild = listViewContract.getChildAt(0);
        View lastChild = listViewContract.getChildAt(listViewContract.getChildCount() - 1);

        // Calculate how much of the first and last child views are visible
        double firstVisPerc = getFirstChildVisibilityPercentage(firstChild);
        double lastVisPerc = getLastChildVisibilityPercentage(lastChild, listViewContract);

        // An edge child below the threshold is dropped from the range. For example, with first=3,
        // last=8, the first child 60% visible, the last 80% and a 0.75 threshold, the range is
        // 4..8. One header then shifts it to 3..7.
        int rangeStart = (firstVisPerc >= percentageVisible) ? first : first + 1;
        int rangeEnd = (lastVisPerc >= percentageVisible) ? last : last - 1;

        // Correct range for header views which are not part of the adapter
        rangeStart -= headerCount;
        // Only headers are subtracted, so header or footer children can yield positions outside
        // 0..getCount()-1.
        rangeEnd -= headerCount;

        // For a single row visible, its possible for the logic above to put rangeEnd < rangeStart.  This addresses that.
        if (rangeEnd < rangeStart) {
            // The range is forced to the single row rangeStart, so the loop always tracks at least
            // one row even when neither edge child met the threshold.
            rangeEnd = rangeStart;
        }

        // onTrackRows receives this same instance, so a subclass must copy it if it keeps it past
        // the next track.
        newTrackedRows.clear();
        // add each child considered sufficiently visisble to the sufficiently visible set
        // and notify those rows as being newly tracked
        for (int i = rangeStart; i <= rangeEnd; i++) {
            // Rows already counted as sufficiently visible are not reported again.
            if (!sufficientlyVisibleRows.contains(i)) {
                debug("Track visible row=%1$d", i);
                sufficientlyVisibleRows.add(i);
                newTrackedRows.add(i);
                insufficientlyVisibleRows.remove(Integer.valueOf(i));
            }
        }

        // add rows that were once sufficiently visible and now are not
        Iterator<Integer> iter = sufficientlyVisibleRows.iterator();
        // Removing through the iterator avoids a ConcurrentModificationException.
        while (iter.hasNext()) {
            int row = iter.next();
            if (row < rangeStart || row > rangeEnd) {
                debug("Stop tracking row=%1$d", row);
                iter.remove();
                // This set grows until a row becomes visible again, or until reset or onChanged
                // clears it.
                insufficientlyVisibleRows.add(row);
            }
        }

        // notify the listener of adds/removes
        onSufficientlyVisible(sufficientlyVisibleRows);
        // Both callbacks get the full live sets, not the changes, and run on every track even when
        // nothing changed.
        onInsufficientlyVisible(insufficientlyVisibleRows);

        debug("First perc visible: %1$f%%", (100.00f * firstVisPerc));
        debug("Last perc visible: %1$f%%", (100.00f * lastVisPerc));

        // Deduping keeps the first position seen for each item, so the set stays non-empty.
        if (!newTrackedRows.isEmpty()) {
            dedupeNewTrackedRows(newTrackedRows);
            onTrackRows(newTrackedRows);
        }
    }

    /**
     * With SimpleSectionAdapter, several positions can return the same item; only one position per
     * equal item is kept. Which one survives depends on HashSet iteration order.
     */
    protected void dedupeNewTrackedRows(Set<Integer> newTrackedRows) {
        // on special case we need to remove duplicate objects from newTrackedRows
        if (adapter instanceof SimpleSectionAdapter<?>) {
            List<Object> objects = new ArrayList<>();
            Iterator<Integer> iter = newTrackedRows.iterator();
            while (iter.hasNext()) {
                int row = iter.next();

                // Positions outside the adapter, such as those from header or footer children, are
                // left in the set.
                if (row >= 0 && row < adapter.getCount()) {
                    Object item = adapter.getItem(row);
                    if (!objects.contains(item)) {
                        objects.add(item);
                    } else {
                        iter.remove();
                    }
                }
            }
        }
    }

    /**
     * Receives the live, non-empty set of newly visible adapter positions. The set is cleared on
     * the next track.
     */
    protected abstract void onTrackRows(Set<Integer> rows);

    /**
     * Receives the live set of all currently sufficiently visible positions.
     */
    protected void onSufficientlyVisible(Set<Integer> rows) {
        // Do nothing, override this to implement
    }

    /**
     * Receives the live set of positions that were visible and have since dropped out.
     */
    protected void onInsufficientlyVisible(Set<Integer> rows) {
        // Do nothing, override this to implement
    }

    /**
     * Depending on the scroll direction, this calculates the visibility percentage of the first child in relation
     * to its containing view.
     *
     * @param firstChild The first child in the listing.
     * @return The percentage of visibility of that view in relation to its parent.
     */
    private double getFirstChildVisibilityPercentage(@NonNull View firstChild) {
        double firstVisPerc;
        // Only HORIZONTAL uses width; every other value is treated as vertical.
        switch (scrollDirection) {
            case HORIZONTAL:
                firstVisPerc = getFirstChildVisibilityPercentageHorizontal(firstChild);
                break;
            default:
                firstVisPerc = getFirstChildVisibilityPercentageVertical(firstChild);
                break;
        }
        return firstVisPerc;
    }

    /**
     * Calculates the percentage of visibility of the first view in relation to the containing parent view
     * provided for vertical scrolling.
     *
     * @param firstChild The first child in the listing.
     * @return The percentage of visibility of the first child.
     */
    private double getFirstChildVisibilityPercentageVertical(@NonNull View firstChild) {
        double firstVisPerc;
        if (firstChild.getHeight() > 0) {
            // The top is negative when the child is scrolled past the top edge; a positive top
            // also reduces the value. For example, height 200 with top -50 gives 0.75.
            firstVisPerc = (double)(firstChild.getHeight() - Math.abs(firstChild.getTop())) / (double)firstChild.getHeight();
        } else {
            // A zero-size child counts as not visible.
            firstVisPerc = 0.0f;
        }
        return firstVisPerc;
    }

    /**
     * Calculates the percentage of visibility of the first view in relation to the containing parent view
     * provided for horizontal scrolling.
     *
     * @param firstChild The first child in the listing.
     * @return The percentage of visibility of the fist child.
     */
    private double getFirstChildVisibilityPercentageHorizontal(@NonNull View firstChild) {
        double firstVisPerc;
        if (firstChild.getWidth() > 0) {
            // For example, width 300 with left -30 gives 0.9.
            firstVisPerc = (double)(firstChild.getWidth() - Math.abs(firstChild.getLeft())) / (double)firstChild.getWidth();
        } else {
            firstVisPerc = 0.0f;
        }
        return firstVisPerc;
    }

    /**
     * Depending on the scroll direction, this calculates the visibility percentage of the last child in relation
     * to its containing view.
     *
     * @param lastChild The last child in the listing.
     * @param view The implementation of the {@link AbsListView} or {@link AbsHListView} contract to use for calculations.
     * @return The percentage of visibility of that view in relation to its parent.
     */
    private double getLastChildVisibilityPercentage(@NonNull View lastChild, @NonNull ListViewContract view) {
        double lastVisPerc;
        switch (scrollDirection) {
            case HORIZONTAL:
                lastVisPerc = getLastChildVisibilityPercentageHorizontal(lastChild, view);
                break;
            default:
                lastVisPerc = getLastChildVisibilityPercentageVertical(lastChild, view);
                break;
        }
        return lastVisPerc;
    }

    /**
     * Calculates the percentage of visibility of the last view in relation to the containing parent view
     * provided for vertical scrolling.
     *
     * @param lastChild The last child in the listing.
     * @param view The view containing the child view.
     * @return The percentage of visibility of the last child.
     */
    private double getLastChildVisibilityPercentageVertical(@NonNull View lastChild, @NonNull ListViewContract view) {
        double lastVisPerc;
        if (lastChild.getHeight() > 0) {
            // For example, list height 1000, child top 850 and child height 200 give 0.75. The
            // value exceeds 1.0 when the child ends above the list's bottom, which still passes
            // the threshold.
            lastVisPerc = (double)(view.getHeight() - lastChild.getTop()) / (double)lastChild.getHeight();
        } else {
            lastVisPerc = 0.0f;
        }
        return lastVisPerc;
    }

    /**
     * Calculates the percentage of visibility of the last view in relation to the containing parent view
     * provided for horizontal scrolling.
     *
     * @param lastChild The last child in the listing.
     * @param view The view containing the child view.
     * @return The percentage of visibility of the last child.
     */
    private double getLastChildVisibilityPercentageHorizontal(@NonNull View lastChild, @NonNull ListViewContract view) {
        double lastVisPerc;
        if (lastChild.getWidth() > 0) {
            // For example, list width 800, child left 650 and child width 200 give 0.75. The value
            // can exceed 1.0 as in the vertical case.
            lastVisPerc = (double)(view.getWidth() - lastChild.getLeft()) / (double)lastChild.getWidth();
        } else {
            lastVisPerc = 0.0f;
        }
        return lastVisPerc;
    }

    /**
     * Starts or stops autorotation of the featured view depending on whether it is still attached to a parent.
     *
     * @param fvFeatured The featured view.
     */
    protected void checkFeaturesVisible(@Nullable FeaturedView fvFeatured) {
        // Tell featured view to stop cycling when off screen
        if (fvFeatured != null // using an explicit check so views can be passed to this method without checking a featured view exists on it
                && fvFeatured.getVisibility() == View.VISIBLE // only perform operations on visible views
                && listViewContract.getChildCount() > 0) {

            // A missing parent is taken to mean the view has been detached from the list, so it is
            // treated as off screen.
            if (fvFeatured.getParent() == null) {
                debug("Feature OFF SCREEN");
                fvFeatured.stopAutorotation();
            } else {
                debug("Feature ON SCREEN");
                fvFeatured.startAutorotation();
            }
        }
    }

    private void debug(String format, Object... args) {

        // The message is formatted on every call, even when no Timber tree logs it.
        String message = String.format(format, args);

        if (!TextUtils.isEmpty(trackingLabel)) {
            message = String.format("%1$s: %2$s", trackingLabel, message);
        }

        Timber.d(message);
    }

    /**
     * Contract for code needed by the implementation of the {@link VisibilityScrollListener}.  This mainly exists because
     * {@link HListView} and {@link ListView} do not share any interface code.
     */
    private interface ListViewContract {
        /**
         * Lets track() read ListView and HListView through one set of calls.
         */
        ListAdapter getAdapter();
        int getChildCount();
        int getFirstVisiblePosition();
        int getLastVisiblePosition();
        int getHeaderViewsCount();
        int getFooterViewsCount();
        View getChildAt(int index);
        int getWidth();
        int getHeight();
    }

    /**
     * Implementation of the {@link ListViewContract} for {@link HListView}.  All methods have equivalent functionality
     * as the methods present on the {@link ListView} class.  Header/footer view logic is based on the presence of the views.
     */
    private class HListViewWrapper implements ListViewContract {

        private final AbsHListView absHListView;

        public HListViewWrapper(@NonNull AbsHListView absHListView) {
            this.absHListView = absHListView;
        }

        @Override
        public ListAdapter getAdapter() {
            return absHListView.getAdapter();
        }

        @Override
        public int getChildCount() {
            return absHListView.getChildCount();
        }

        @Override
        public int getFirstVisiblePosition() {
            return absHListView.getFirstVisiblePosition();
        }

        @Override
        public int getLastVisiblePosition() {
            return absHListView.getLastVisiblePosition();
        }

        @Override
        public int getHeaderViewsCount() {
            int headerCount = 0;
            // Only HListView exposes headers; other AbsHListView subclasses report none, so no
            // header offset is applied.
            if (absHListView instanceof HListView) {
                headerCount = ((HListView)absHListView).getHeaderViewsCount();
            }
            return headerCount;
        }

        @Override
        public int getFooterViewsCount() {
            int footerCount = 0;
            // Only HListView exposes footers; other AbsHListView subclasses report none.
            if (absHListView instanceof HListView) {
                footerCount = ((HListView)absHListView).getFooterViewsCount();
            }
            return footerCount;
        }

        @Override
        public View getChildAt(int index) {
            return absHListView.getChildAt(index);
        }

        @Override
        public int getWidth() {
            return absHListView.getWidth();
        }

        @Override
        public int getHeight() {
            return absHListView.getHeight();
        }
    }

    /**
     * Implementation of the {@link ListViewContract} for {@link ListView}.  All methods have equivalent functionality
     * as the methods present on the {@link HListView} class.  Header/footer view logic is based on the presence of the views.
     */
    private class ListViewWrapper implements ListViewContract {

        private final AbsListView absListView;

        public ListViewWrapper(@NonNull AbsListView absListView) {
            this.absListView = absListView;
        }

        @Override
        public ListAdapter getAdapter() {
            return absListView.getAdapter();
        }

        @Override
        public int getChildCount() {
            return absListView.getChildCount();
        }

        @Override
        public int getFirstVisiblePosition() {
            return absListView.getFirstVisiblePosition();
        }

        @Override
        public int getLastVisiblePosition() {
            return absListView.getLastVisiblePosition();
        }

        @Override
        public int getHeaderViewsCount() {
            int headerCount = 0;
            // Only ListView exposes headers; other AbsListView subclasses such as GridView report
            // none, so no offset is applied.
            if (absListView instanceof ListView) {
                headerCount = ((ListView)absListView).getHeaderViewsCount();
            }
            return headerCount;
        }

        @Override
        public int getFooterViewsCount() {
            int footerCount = 0;
            // Only ListView exposes footers; other AbsListView subclasses report none.
            if (absListView instanceof ListView) {
                footerCount = ((ListView)absListView).getFooterViewsCount();
            }
            return footerCount;
        }

        @Override
        public View getChildAt(int index) {
            return absListView.getChildAt(index);
        }

        @Override
        public int getWidth() {
            return absListView.getWidth();
        }

        @Override
        public int getHeight() {
            return absListView.getHeight();
        }
    }
}
