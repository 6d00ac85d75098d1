/*
 * Pairs a search result with an offer, a retailer id and availability details. The offer supplies
 * the name and description. Items sort by a weight set from outside, then by the search result,
 * then by the retailer's offer sort order. Tracking events get the offer id on top of the base
 * fields.
 */
package com.welraro.android.view.search;

import com.welraro.android.search.GlobalSearchResult;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.RetailerSortOrderOfferComparator;

public class OfferSearchItem extends GlobalSearchItem {

    private final Integer retailerId;
    private final Offer offer;
    /**
     * Plain holders for availability data; they take no part in ordering or events.
     */
    private int availabilityTypeId;
    private String availabilityWhere;
    /**
     * Starts at 0 and is set by the caller; it is the primary sort key in compareTo.
     */
    private int weight;

    /**
     * Creates a new OfferSearchItem.
     */
    public OfferSearchItem(final EventChain eventChain, final GlobalSearchResult globalSearchResult, final Integer retailerId, final Offer offer) {
        super(eventChain, globalSearchResult);
        this.retailerId = retailerId;
        this.offer = offer;
    }

    @Override
    public String getName() {
        return offer.getName();
    }

    @Override
    public String getDescription() {
        return offer.getDescription();
    }

    public Offer getOffer() {
        return offer;
    }

    public int getAvailabilityTypeId() {
        return availabilityTypeId;
    }

    public void setAvailabilityTypeId(int availabilityTypeId) {
        this.availabilityTypeId = availabilityTypeId;
    }

    public String getAvailabilityWhere() {
        return availabilityWhere;
    }

    public void setAvailabilityWhere(final String availabilityWhere) {
        this.availabilityWhere = availabilityWhere;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(final int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(GlobalSearchItem another) {
        // Stays 0, meaning equal, when other is null or not an OfferSearchItem.
        int comparison = 0;

        if (another != null && another instanceof OfferSearchItem) {
            // higher weight first
            comparison = Integer.valueOf(weight).compareTo(((OfferSearchItem) another).getWeight()) * -1;

            if (comparison == 0) {
                comparison = super.compareTo(another);
            }

            if (comparison == 0) {
                // then by retailer sort order
                RetailerSortOrderOfferComparator retailerSortOrderOfferComparator = new RetailerSortOrderOfferComparator(retailerId);
                comparison = retailerSortOrderOfferComparator.compare(offer, ((OfferSearchItem) another).getOffer());
            }

        }

        return comparison;
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        super.contributeTo(event);

        // The offer id is added only when an offer is present; the base list index and module name
        // are always set.
        if (offer != null) {
            event.setOfferId(offer.getId());
        }
    }
}
