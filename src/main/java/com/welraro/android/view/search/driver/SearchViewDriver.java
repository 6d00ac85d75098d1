package com.welraro.android.view.search.driver;

import android.graphics.Rect;

import com.welraro.android.view.search.SearchView;
import com.welraro.android.view.search.interpreter.SearchInterpreter;

/**
 * Supplies per-mode appearance and behaviour to a SearchView. Color and image getters return
 * resource ids. Visibility getters return View visibility constants. The shown implementations
 * read the SearchView state at call time, so visibility and custom icon results change with state
 * and must be queried again after the state changes.
 */
public interface SearchViewDriver {
    /**
     * Returns the search interpreter
     */
    SearchInterpreter getSearchInterpreter();

    /**
     * Returns the normal text color of the search box
     */
    int getSearchTextColor();

    /**
     * Returns the hint text color of the search box
     */
    int getSearchTextHintColor();

    /**
     * Returns the text color of the static search box
     */
    int getSearchStaticTextColor();

    /**
     * Returns the text color of the right button on the search box
     */
    int getRightButtonTextColor();

    /**
     * Called when right button is clicked
     */
    void onRightClicked();

    /**
     * Returns the background color of the search container
     */
    int getSearchContainerBgColor();

    /**
     * Returns the background color of text input container.
     */
    int getTextInputContainerBgColor();

    /**
     * Get image resource for search icon when state is STATIC
     */
    int getSearchIconStatic();

    /**
     * Get image resource for search icon
     */
    int getSearchIcon();

    /**
     * Returns true if search icon should be aligned left of the active text input, false otherwise.
     */
    boolean isSearchIconStaticAlignedLeft();

    /**
     * Returns the url of a custom icon, or null if no custom icon is wanted.
     */
    String getSearchCustomIconUrl();

    /**
     * Get image resource for scan button
     */
    int getSearchScanIcon();

    /**
     * Get image resource for clear search text button
     */
    int getClearButtonImage();

    /**
     * Get image resource for loading icon
     */
    int getSearchLoadingIcon();

    /**
     * Get text in right button
     */
    String getRightButtonText();

    /**
     * Get text shown when no search term is typed in
     */
    String getEmptyStateText();

    /**
     * Get text shown when there are no results
     */
    String getNoResultsText();

    /**
     * Get hint text when no search has been entered.
     */
    String getHintLabel();

    /**
     * Get visibility for the right button
     */
    int getRightButtonVisibility();

    /**
     * Get visibility for the scan button
     */
    int getScanButtonVisibility();

    /**
     * Get input type for entered text.
     */
    int getSearchTextInputType();

    /**
     * Returns true if the search icon responds to clicks, false otherwise
     */
    boolean isSearchIconClickable();

    /**
     * Returns search container padding for the given search view state.
     */
    Rect getSearchContainerPaddingForState(SearchView.State state);
}
