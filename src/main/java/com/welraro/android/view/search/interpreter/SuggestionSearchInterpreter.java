/*
 * Replaces the database lookup with the remote offer-suggest call, turning each suggestion into a
 * SUGGESTION result. It also makes sure the user's own term is among the results with the top
 * relevancy. A UPC-type search never reaches this method, because the base class routes it to
 * barcode matching.
 */
package com.welraro.android.view.search.interpreter;

import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.search.SearchDatabaseFatalException;
import com.welraro.android.search.SearchResultType;
import com.welraro.api.ApiException;
import com.welraro.api.call.offer.OfferSuggestCall;
import com.welraro.api.call.offer.OfferSuggestResponse;
import com.welraro.api.model.offer.Suggestion;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SuggestionSearchInterpreter extends DefaultSearchInterpreter {

    /**
     * Terms shorter than this skip the remote call; e.g. a one-letter term yields only the entry
     * for the term itself.
     */
    public static final int MIN_TERM_LENGTH = 2;

    @Override
    protected List<GlobalSearchResult> performDatabaseSearch(String search)
            throws SearchDatabaseFatalException {
        List<GlobalSearchResult> results = new ArrayList<GlobalSearchResult>();

        boolean userTermMatched = false;

        if (search != null && search.length() >= MIN_TERM_LENGTH) {
            try {
                OfferSuggestResponse response = new OfferSuggestCall(search).execute();
                for (Suggestion suggestion : response.getSuggestions()) {
                    GlobalSearchResult result = new GlobalSearchResult();
                    result.setSearchResultType(SearchResultType.SUGGESTION);
                    result.setId(suggestion.getId());
                    result.setName(suggestion.getTerm());

                    // Exact, case-sensitive match: the suggestion takes the top relevancy and
                    // stands in for the user's term, so no duplicate entry is appended below.
                    if (suggestion.getTerm().equals(search)) {
                        result.setRelevancy(Float.MAX_VALUE);
                        userTermMatched = true;
                    } else {
                        result.setRelevancy(suggestion.getScore());
                    }

                    results.add(result);
                }
            } catch (ApiException e) {
                // The failure is logged and swallowed; suggestions added before the exception are
                // kept, and the fallback entry below still runs.
                Timber.e(e, "Failed to query suggestions.");
            }
        }

        // always include user term when possible
        if (!userTermMatched) {
            // Has no id and uses the raw term, which may be null, as its name.
            GlobalSearchResult result = new GlobalSearchResult();
            result.setSearchResultType(SearchResultType.SUGGESTION);
            result.setName(search);
            result.setRelevancy(Float.MAX_VALUE);
            results.add(result);
        }

        return results;
    }
}
