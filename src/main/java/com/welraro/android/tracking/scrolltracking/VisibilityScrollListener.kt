package com.welraro.android.tracking.scrolltracking

import android.annotation.SuppressLint
import android.view.View
import kotlin.properties.Delegates
import timber.log.Timber

/**
 * The VisibilityScrollListener keeps track of whether a [ScrollableViewWrapper] implementation's
 * children are all visible on screen based on a given percentage visibility threshold (default 50%).
 * This can be used to track any set of views that are sufficiently visible on screen for some
 * arbitrary event like analytics events when the children become visible on screen.
 *
 * The visibilityTrackingListener allows you to receive callback when these visibility events change.
 * This can be used in conjunction with a tracking timer to handle event firing on screen.
 */
class VisibilityScrollListener @JvmOverloads constructor(
        private val scrollableViewWrapper: ScrollableViewWrapper,
        private val percentageVisible: Double = DEFAULT_PERCENTAGE_VISIBLE,
        private val scrollDirection: ScrollDirection = ScrollDirection.VERTICAL,
        private val trackedView: View) : ScrollListener {

    companion object {
        private const val DEFAULT_PERCENTAGE_VISIBLE = 0.50
    }

    var visibilityTrackingListener: VisibilityTrackingListener? = null

    /**
     * The actively sufficiently visible children. These remain set in this set when
     * paused, till a subsequent active call occurs.
     */
    private val sufficientlyVisibleChildren = LinkedHashSet<Int>()

    private val insufficientlyVisibleChildren = LinkedHashSet<Int>()

    private val newTrackedChildren = LinkedHashSet<Int>()

    /**
     * Current known scrollState at the moment
     */
    private var scrollState = ScrollState.IDLE

    /**
     * Simple label to prefix debug messages with for identification.
     */
    var debugTrackingLabel = ""

    /**
     * Whether [VisibilityScrollListener] should be tracking.
     */
    var isEnabled: Boolean by Delegates.observable(true) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            // Turning tracking back on resyncs right away. Turning it off reaches onDataChanged
            // too, but that returns early.
            onDataChanged()
        }
    }

    /**
     * Whether the data set listener is currently registered, so that tracking is re-established
     * when the data set changes.
     */
    private var observing = false

    /**
     * The tracking runnable to fire as idle tracking. This is posted to the tracked view
     * when tracking should occur.
     */
    private val trackRunnable = Runnable {
        track()
    }

    /**
     * Registering before the first sync means a data change during construction is not missed. The
     * initial sync posts a track so the children already on screen get reported.
     */
    init {
        scrollableViewWrapper.registerScrollListener(this)
        scrollableViewWrapper.registerDataSetListener(::onDataChanged)
        observing = true
        onDataChanged()
    }

    /**
     * Clearing without callbacks means the next track reports every visible child as newly
     * tracked.
     */
    fun reset() {
        sufficientlyVisibleChildren.clear()
        insufficientlyVisibleChildren.clear()
        newTrackedChildren.clear()
    }

    @SuppressLint("DefaultLocale")
    private fun syncWithTrackableRows() {
        if (!isEnabled) {
            debug("Ignoring syncWithTrackableRows, not enabled.")
            return
        }

        // Check whether there are any children still or not.
        if (scrollableViewWrapper.getChildCount() <= 0) {
            debug("Ignoring syncWithTrackableRows, no children detected.")
            return
        }

        // Sync the state of what children are sufficiently visible.
        debug(String.format("Syncing with trackable rows now.: %1\$d", scrollableViewWrapper.getChildCount()))

        // Reset state tracking because rows change, and we want to report complete tracking.
        sufficientlyVisibleChildren.clear()
        // Clearing the visible set here makes the next track report every visible child as newly
        // tracked again, so onTrackChildren fires for rows already seen before the data change.
        insufficientlyVisibleChildren.clear()

        // Wait for the next pass of the tracked view so that the view bounds are up to date
        // before visibility percentages are measured.
        trackedView.removeCallbacks(trackRunnable)
        // Removing any pending post first means a burst of data changes produces a single track
        // pass once the view is next processed, not one pass per change.
        trackedView.post(trackRunnable)
    }

    override fun onScrollStateChanged(scrollState: ScrollState) {
        if (!isEnabled) {
            debug("Ignoring onScrollStateChanged, currently disabled.")
            return
        }

        this.scrollState = scrollState

        // On any moving state we stop observing data changes, and resume once idle again.
        if (scrollState == ScrollState.IDLE && !observing) {
            scrollableViewWrapper.registerDataSetListener(this::onDataChanged)
            observing = true
            // When returning from moving, immediately do tracking so we don't miss capturing the
            // scroll position because we've already detected the scroll pause a bit too late.
            track()
        } else if (scrollState != ScrollState.IDLE && observing) {
            scrollableViewWrapper.unregisterDataSetListener(::onDataChanged)
            observing = false
        }
    }

    internal fun onDataChanged() {
        if (!isEnabled) {
            debug("Ignoring onChanged, currently disabled.")
            return
        }

        syncWithTrackableRows()
    }

    /**
     * Tracks the current list of visible children whether screen tracking is enabled and calls
     * the respective callback methods. The child position tracked will be the adapter position
     * of the view when in use with the [RecyclerView] implementation, thus any mappings should
     * be handled by the track consumer.
     */
    private fun track() {
        if (!isEnabled) {
            debug("Ignoring track, not enabled.")
            return
        }

        // Nothing to track without children.
        if (scrollableViewWrapper.getChildCount() <= 0) {
            return
        }

        val firstVisibleIndex = scrollableViewWrapper.getFirstVisibleViewIndex()
        // A last index below the first is clamped to the first, so the scanned range always holds
        // at least one index; for example first=3 and last=-1 gives the range 3..3.
        val lastVisibleIndex = if (scrollableViewWrapper.getLastVisibleViewIndex() < firstVisibleIndex) {
            firstVisibleIndex
        } else {
            scrollableViewWrapper.getLastVisibleViewIndex()
        }

        // Pull out all the sufficiently visible adapter indices.
        val sufficientlyVisibleIndices = findSufficientlyVisibleIndexes(firstVisibleIndex, lastVisibleIndex)
                .map { scrollableViewWrapper.getPositionForChildIndex(it) }

        // Both delta sets are rebuilt on each pass, so callbacks receive only this pass's changes.
        // The same set instances are passed to the listener and cleared on the next pass, so a
        // listener that keeps them must copy them.
        newTrackedChildren.clear()
        insufficientlyVisibleChildren.clear()

        // Check which views are no longer visible and must be removed from the sufficiently visible set.
        val iterator = sufficientlyVisibleChildren.iterator()
        while (iterator.hasNext()) {
            val nextPosition = iterator.next()
            if (!sufficientlyVisibleIndices.contains(nextPosition)) {
                debug("Stop tracking child=%1\$d", nextPosition)
                iterator.remove()
                insufficientlyVisibleChildren.add(nextPosition)
            }
        }

        // Positions already in the set are kept, and only unseen ones go into newTrackedChildren,
        // so a child is reported for tracking once until it drops below the threshold.
        for (i in sufficientlyVisibleIndices) {
            if (!sufficientlyVisibleChildren.contains(i)) {
                debug("Tracking newly visible child=%1\$d", i)
                sufficientlyVisibleChildren.add(i)
                newTrackedChildren.add(i)
            } else {
                debug("Already tracked visible child=%1\$d", i)
            }
        }

        // These fractions are only logged. They do not affect which children are reported.
        val firstPercObscured = getVisibilityPercentage(scrollableViewWrapper.getChildAt(firstVisibleIndex))
        val lastPercObscured = getVisibilityPercentage(scrollableViewWrapper.getChildAt(lastVisibleIndex))
        debug("First perc visible: %1\$f%%", firstPercObscured * 100)
        debug("Last perc visible: %1\$f%%", lastPercObscured * 100)

        // The first two callbacks fire on every pass, even with empty sets. onTrackChildren fires
        // only when something became newly visible.
        visibilityTrackingListener?.onSufficientlyVisible(sufficientlyVisibleChildren)
        visibilityTrackingListener?.onInsufficientlyVisible(insufficientlyVisibleChildren)
        if (newTrackedChildren.isNotEmpty()) {
            visibilityTrackingListener?.onTrackChildren(newTrackedChildren)
        }
    }

    /**
     * Using both the first and last visible indices pulled from the layout manager, this will yield
     * a set of only the visible view indexes that are sufficiently visible. We must check each view
     * because just checking the first and the last does not yield perfect results.
     *
     * This checks the visibility before translating to adapter positions.
     */
    private fun findSufficientlyVisibleIndexes(firstVisibleIndex: Int, lastVisibleIndex: Int): Set<Int> {
        val sufficientlyVisibleIndexes = (firstVisibleIndex..lastVisibleIndex).mapNotNull {
            if (isSufficientlyVisible(scrollableViewWrapper.getChildAt(it))) {
                it
            } else {
                null
            }
        }

        return sufficientlyVisibleIndexes.toSet()
    }

    /**
     * Whether the view is considered to be sufficiently visible or not based on the minimum user
     * set visibility percentage.
     */
    private fun isSufficientlyVisible(view: View?): Boolean {
        if (view == null) {
            return false
        }

        // The threshold is inclusive, so exactly 50% visible counts as sufficiently visible.
        return getVisibilityPercentage(view) >= percentageVisible
    }

    /**
     * The visibility percentage determined by height or width, based on the scroll direction.
     */
    private fun getVisibilityPercentage(view: View): Double {
        return when (scrollDirection) {
            ScrollDirection.HORIZONTAL -> getVisibilityPercentageHorizontal(view)
            ScrollDirection.VERTICAL -> getVisibilityPercentageVertical(view)
        }
    }

    /**
     * The visibility percentage determined by height.
     */
    private fun getVisibilityPercentageVertical(view: View): Double {
        val viewHeight = view.height
        // A zero or negative size returns 0.0, which avoids dividing by zero and counts the view
        // as not visible.
        if (viewHeight <= 0) {
            return 0.0
        }

        // Get the current portion of the view that is visible on the screen.
        val rawHeight = scrollableViewWrapper.getHeight().toDouble()
        val rawTopVisible = view.top.toDouble() - scrollableViewWrapper.getContainerOffset()
        val rawBottomVisible = view.bottom.toDouble() - scrollableViewWrapper.getContainerOffset()
        val topVisible = Math.max(0.0, rawTopVisible)
        val bottomVisible = Math.min(rawHeight, rawBottomVisible)

        // Subtract the bounds of the view that not visible within the screen bounds.
        val noVisibleHeight = bottomVisible - topVisible

        // For example, a view with top 0 and bottom 200 gives 200/200 = 1.0 when the offset is 0.
        // The result can be negative when the view lies wholly outside the container. With
        // container height 1000, top 1200 and bottom 1400, it gives (1000-1200)/200 = -1.0, which
        // is below any threshold.
        return noVisibleHeight / viewHeight
    }

    /**
     * The visibility percentage determined by width.
     */
    private fun getVisibilityPercentageHorizontal(view: View): Double {
        val viewHeight = view.width
        if (viewHeight <= 0) {
            return 0.0
        }

        // Get the current portion of the view that is visible on the screen.
        val rawWidth = scrollableViewWrapper.getWidth().toDouble()
        val rawLeftVisible = view.left.toDouble()
        val rawRightVisible = view.right.toDouble()
        val leftVisible = Math.max(0.0, rawLeftVisible)
        val rightVisible = Math.min(rawWidth, rawRightVisible)

        // Subtract the bounds of the view that not visible within the screen bounds.
        val noVisibleHeight = rightVisible - leftVisible

        return noVisibleHeight / viewHeight
    }

    /**
     * Logs a debug message, prefixed with the debug tracking label when one is set.
     */
    private fun debug(message: String, vararg vars: Any) {
        Timber.d(if (debugTrackingLabel.isEmpty()) {
            String.format(message, *vars)
        } else {
            String.format("%1\$s: %2\$s", debugTrackingLabel, String.format(message, *vars))
        })
    }
}
