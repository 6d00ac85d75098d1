/*
 * Pairs an Offer used as a discount with a string describing where it is available; both start
 * null and are set without any checks.
 */
package com.welraro.android.view.offer;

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
