/*
 * Restricts the database search to offers and discounts. When an id filter is set, it keeps only
 * offer and discount items whose id passes that filter, and lets other item types through
 * unchanged. Barcode matches go through the same filter before the final sort.
 */
package com.welraro.android.view.search.interpreter;

import android.util.SparseIntArray;

import com.welraro.android.App;
import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.search.SearchDatabase;
import com.welraro.android.search.SearchDatabaseFatalException;
import com.welraro.android.search.SearchResultType;
import com.welraro.android.view.search.GlobalSearchItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GallerySearchInterpreter extends DefaultSearchInterpreter {

    /**
     * Keys are the allowed offer ids; null or empty turns filtering off.
     */
    private SparseIntArray inclusiveOfferIds;

    /**
     * Set an array of offer ids that are to be included in the result set.
     * 
     * @param inclusiveOfferIds
     */
    public void setInclusiveOfferIds(SparseIntArray inclusiveOfferIds) {
        this.inclusiveOfferIds = inclusiveOfferIds;
    }

    @Override
    protected List<GlobalSearchResult> performDatabaseSearch(String search)
            throws SearchDatabaseFatalException {

        SearchDatabase searchDatabase = App.instance().getSearchDatabase();

        List<GlobalSearchResult> searchResults = new ArrayList<GlobalSearchResult>();
        // Offers are added before discounts; only these two kinds are queried, so database hits of
        // other kinds never reach the items.
        searchResults.addAll(searchDatabase.searchOffers(search, false));
        searchResults.addAll(searchDatabase.searchDiscounts(search, false));

        return searchResults;
    }

    @Override
    protected List<GlobalSearchItem> postProcessResults(List<GlobalSearchItem> results) {
        List<GlobalSearchItem> filteredResults = new ArrayList<GlobalSearchItem>();

        if (inclusiveOfferIds == null || inclusiveOfferIds.size() <= 0) {
            filteredResults.addAll(results);
        } else {
            for (GlobalSearchItem result : results) {
                if (result.getSearchResultType() == SearchResultType.OFFER
                        || result.getSearchResultType() == SearchResultType.DISCOUNT) {
                    // An id counts as allowed only if it is a key mapped to a value other than -1;
                    // a key stored with -1 is treated as absent.
                    if (inclusiveOfferIds.get(result.getId(), -1) != -1) {
                        filteredResults.add(result);
                    }
                } else { // bonus, retailer, other
                    filteredResults.add(result);
                }
            }
        }

        // Sorts a new list, so the list passed in keeps its order.
        Collections.sort(filteredResults);
        return filteredResults;
    }

}
