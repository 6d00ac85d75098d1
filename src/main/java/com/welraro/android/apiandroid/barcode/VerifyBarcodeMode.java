/*
 * Two barcode verification modes; fromString yields null for null input or any string not exactly
 * matching a constant name.
 */
package com.welraro.android.apiandroid.barcode;

public enum VerifyBarcodeMode {
    CHECK_PRODUCT, VERIFY;

    public static VerifyBarcodeMode fromString(String mode) {
        if (mode == null) {
            return null;
        }

        try {
            return VerifyBarcodeMode.valueOf(mode);
        } catch (Exception e) {
            // unknown name
        }

        return null;
    }
}
