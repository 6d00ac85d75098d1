/*
 * Turns a raw search string into a SearchInterpretation. The string is classified by SearchType,
 * then handled one of two ways: as a barcode matched against the transformer's offers, or as a
 * database search whose results the transformer wraps into items. Both paths use the injected
 * SearchResultTransformer, which must be set before search is called. The two protected hooks let
 * subclasses change where results come from and how the final list is filtered.
 */
package com.welraro.android.view.search.interpreter;

import com.welraro.android.App;
import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.search.SearchDatabaseFatalException;
import com.welraro.android.search.SearchResultType;
import com.welraro.android.verification.BarcodeMatcher;
import com.welraro.android.view.search.GlobalSearchItem;
import com.welraro.android.view.search.SearchType;
import com.welraro.android.view.search.transformer.SearchResultTransformer;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class DefaultSearchInterpreter implements SearchInterpreter {

    /**
     * Supplies the offer list for barcode matching and turns raw results into items; both search
     * paths depend on it.
     */
    private SearchResultTransformer searchResultTransformer;

    @Override
    public void setSearchResultTransformer(SearchResultTransformer searchResultTransformer) {
        this.searchResultTransformer = searchResultTransformer;
    }

    @Override
    public SearchInterpretation search(String search) throws SearchDatabaseFatalException {
        List<GlobalSearchItem> items = new ArrayList<GlobalSearchItem>();
        // A type other than UPC or USER_TERM leaves items as the empty list created above, so the
        // result still carries the type but has no items.
        SearchType searchType = SearchType.fromString(search);

        switch (searchType) {
            case UPC:
                items = searchUpcs(search);
                break;
            case USER_TERM:
                items = searchDatabase(search);
                break;
        }

        // Runs after both paths, so a subclass filter also applies to barcode matches.
        items = postProcessResults(items);
        return new SearchInterpretation(searchType, items);
    }


    private List<GlobalSearchItem> searchUpcs(String search) {
        long start = System.currentTimeMillis();
        List<GlobalSearchItem> items = new ArrayList<GlobalSearchItem>();

        // Try to match the scanned barcode against all offers we know about.
        BarcodeMatcher matcher = new BarcodeMatcher();
        // Left-pads the term to 14 characters with zeros, e.g. 12345678 becomes 00000012345678; a
        // term of 14 or more characters is kept as is.
        String s = String.format("%14s", search).replace(' ', '0');
        String[] barcodes = new String[1];
        barcodes[0] = s;
        // Every offer is tested, so one barcode can yield several items.
        for (Offer offer : searchResultTransformer.getOffers()) {
            if (matcher.tryToMatch(offer, barcodes).isMatch()) {
                GlobalSearchResult result = new GlobalSearchResult();
                result.setSearchResultType(SearchResultType.OFFER);
                result.setId(offer.getId());
                result.setName(offer.getName());
                result.setDescription(offer.getDescription());
                // A barcode hit gets a fixed, very high relevancy instead of a computed score.
                result.setRelevancy((float) Integer.MAX_VALUE);

                // Set before each wrap so the offer's tag weight is computed against the padded
                // barcode, not the raw input.
                searchResultTransformer.setTermUsed(s);
                // Adds nothing if the offer id is not found in the transformer's offer list.
                searchResultTransformer.wrapOfferSearchItem(result, items);
            }
        }

        long time = System.currentTimeMillis() - start;
        Timber.d("Search took: %1$s ms", time);

        return items;
    }

    private List<GlobalSearchItem> searchDatabase(String search) throws SearchDatabaseFatalException {
        long start = System.currentTimeMillis();
        List<GlobalSearchResult> searchResults = performDatabaseSearch(search);
        // Must come before wrapping, because offer weights read this term from the transformer.
        searchResultTransformer.setTermUsed(search);
        List<GlobalSearchItem> items = searchResultTransformer.wrapSeachResults(searchResults);
        long time = System.currentTimeMillis() - start;
        Timber.d("Search took: %1$s ms", time);
        return items;
    }

    /**
     * Hook for subclasses to change where results come from; the base version queries the app-wide
     * search database.
     */
    protected List<GlobalSearchResult> performDatabaseSearch(String search) throws SearchDatabaseFatalException {
        return App.instance().getSearchDatabase().search(search, true, false);
    }

    protected List<GlobalSearchItem> postProcessResults(List<GlobalSearchItem> results) {
        // Sorts in place by GlobalSearchItem's natural ordering and returns the same list.
        Collections.sort(results);
        return results;
    }


}
