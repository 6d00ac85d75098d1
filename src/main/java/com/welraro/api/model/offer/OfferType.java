package com.welraro.api.model.offer;

/**
 * Represents the values for OfferModel type field, but not to be confused with PromoType API enum type that is asscociated with a
 * Promotion type offer.
 */
public enum OfferType {
    DEFAULT("default"),
    SPECIAL("special"),
    HERO("hero"),
    SALE("sale"),
    PROMO("promo");

    private String value;

    OfferType(String value) {
        this.value = value;
    }

    public String getApiName() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the API names; null or unknown input yields
     * DEFAULT, so callers never receive null.
     */
    public static OfferType fromApiName(String apiName) {
        OfferType type = null;
        final OfferType[] types = OfferType.values();
        for (OfferType t : types) {
            if (t.getApiName().equals(apiName)) {
                type = t;
                break;
            }
        }
        if (type == null) {
            type = DEFAULT;
        }
        return type;
    }
}
