/*
 * Names the kinds of offer amount, each carrying a lowercase label used for tracking.
 */
package com.welraro.api.model.offer;

/**
 * Represents the offer amount types related to an offer
 */
public enum OfferAmountType {
    DEFAULT("default"), MULTIPLE("multiple"),
    COMBO("combo");

    private final String trackingName;

    OfferAmountType(String trackingName) {
        this.trackingName = trackingName;
    }

    public String getTrackingName() {
        return trackingName;
    }

    public static OfferAmountType create(boolean isCombo, boolean isMultiple) {
        // Combo wins over multiple: create(true, true) yields COMBO, and two false flags yield
        // DEFAULT.
        return isCombo
               ? COMBO
               : isMultiple
                 ? MULTIPLE
                 : DEFAULT;
    }
}
