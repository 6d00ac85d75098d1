package com.welraro.android.mvp.ui.view;

public class FastBubbleScrollerHelper {
  private static final float SNAP_TO_TOP = 0f;
  private static final float SNAP_TO_BOTTOM = 1f;
  /**
   * Distance in pixels from the track bottom within which the handle snaps to the last item.
   */
  private static final int TRACK_SNAP_RANGE = 5;

  /**
   * Returns the target position of the {@link RecyclerView} that represents the given Y offset of the track in a FastScroller.
   *
   * @param totalScrollTrackSize  total height of the track for this FastScroller
   * @param scrollOffset          offset within the track to check
   * @param wrappedViewSize       height of the handle view
   * @param totalVisibleOffset    y offset of the handle view
   * @param visibleWrappedViewSize number of items in the {@link RecyclerView}
   * @return the target scroll position of the {@link RecyclerView}, or -1 if there are no items
   */
  public int getTargetPosition(final int totalScrollTrackSize, final float scrollOffset, final int wrappedViewSize, final float totalVisibleOffset, final int visibleWrappedViewSize) {
    if (visibleWrappedViewSize <= 0) {
      return -1;
    }
    final float proportion = getProportion(totalScrollTrackSize, scrollOffset, wrappedViewSize, totalVisibleOffset);
    // Example: a proportion of 0.5 over 20 items gives position 10. SNAP_TO_BOTTOM's 1.0 gives 20,
    // which is clamped to 19.
    final int targetPosition = (int) (proportion * (float) visibleWrappedViewSize);
    return getValueInRange(visibleWrappedViewSize - 1, targetPosition);
  }

  /**
   * Returns the target offset of the {@link RecyclerView} that represents the given position of the FastScroller handle.
   *
   * @param totalScrollTrackSize  total height of the track for this FastScroller
   * @param scrollOffset          y offset of the handle view in a FastScroller
   * @param wrappedViewSize       total height of the visible items within the {@link RecyclerView}
   * @return the target scroll offset of the {@link RecyclerView}
   */
  public int calculatePosition(final int totalScrollTrackSize, final int wrappedViewSize, final float scrollOffset) {
    // Calculate proportion of offset in view.
    final int totalScrollOffsetRange = totalScrollTrackSize - wrappedViewSize;
    // Here scrollOffset is a 0..1 fraction. Example: track 1000 and handle 100 give a range of
    // 900, so 0.25 maps to 225.
    final float proportion = scrollOffset * (float) totalScrollOffsetRange;
    return getValueInRange(totalScrollOffsetRange, proportion);
  }

  private int getValueInRange(final int max, final float proportion) {
    // Truncates toward zero, then clamps to 0..max; if max is negative, the result is max.
    return Math.min(Math.max(0, (int) proportion), max);
  }

  private float getProportion(final int totalScrollTrackSize, final float scrollOffset, final int wrappedViewSize, final float totalVisibleOffset) {
    // Exact float equality: only an offset of precisely 0 snaps to the top.
    boolean noRangeDifference = totalVisibleOffset == 0;
    if (noRangeDifference) {
      // The handle is at the top of the track.
      // Snap to the top to make sure the first item is shown.
      return SNAP_TO_TOP;
    }
    // Example: with track 1000 and handle 100, any offset of 895 or more counts as the bottom.
    if (totalVisibleOffset + wrappedViewSize >= totalScrollTrackSize - TRACK_SNAP_RANGE) {
      // When dragging the scrollbar quickly it may hit the bottom of the track, but not scroll the recyclerview completely to the last item.
      // In that case snap to the last item to make sure it is fully shown.
      return SNAP_TO_BOTTOM;
    } else {
      // Estimate range offset in view to be the same percentage of the total list range.
      return scrollOffset / (float) totalScrollTrackSize;
    }
  }

  /**
   * Based on fast scroller state, item count and the first visible item id let us know to expand the collapsed toolbar.
   *
   * @param isFbsScrolling           true if the fast bubble scroller is currently scrolling
   * @param isFirstItemVisible       true if the first visible item is within view
   * @param isAppBarFullyCollapsed   true if the {@link AppBarLayout} is fully collapsed
   * @return true if the app bar layout should be expanded
   */
  public static boolean shouldExpandAppBarLayout(final boolean isFbsScrolling, final boolean isFirstItemVisible, final boolean isAppBarFullyCollapsed) {
    // Returns true only when not fast-scrolling and the first item is visible.
    if (isFbsScrolling && !isAppBarFullyCollapsed) {
      return false;
    }
    if (!isFbsScrolling && isFirstItemVisible) {
      return true;
    }
    return false;
  }
}
