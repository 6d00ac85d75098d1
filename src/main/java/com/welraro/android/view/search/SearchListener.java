package com.welraro.android.view.search;

import java.util.List;

/**
 * Notifies the listener of search activity.
 */
public interface SearchListener {

    /**
     * Fired when the search state changes.
     *
     * @param state new state.
     */
    void onSearchStateChanged(final SearchView.State state);

    /**
     * Fired when the search form has produced results.
     *
     * @param items search results
     */
    void onSearchResults(final List<GlobalSearchItem> items);

    /**
     * Fired when the search form has produced an error.
     *
     * @param errMsg error message
     */
    void onSearchError(final String errMsg);

    /**
     * Fired when searching by scan is requested.
     */
    void onSearchByScanRequested();

    /**
     * Fired when the user presses the left search icon image.
     */
    void onSearchIconClicked();

    /**
     * Fired when the user presses the right search button.
     */
    void onSearchRightButtonClicked();
}
