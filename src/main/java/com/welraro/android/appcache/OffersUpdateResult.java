/*
 * Collects offers touched by an update in insertion order and records, per offer id, whether each
 * was new.
 */
package com.welraro.android.appcache;

import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OffersUpdateResult {

    private Map<Integer, Boolean> offerNewnessMap = new HashMap<Integer, Boolean>();
    private List<Offer> offers = new ArrayList<Offer>();

    public List<Offer> getOffers() {
        return offers;
    }

    public void addUpdate(Offer offer, boolean newOffer) {
        // Null offers are ignored; a repeated id adds a second list entry, while its newness
        // follows the latest add.
        if (offer != null) {
            offers.add(offer);
            offerNewnessMap.put(offer.getId(), newOffer);
        }
    }

    public boolean isNew(Offer offer) {
        boolean result = false;
        if (offer != null) {
            Boolean newOffer = offerNewnessMap.get(offer.getId());
            // Offers never added, or null, count as not new.
            if (newOffer == null) {
                newOffer = false;
            }
            result = newOffer;
        }
        return result;
    }

}
