package com.welraro.api.model.common;

import java.util.Locale;

public enum BarcodeType {

    UPCA,
    UPCE,
    EAN13,
    PDF417,
    QR,
    CODE39,
    CODE128,
    CODE93,
    ITF,
    GTIN_14;

    /**
     * Maps an API name onto the enum value.
     *
     * @param apiName any value case-insensitive
     * @return the BarcodeType or null if apiName is null or not valid
     */
    public static BarcodeType fromApiName(String apiName) {
        if (apiName == null) return null;

        BarcodeType enumValue = null;
        try {
            // Trim and upper-case make " qr " map to QR. Underscored names must keep the
            // underscore, so "gtin_14" works but "gtin14" gives null.
            enumValue = BarcodeType.valueOf(apiName.trim().toUpperCase(Locale.ROOT));
        } catch (Exception ignore) {
        }
        return enumValue;
    }

    /**
     * GTIN_14 becomes "gtin_14", which fromApiName maps back to the same value. Null input gives
     * null.
     */
    public static String toApiName(BarcodeType barcodeType) {
        if (barcodeType == null) {
            return null;
        }
        return barcodeType.toString().toLowerCase(Locale.ROOT);
    }
}
