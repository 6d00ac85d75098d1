/*
 * Keeps at most one scroll listener and one data-set listener in protected fields that subclasses
 * read when they dispatch events. Child lookup, child count, width and height calls pass straight
 * through to the wrapped ViewGroup. Subclasses supply the visible-range and position lookups.
 */
package com.welraro.android.view.scrolltracking;

import android.view.View;
import android.view.ViewGroup;

public abstract class AbstractScrollableViewWrapper implements ScrollableViewWrapper {

    protected ScrollListener scrollListener;
    /**
     * Null until registered and again after unregistering, so subclasses must null-check it before
     * calling.
     */
    protected DataSetListener dataSetListener;

    private final ViewGroup viewGroup;

    public AbstractScrollableViewWrapper(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public void registerScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void registerDataSetListener(DataSetListener dataSetListener) {
        this.dataSetListener = dataSetListener;
    }

    @Override
    public void unregisterDataSetListener(DataSetListener dataSetListener) {
        // Clears the single slot whatever listener is passed in, even one that was never
        // registered.
        this.dataSetListener = null;
    }

    @Override
    public View getChildAt(int index) {
        return viewGroup.getChildAt(index);
    }

    @Override
    public int getChildCount() {
        return viewGroup.getChildCount();
    }

    @Override
    public int getWidth() {
        return viewGroup.getWidth();
    }

    @Override
    public int getHeight() {
        return viewGroup.getHeight();
    }
}
