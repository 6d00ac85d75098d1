package com.welraro.android.view.retailer;

import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.offer.Offer;

import java.util.Iterator;
import java.util.List;

/**
 * Removes retailer items that have no unlocked offer among the offers in constructor.
 */
public class UnlockedRetailerItemFilter implements RetailerItemFilter {

    /**
     * Variables.
     */
    private final OfferHelper offerHelper;
    /**
     * The caller's list is stored as given, not copied, so later changes to it affect filtering.
     */
    private final List<Offer> offers;

    /**
     * Constructor.
     *
     * @param offerHelper Helper for checking offer unlock status.
     * @param offers Offers for unlock status.
     */
    public UnlockedRetailerItemFilter(OfferHelper offerHelper, List<Offer> offers) {
        this.offerHelper = offerHelper;
        this.offers = offers;
    }

    /**
     * @{inheritDoc}
     */
    @Override
    public void filter(List<RetailerItem> retailerItems) {
        // A null offer list turns this filter off and keeps every item.
        if (offers != null) {
            Iterator<RetailerItem> iter = retailerItems.iterator();
            while (iter.hasNext()) {
                RetailerItem retailerItem = iter.next();
                // The whole offer list is checked against each retailer id, so every item needs a
                // non-null retailer.
                if (!offerHelper.isAtLeastOneOfferUnlocked(offers, retailerItem.getRetailer().getId())) {
                    iter.remove();
                }
            }
        }
    }
}
