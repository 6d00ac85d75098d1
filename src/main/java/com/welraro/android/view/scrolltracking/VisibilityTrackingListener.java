package com.welraro.android.view.scrolltracking;

import java.util.Set;

/**
 * Implement this interface to be notified about items that have become (in)visible to user.
 */
public interface VisibilityTrackingListener {

    /**
     * Notifies the implementer of which child positions should be considered tracked.
     *
     * @param children The positions of the children that should be considered tracked
     */
    void onTrackChildren(Set<Integer> children);

    /**
     * Callback channel to notify the listener of which rows have become visible.
     *
     * @param visibleChildren The positions of the rows that have become visible
     */
    void onSufficientlyVisible(Set<Integer> visibleChildren);

    /**
     * Callback channel to notify the listener of which rows have become insufficiently visible.
     *
     * @param invisibleChildren The positions of the rows that have become nearly invisible.
     */
    void onInsufficientlyVisible(Set<Integer> invisibleChildren);
}
