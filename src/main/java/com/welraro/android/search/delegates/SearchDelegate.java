/*
 * Contract shared by search delegates: take SearchParams, return matching results.
 */
package com.welraro.android.search.delegates;

import com.welraro.android.search.GlobalSearchResult;

import java.util.List;

public interface SearchDelegate {
    public List<GlobalSearchResult> search(SearchParams params);
}
