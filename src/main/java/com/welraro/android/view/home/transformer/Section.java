package com.welraro.android.view.home.transformer;

/**
 * Sections that are converted into rows in the home view. They represent types of rows.
 */
public enum Section {
    BANNER, FEATURED, FAVORITES, STORE_MODULE, RECOMMENDED, CATEGORIES, REBATES;

    /**
     * Returns null for null or unrecognized input instead of throwing. Matching ignores case
     * because the value is upper-cased before valueOf.
     */
    public static Section fromString(final String val) {
        Section section = null;
        if (val != null) {
            try {
                section = valueOf(val.toUpperCase());
            } catch (Exception e) {
                // val is unknown
            }
        }
        return section;
    }
}
