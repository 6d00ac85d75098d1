/*
 * Converts raw search results into typed view items by looking up each result's id in preloaded
 * lists of offers, retailers, retailer items and bonuses. Any result whose backing object is
 * missing is dropped. The lists, event chain, retailer id and term are shared state that callers
 * set before wrapping; the term feeds offer weighting, and the retailer list feeds availability
 * text. wrapSeachResults dispatches on result type to the per-type wrap methods, which append to
 * the caller's list.
 */
package com.welraro.android.view.search.transformer;

import com.welraro.android.App;
import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.search.BonusSearchItem;
import com.welraro.android.view.search.DiscountSearchItem;
import com.welraro.android.view.search.GlobalSearchItem;
import com.welraro.android.view.search.OfferSearchItem;
import com.welraro.android.view.search.RetailerSearchItem;
import com.welraro.android.view.search.SuggestedSearchItem;
import com.welraro.api.helper.retailer.RetailerHelper;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferTag;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class DefaultSearchResultTransformer implements SearchResultTransformer {

    /**
     * These start as empty lists, so lookups made before any setter find nothing instead of
     * failing; the setters replace the reference rather than copying.
     */
    private List<Offer> offers = new ArrayList<Offer>();
    private List<Retailer> retailers = new ArrayList<Retailer>();
    private List<Bonus> bonuses = new ArrayList<Bonus>();
    private List<RetailerItem> retailerItems = new ArrayList<RetailerItem>();
    private EventChain eventChain;
    /**
     * Boxed, so it can be left null; passed unchanged into offer and discount items.
     */
    private Integer retailerId;

    /**
     * Set by the interpreter before each wrap; read only by getOfferWeight.
     */
    private String termUsed;

    @Override
    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    public void setEventChain(EventChain eventChain) {
        this.eventChain = eventChain;
    }

    @Override
    public List<Offer> getOffers() {
        return offers;
    }

    @Override
    public void setOffers(List<Offer> offers) {
        this.offers = offers;
    }

    @Override
    public List<Retailer> getRetailers() {
        return retailers;
    }

    @Override
    public void setRetailers(List<Retailer> retailers) {
        this.retailers = retailers;
    }

    @Override
    public List<Bonus> getBonuses() {
        return bonuses;
    }

    @Override
    public void setBonuses(List<Bonus> bonuses) {
        this.bonuses = bonuses;
    }

    @Override
    public List<RetailerItem> getRetailerItems() {
        return retailerItems;
    }

    @Override
    public void setRetailerItems(List<RetailerItem> retailerItems) {
        this.retailerItems = retailerItems;
    }

    @Override
    public String getTermUsed() {
        return termUsed;
    }

    @Override
    public void setTermUsed(String termUsed) {
        this.termUsed = termUsed;
    }

    @Override
    public List<GlobalSearchItem> wrapSeachResults(List<GlobalSearchResult> searchResults) {
        // The capacity is only a hint: the per-type wraps may add fewer items than there are
        // results, and a null input gives an empty list.
        List<GlobalSearchItem> items = new ArrayList<GlobalSearchItem>(searchResults != null ?
                searchResults.size() : 0);
        if (searchResults != null) {
            for (GlobalSearchResult searchResult : searchResults) {
                // Result types not listed here produce no item.
                switch (searchResult.getSearchResultType()) {
                    case OFFER:
                        wrapOfferSearchItem(searchResult, items);
                        break;
                    case DISCOUNT:
                        wrapDiscountSearchItem(searchResult, items);
                        break;
                    case RETAILER:
                        wrapRetailerSearchItem(searchResult, items);
                        break;
                    case BONUS:
                        wrapBonusSearchItem(searchResult, items);
                        break;
                    case SUGGESTION:
                        wrapSuggestedSearchItem(searchResult, items);
                        break;
                }
            }
        }
        return items;
    }

    @Override
    public void wrapOfferSearchItem(GlobalSearchResult searchResult, List<GlobalSearchItem> items) {
        int id = searchResult.getId();
        // An offer id that is not in the offers list produces no item.
        Offer offer = App.instance().getOfferHelper().findOfferById(offers, id);
        if (offer != null) {
            OfferSearchItem item = new OfferSearchItem(eventChain, searchResult, retailerId, offer);
            // The availability text is built from the retailers list and at most two nearby
            // retailer ids.
            int availabilityTypeId =
                    App.instance().getFormatting().getAvailableAtStringId(offer.getPurchaseTypeEnum());
            Set<Integer> nearbyRetailers = getNearbyRetailers(offer);
            String availabilityWhere =
                    App.instance().getFormatting().getAvailableWhere(retailers, nearbyRetailers);
            item.setAvailabilityTypeId(availabilityTypeId);
            item.setAvailabilityWhere(availabilityWhere);
            // The weight comes from the offer tags found in termUsed, and is 0 when none match.
            item.setWeight(getOfferWeight(offer));
            items.add(item);
        }
    }

    @Override
    public void wrapRetailerSearchItem(GlobalSearchResult searchResult, List<GlobalSearchItem> items) {
        int id = searchResult.getId();
        Retailer retailer = App.instance().getRetailerHelper().findRetailerById(retailers, id);
        RetailerItem retailerItem = RetailerItem.findById(retailerItems, id);

        // Both the retailer and its counts entry must exist; if either is missing the result is
        // dropped silently, whereas a zero offer count is logged.
        if (retailer != null && retailerItem != null) {
            short offerCount = retailerItem.getCounts().getOffers();
            String retailerName = retailer.getName();
            // Only include retailers with active offers.
            if (offerCount > 0) {
                RetailerSearchItem item = new RetailerSearchItem(eventChain, searchResult, retailer,
                        retailerItem);
                items.add(item);
            } else {
                Timber.d("Excluding retailer: name=%1$s, offerCount=%2$d", retailerName, offerCount);
            }
        }
    }

    @Override
    public void wrapBonusSearchItem(GlobalSearchResult searchResult, List<GlobalSearchItem> items) {
        int id = searchResult.getId();
        Bonus bonus = App.instance().getBonusHelper().findBonusById(bonuses, id);
        if (bonus != null) {
            BonusSearchItem item = new BonusSearchItem(eventChain, searchResult, bonus);
            items.add(item);
        }
    }

    @Override
    public void wrapDiscountSearchItem(GlobalSearchResult searchResult, List<GlobalSearchItem> items) {
        int id = searchResult.getId();
        Offer offer = App.instance().getOfferHelper().findOfferById(offers, id);
        if (offer != null) {
            // Unlike offer items, discount items get no availability type, only the where text and
            // the weight.
            DiscountSearchItem item = new DiscountSearchItem(eventChain, searchResult, retailerId,
                    offer);
            Set<Integer> nearbyRetailers = getNearbyRetailers(offer);
            String availabilityWhere =
                    App.instance().getFormatting().getAvailableWhere(retailers, nearbyRetailers);
            item.setAvailabilityWhere(availabilityWhere);
            item.setWeight(getOfferWeight(offer));
            items.add(item);
        }
    }

    @Override
    public void wrapSuggestedSearchItem(GlobalSearchResult searchResult, List<GlobalSearchItem> items) {
        // Suggestions need no lookup, so every SUGGESTION result yields an item.
        SuggestedSearchItem item = new SuggestedSearchItem(eventChain, searchResult);
        items.add(item);
    }

    /**
     * Get set of nearby retailer ids for the passed in offer. Collection stops once more than
     * one nearby retailer has been found.
     * 
     * @param offer
     * @return set of nearby retailer ids
     */
    private Set<Integer> getNearbyRetailers(Offer offer) {
        // Ids not found in the retailers list, or not within reach, are skipped.
        Set<Integer> retailerIds = offer.getRetailers();
        Set<Integer> nearbyRetailerIds = new HashSet<Integer>();
        RetailerHelper retailerHelper = App.instance().getRetailerHelper();

        for (Integer retailerId : retailerIds) {
            Retailer retailer = retailerHelper.findRetailerById(retailers, retailerId);
            if (retailer != null && retailerHelper.isWithinReach(retailer)) {
                nearbyRetailerIds.add(retailerId);
            }

            // Stops at two: e.g. offer retailers 3, 5 and 9 with 3 and 5 within reach return {3,
            // 5} without checking 9. Which two are found depends on the iteration order of the
            // offer's retailer set.
            if (nearbyRetailerIds.size() > 1) {
                break;
            }
        }

        return nearbyRetailerIds;
    }

    /**
     * Calculates the weight of the offer from the offer tags found in the term used.
     * 
     * @param offer the offer
     * @return the weight
     */
    private int getOfferWeight(Offer offer) {
        int weight = 0;

        // Evaluate the offer tags if we can.
        if (termUsed != null && offer.getOfferTags() != null && !offer.getOfferTags().isEmpty()) {
            for (OfferTag offerTag : offer.getOfferTags()) {

                // Make sure we're doing apples to apples.
                String tag = offerTag.getTag().toUpperCase();

                // See if this is one of the tags we're looking for. If so,
                // add the weight.
                if (termUsed.toUpperCase().contains(tag)) {
                    weight += offerTag.getWeight();
                }
            }
        }
        return weight;
    }
}
