package com.welraro.api.model.common;

import java.util.Locale;

public enum VerificationType {
    RECEIPT, RECEIPT_BARCODE, BARCODE, POS, POS_RECEIPT, APP, NONE;

    /**
     * Maps an API name onto the enum value.
     *
     * @param apiName any value case-insensitive
     * @return the VerificationType or NONE if apiName is null or not valid
     */
    public static VerificationType fromApiName(String apiName) {
        // This method never returns null. Null and unrecognised names both give NONE, so callers
        // cannot tell them apart from a real "none".
        if (apiName == null) return NONE;
        VerificationType verificationType = null;
        try {
            verificationType = VerificationType.valueOf(apiName.trim().toUpperCase(Locale.ROOT));
        } catch (Exception ignore) {
        }
        return verificationType == null ? NONE : verificationType;
    }

    /**
     * POS_RECEIPT becomes "pos_receipt". Null input gives null, unlike fromApiName.
     */
    public static String toApiName(VerificationType verificationType) {
        if (verificationType == null) {
            return null;
        }
        return verificationType.toString().toLowerCase(Locale.ROOT);
    }
}
