/*
 * Finds offers related to a set of tags by running one OR-joined search and mapping the hits onto
 * the caller's available offers. It can then keep only the offers available at a given retailer,
 * sorts them with RelatedOfferComparator and cuts the list to the limit. findOffers drives these
 * steps in that order, and each step is a protected method that a subclass can replace. Missing
 * tags or offers, or a zero limit, give an empty list without a search. A database failure is
 * logged and leaves no search hits.
 */
package com.welraro.android.search.related;

import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.search.SearchDatabase;
import com.welraro.android.search.SearchDatabaseFatalException;
import com.welraro.android.util.StringHelper;
import com.welraro.android.view.search.GlobalSearchItem;
import com.welraro.android.view.search.OfferSearchItem;
import com.welraro.android.view.search.transformer.DefaultSearchResultTransformer;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * Provides functionality for finding related offers.
 * 
 */
public class RelatedOfferSearchImpl implements RelatedOfferSearch {
    
    private final SearchDatabase searchDB;
    private final OfferHelper offerHelper;
    
    public RelatedOfferSearchImpl(SearchDatabase searchDB, OfferHelper offerHelper) {
        this.searchDB = searchDB;
        this.offerHelper = offerHelper;
    }
    
    protected SearchDatabase getSearchDatabase() {
    	return this.searchDB;
    }
    
    protected OfferHelper getOfferHelper() {
    	return this.offerHelper;
    }
    
    /**
     * A new transformer for each call keeps the offers set through setOffers from carrying over
     * between searches.
     */
    protected DefaultSearchResultTransformer createTransformer() {
        return new DefaultSearchResultTransformer();
    }
    
    @Override
    public List<OfferSearchItem> findOffers(RelatedOfferParams relatedOfferParams) {
        List<OfferTag> offerTags = relatedOfferParams.getOfferTags();
        List<Offer> availableOffers = relatedOfferParams.getOffers();
        Integer retailerId = relatedOfferParams.getRetailerId();
        int limit = relatedOfferParams.getLimit();
        
        List<OfferSearchItem> offerSearchItems;
        if (offerTags != null && !offerTags.isEmpty() &&
        		availableOffers != null && !availableOffers.isEmpty() &&
        		limit != 0) {
            // Tags go through a set, so a repeated tag string appears once in the query, and the
            // set's iteration order decides the order of the OR terms. For example, the tags sale,
            // shoes and sale give a query such as shoes OR sale.
            Set<String> tagsStrings = extractTagStrings(offerTags);
            String tagSearchQuery = StringHelper.join(tagsStrings, " OR ");
            
            Map<Integer, GlobalSearchResult> searchResultsMap = new HashMap<Integer, GlobalSearchResult>();
            // Results arrive keyed by offer id, so each offer appears at most once before
            // transformation.
            Map<Integer, GlobalSearchResult> offerSearchResults = search(tagSearchQuery);
            searchResultsMap.putAll(offerSearchResults);

            // transform
            List<GlobalSearchResult> globalSearchResults = new ArrayList<GlobalSearchResult>(searchResultsMap.values());
            // The map's values come in no fixed order; the sort below sets the final order.
            offerSearchItems = transformResults(availableOffers, globalSearchResults);

            // now filter by retailer id
            if (retailerId != null) {
                // filterByRetailer takes an int, so the null check above keeps auto-unboxing from
                // throwing.
                filterByRetailer(offerSearchItems, retailerId);
            }
            
            // sort based on prioritization
            sort(relatedOfferParams.getRetailerId(), offerSearchItems);
            
            // trim the results to the limit
            trimToLimit(offerSearchItems, limit);
        } else {
            offerSearchItems = new ArrayList<OfferSearchItem>();
        }
        
        return offerSearchItems;
    }

    protected Set<String> extractTagStrings(List<OfferTag> offerTags) {
        Set<String> tagsStrings = new HashSet<String>();
        for (OfferTag offerTag : offerTags) {
            tagsStrings.add(offerTag.getTag());
        }
        return tagsStrings;
    }
    
    protected Map<Integer, GlobalSearchResult> search(String tagSearchQuery) {
        Map<Integer, GlobalSearchResult> globalSearchResultMap = new HashMap<Integer, GlobalSearchResult>();
        try {
        	// If the returned list holds an id more than once, the later result overwrites the
        	// earlier one in the map.
        	List<GlobalSearchResult> globalSearchResults = this.searchDB.searchOffers(tagSearchQuery, true, false);
            for (GlobalSearchResult globalSearchResult : globalSearchResults) {
            	globalSearchResultMap.put(globalSearchResult.getId(), globalSearchResult);
            }
        } catch (SearchDatabaseFatalException e) {
            // The fatal error is logged with the query and swallowed, so the caller receives an
            // empty map instead of an exception.
            Timber.e(e, "Failed to search by tag: %1$s", tagSearchQuery);
        }
        
        return globalSearchResultMap;
    }
    
    protected List<OfferSearchItem> transformResults(List<Offer> availableOffers, List<GlobalSearchResult> globalSearchResults) {
    	DefaultSearchResultTransformer transformer = createTransformer();
        transformer.setOffers(availableOffers);
        List<GlobalSearchItem> globalSearchItems = transformer.wrapSeachResults(globalSearchResults);

        // We need to re-cast the collection since the Transformer is used for result of different types
        List<OfferSearchItem> offerSearchItems = new ArrayList<OfferSearchItem>(globalSearchItems.size());
        for (GlobalSearchItem globalSearchItem : globalSearchItems) {
            // The cast throws ClassCastException if the transformer returns any item that is not
            // an OfferSearchItem.
            offerSearchItems.add((OfferSearchItem) globalSearchItem);
        }
        
        return offerSearchItems;
    }
    
    protected void filterByRetailer(List<OfferSearchItem> offerSearchItems, int retailerId) {
        // Removal goes through the iterator, so the list can shrink while it is walked without a
        // ConcurrentModificationException.
        Iterator<OfferSearchItem> iter = offerSearchItems.iterator();
        while (iter.hasNext()) {
            OfferSearchItem offerSearchItem = iter.next();
            Offer offer = offerSearchItem.getOffer();
            // The list is changed in place, which is why findOffers keeps using the same list
            // after this call.
            if (!offerHelper.isAvailableAt(offer, retailerId)) {
                iter.remove();
            }
        }
    }
    
    protected void sort(Integer retailerId, List<OfferSearchItem> offerSearchItems) {
    	// Collections.sort is stable, so items the comparator treats as equal keep the order the
    	// transformer produced.
    	Collections.sort(offerSearchItems, new RelatedOfferComparator(retailerId));
    }
    
    protected void trimToLimit(List<OfferSearchItem> offerSearchItems, int offers) {
        // Items are removed from the end after sorting, so the highest-ranked ones stay. For
        // example, 7 items with a limit of 5 lose indices 6 and 5.
        if(offerSearchItems.size() > offers) {
            while(offerSearchItems.size() > offers) {
                offerSearchItems.remove(offerSearchItems.size() - 1);
            }
        }
    }
}
