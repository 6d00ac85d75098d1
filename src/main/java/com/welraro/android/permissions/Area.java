/*
 * Maps area names to the constants that rules compare against, ignoring case and returning null
 * for null or unknown names.
 */
package com.welraro.android.permissions;

public enum Area {

    HOME,
    RETAILER_PICKER,
    GALLERY,
    GOOGLE_PLUS;

    public static Area fromString(String area) {

        if (area == null) return null;

        Area areaEnum = null;

        try {
            areaEnum = Area.valueOf(area.trim().toUpperCase());
        } catch (Exception e) {
            // Unknown areas resolve to null.
        }

        return areaEnum;
    }
}
