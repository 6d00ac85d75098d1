/*
 * Two modes for a barcode verification screen, with a lenient parser that returns null for a null
 * string or for any text that is not exactly a constant name.
 */
package com.welraro.android.activity.barcode;

public enum VerifyBarcodeMode {
    CHECK_PRODUCT, VERIFY;

    public static VerifyBarcodeMode fromString(String verifyModeString) {
        VerifyBarcodeMode verifyMode = null;
        if (verifyModeString != null) {
            try {
                // valueOf only accepts the exact constant name, so inputs such as "verify" or "
                // VERIFY" reach the catch and give null.
                verifyMode = VerifyBarcodeMode.valueOf(verifyModeString);
            } catch (Exception e) {
                // unknown names map to null
            }
        }
        return verifyMode;
    }

}
