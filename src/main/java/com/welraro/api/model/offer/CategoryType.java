/*
 * Maps category type names from the API, "normal" and "synthesized", to enum constants.
 * fromApiName matches exactly and is case-sensitive. Any other value, including null, becomes
 * NORMAL.
 */
package com.welraro.api.model.offer;

public enum CategoryType {

    NORMAL("normal"), SYNTHESIZED("synthesized");

    private String apiName;

    private CategoryType(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return this.apiName;
    }

    public static CategoryType fromApiName(String apiName) {
        CategoryType categoryType = null;
        for (CategoryType value : CategoryType.values()) {
            if (value.getApiName().equals(apiName)) {
                categoryType = value;
                break;
            }
        }
        return (categoryType == null) ? CategoryType.NORMAL : categoryType;
    }

}
