/*
 * Gives every SearchListener callback an empty body, so a subclass overrides only the callbacks it
 * needs and ignores the rest.
 */
package com.welraro.android.view.search;

import java.util.List;

/**
 * Adapter to simplify implementation of {@link SearchListener}.
 */
public class SearchListenerAdapter implements SearchListener {

    @Override
    public void onSearchStateChanged(final SearchView.State state) {
    }

    @Override
    public void onSearchResults(final List<GlobalSearchItem> items) {
    }

    @Override
    public void onSearchError(final String errMsg) {
    }

    @Override
    public void onSearchByScanRequested() {
    }

    @Override
    public void onSearchRightButtonClicked() {
    }

    @Override
    public void onSearchIconClicked() {
    }
}
