package com.welraro.android.view.scrolltracking;

/**
 * Listener interface for notifying when a data set has changed for a scrollable view.
 */
public interface DataSetListener {
    /**
     * Called when the wrapped view's adapter reports a full data change.
     */
    void onDataChanged();
}
