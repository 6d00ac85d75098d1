/*
 * Kinds of indexed object, with a lenient parser that returns null rather than throwing for null
 * or unknown names.
 */
package com.welraro.android.appindex.database;

public enum AppIndexType {
    OFFER,
    RETAILER;

    public static AppIndexType fromString(String appIndexTypeStr) {
        AppIndexType appIndexType = null;
        if (appIndexTypeStr != null) {
            try {
                appIndexType = valueOf(appIndexTypeStr);
            } catch (Exception ignore) {
            }
        }
        return appIndexType;
    }
}
