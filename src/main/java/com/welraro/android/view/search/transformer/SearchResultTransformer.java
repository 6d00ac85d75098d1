package com.welraro.android.view.search.transformer;

import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.search.GlobalSearchItem;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.List;

/**
 * State is shared with the interpreter: it reads getOffers for barcode matching and calls
 * setTermUsed before wrapping, so the term affects offer weights. The wrap methods append to the
 * caller's list instead of returning a new one. Implementations may append nothing when a result's
 * id cannot be found. setRetailerId and setEventChain are passed into every item built afterwards,
 * so they should be set before any wrapping.
 */
public interface SearchResultTransformer {

    /**
     * Provide the event chain that is producing the search item.
     * 
     * @param eventChain
     */
    void setEventChain(EventChain eventChain);

    /**
     * Provide the retailer id that offers should account for.
     *
     * @param retailerId
     */
    void setRetailerId(Integer retailerId);

    /**
     * @return the offers
     */
    List<Offer> getOffers();

    /**
     * @param offers the offers to set
     */
    void setOffers(List<Offer> offers);

    /**
     * @return the retailers
     */
    List<Retailer> getRetailers();

    /**
     * @param retailers the retailers to set
     */
    void setRetailers(List<Retailer> retailers);

    /**
     * @return the bonuses
     */
    List<Bonus> getBonuses();

    /**
     * @param bonuses the bonuses to set
     */
    void setBonuses(List<Bonus> bonuses);

    /**
     * @return the retailer items
     */
    List<RetailerItem> getRetailerItems();

    /**
     * @param retailerItems
     */
    void setRetailerItems(List<RetailerItem> retailerItems);

    /**
     * @return the terms used to help weight
     */
    String getTermUsed();

    /**
     * @param termUsed the term used to help weight the offer tags
     */
    void setTermUsed(String termUsed);

    /**
     * Convert search result list into search result items.
     * 
     * @param searchResults
     * @return the results
     */
    List<GlobalSearchItem> wrapSeachResults(List<GlobalSearchResult> searchResults);

    /**
     * Wrap the search result for the search item type.
     * 
     * @param searchResult
     * @param items
     */
    void wrapOfferSearchItem(GlobalSearchResult searchResult, List<GlobalSearchItem> items);

    /**
     * Wrap the search result for the search item type.
     * 
     * @param searchResult
     * @param items
     */
    void wrapDiscountSearchItem(GlobalSearchResult searchResult, List<GlobalSearchItem> items);

    /**
     * Wrap the search result for the search item type.
     * 
     * @param searchResult
     * @param items
     */
    void wrapRetailerSearchItem(GlobalSearchResult searchResult, List<GlobalSearchItem> items);

    /**
     * Wrap the search result for the search item type.
     * 
     * @param searchResult
     * @param items
     */
    void wrapBonusSearchItem(GlobalSearchResult searchResult, List<GlobalSearchItem> items);

    /**
     * Wrap the search result for the search item type.
     * 
     * @param searchResult
     * @param items
     */
    void wrapSuggestedSearchItem(GlobalSearchResult searchResult, List<GlobalSearchItem> items);

}
