/*
 * Holds the data for one gallery row: a left offer, a right offer and a retailer id. It has no
 * logic of its own, and each field stays null until it is set.
 */
package com.welraro.android.view.offer;

import com.welraro.api.domain.product.Offer;

public class OfferGalleryRowItem {

    private Offer offerLeft;
    private Offer offerRight;
    private Integer retailerId;

    public Offer getOfferLeft() {
        return offerLeft;
    }

    public void setOfferLeft(Offer offerLeft) {
        this.offerLeft = offerLeft;
    }

    public Offer getOfferRight() {
        return offerRight;
    }

    public void setOfferRight(Offer offerRight) {
        this.offerRight = offerRight;
    }

    public Integer getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

}
