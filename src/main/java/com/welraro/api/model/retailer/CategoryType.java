package com.welraro.api.model.retailer;

/**
 * Represents the category types related to a category
 *
 */
public enum CategoryType {

    NORMAL, HOT, SEASONAL;

    public static CategoryType fromApiName(String apiName) {
        CategoryType type = null;
        try {
            // Case-insensitive. A null name throws NullPointerException here, which the catch
            // absorbs, so null and unknown names both give NORMAL.
            type = CategoryType.valueOf(apiName.toUpperCase());
        } catch (Exception e) {
            // invalid type
        }
        return (type == null)
               ? NORMAL
               : type;
    }
}
