package com.welraro.android.view.scrolltracking;

/**
 * Listener for indicating when something has scrolled.  This assumes that views directly extending this
 * implementation will identify the definition for {@link ScrollState#MOVING}.
 */
public interface ScrollListener {
    /**
     * Receives each scroll state change, already mapped to IDLE or MOVING.
     */
    void onScrollStateChanged(ScrollState scrollState);
}
