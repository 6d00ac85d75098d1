/*
 * Common interface over scrollable containers, covering listener registration and child, size and
 * visible-range queries. The visible bounds are child indices, and getPositionForChildIndex maps a
 * child index to an item position.
 */
package com.welraro.android.view.scrolltracking;

import android.view.View;

public interface ScrollableViewWrapper {

    void registerScrollListener(ScrollListener scrollListener);
    void registerDataSetListener(DataSetListener dataSetListener);
    void unregisterDataSetListener(DataSetListener dataSetListener);

    View getChildAt(int index);
    int getChildCount();
    int getWidth();
    int getHeight();
    int getFirstVisibleViewIndex();
    int getLastVisibleViewIndex();
    int getPositionForChildIndex(int childIndex);
}
