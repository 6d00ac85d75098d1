package com.welraro.android.tracking.scrolltracking

/**
 * Used by the [VisibilityScrollListener] to report when child visibility on screen changes. The
 * child indexes are aware of the positions within the adapter, thus this will take into
 * account dynamic data events.
 */
interface VisibilityTrackingListener {
    /**
     * Invoked when an insufficient visible set of indices are in view, including
     * the previously sufficiently exposed set.
     *
     * @param insufficientlyVisibleChildren A set of views that have become partially hidden
     * thus insufficiently exposed.
     */
    fun onInsufficientlyVisible(insufficientlyVisibleChildren: Set<Int>)

    /**
     * Any set of children that are all sufficiently visible on screen for all tracking views.
     *
     * The set indices will not compress positions matching the adapter data position even if it
     * means that we see index value gaps such as [2, 3, 4, 8, 10, 11, 12] eg. gap of 5-7 and 9.
     */
    fun onSufficientlyVisible(sufficientlyVisibleChildren: Set<Int>)

    /**
     * The children to track. This matches the child indices present in
     * [onSufficientlyVisible].
     *
     * @param newTrackedChildren The set of children that are newly in view that should
     * be tracked.
     */
    fun onTrackChildren(newTrackedChildren: Set<Int>)
}
