/*
 * Pairs an offer, held as a discount, with text saying where it can be used; both fields stay null
 * until set.
 */
package com.welraro.android.view.model;

import com.welraro.api.model.offer.Offer;

public class UnlockedDiscountItem {

    private Offer discount;
    private String availableWhere;

    public Offer getDiscount() {
        return discount;
    }

    public void setDiscount(Offer discount) {
        this.discount = discount;
    }

    public String getAvailableWhere() {
        return availableWhere;
    }

    public void setAvailableWhere(String availableWhere) {
        this.availableWhere = availableWhere;
    }
}
