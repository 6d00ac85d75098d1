/*
 * Pairs the detected search type with its items as produced by an interpreter; the list is stored
 * as given, not copied, so later changes to it show through getSearchResults.
 */
package com.welraro.android.view.search.interpreter;

import com.welraro.android.view.search.GlobalSearchItem;
import com.welraro.android.view.search.SearchType;

import java.util.List;

public class SearchInterpretation {

    private SearchType searchType;
    private List<GlobalSearchItem> searchResults;

    /**
     * New instance.
     * 
     * @param searchType
     * @param searchResults
     */
    public SearchInterpretation(SearchType searchType, List<GlobalSearchItem> searchResults) {
        super();
        this.searchType = searchType;
        this.searchResults = searchResults;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    public List<GlobalSearchItem> getSearchResults() {
        return searchResults;
    }

}
