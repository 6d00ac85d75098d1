package com.welraro.android.view.search.interpreter;

import com.welraro.android.search.SearchDatabaseFatalException;
import com.welraro.android.view.search.transformer.SearchResultTransformer;

/**
 * Turns a raw search string into typed result items. Implementations wrap results through the
 * transformer, so it must be provided before search is called.
 */
public interface SearchInterpreter {

    /**
     * Provide the search result transformer.
     * 
     * @param searchResultTransformer
     */
    void setSearchResultTransformer(SearchResultTransformer searchResultTransformer);

    /**
     * Search by the user term.
     * 
     * @param userTerm
     * @return the results
     * @throws SearchDatabaseFatalException thrown if the underlying database cannot be searched.
     */
    SearchInterpretation search(String userTerm) throws SearchDatabaseFatalException;

}
