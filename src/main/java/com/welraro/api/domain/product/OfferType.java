/*
 * Maps offer types to lower-case API names and back, case-sensitively, so "Special", null or any
 * unmatched name resolves to DEFAULT.
 */
package com.welraro.api.domain.product;

public enum OfferType {
    DEFAULT("default"),
    SPECIAL("special");

    private String apiName;

    private OfferType(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return this.apiName;
    }

    /**
     * Falls back to DEFAULT, so it never returns null.
     */
    public static OfferType fromApiName(String apiName) {
        OfferType type = null;
        for(OfferType test : values()) {
            if(test.getApiName().equals(apiName)) {
                type = test;
                break;
            }
        }

        if(type == null) {
            type = OfferType.DEFAULT;
        }

        return type;
    }
}
