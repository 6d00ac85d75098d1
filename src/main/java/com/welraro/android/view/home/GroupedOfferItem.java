/*
 * Holds one grouped offer entry: the offer id, the availability label and location text, plus the
 * resolved Offer that CardOfferView displays.
 */
package com.welraro.android.view.home;

import com.welraro.api.domain.product.Offer;

import java.util.ArrayList;
import java.util.List;

public class GroupedOfferItem {
    private int offerId;

    /**
     * String resource id of the availability type label.
     */
    private int availabilityTypeId;

    private String availabilityWhere;

    /**
     * Marked transient, so serialization that honours the modifier skips it and it must be set
     * again with setOffer.
     */
    private transient Offer offer;

    /**
     * Returns null when either list is null; otherwise the offers found by id in item order, with
     * ids that have no match skipped, e.g. ids 7 and 9 against offers 9 and 4 give just offer 9.
     */
    public static List<Offer> extractOffers(List<GroupedOfferItem> hotOfferItems, List<Offer> offers) {
        List<Offer> hotOffers;

        if (hotOfferItems != null && offers != null) {
            hotOffers = new ArrayList<Offer>(hotOfferItems.size());

            for (GroupedOfferItem hotOfferItem : hotOfferItems) {
                Offer hotOffer = Offer.findOfferById(offers, hotOfferItem.getOfferId());

                if (hotOffer != null) {
                    hotOffers.add(hotOffer);
                }
            }
        } else {
            hotOffers = null;
        }

        return hotOffers;
    }

    public int getOfferId() {
        return offerId;
    }

    public void setOfferId(int offerId) {
        this.offerId = offerId;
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

    public void setAvailabilityWhere(String availabilityWhere) {
        this.availabilityWhere = availabilityWhere;
    }

    public Offer getOffer() {
        return offer;
    }

    public void setOffer(Offer offer) {
        this.offer = offer;
    }
}
