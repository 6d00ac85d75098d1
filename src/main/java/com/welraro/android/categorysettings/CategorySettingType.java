package com.welraro.android.categorysettings;

/**
 * Category PUT is either specific to a offer retailer category or a retailer category.
 * This is to differentiate between the two.
 */
public enum CategorySettingType {
    /**
     * Stored by ORMLite in CategorySetting rows, so renaming a constant affects stored data.
     */
    OFFER_CATEGORY, RETAILER_CATEGORY
}
