/*
 * Maps outside format values onto the two picture formats. parse needs an exact, case-sensitive
 * constant name and yields null for null, unknown or differently cased text, e.g. "letter" gives
 * null. fromReceiptFormat maps LETTER to LETTER and null or any other receipt format to STANDARD.
 */
package com.welraro.android.service.receipt;

import com.welraro.api.model.receipt.ReceiptFormat;

public enum PictureFormat {
    STANDARD, LETTER;

    public static PictureFormat parse(String pictureFormatStr) {
        PictureFormat pictureFormat = null;
        try {
            pictureFormat = PictureFormat.valueOf(pictureFormatStr);
        } catch (Exception ignore) {
            // Unknown or missing format yields null
        }
        return pictureFormat;
    }

    public static PictureFormat fromReceiptFormat(ReceiptFormat receiptFormat) {
        PictureFormat format;
        if (receiptFormat == null) {
            format = STANDARD;
        } else {
            switch (receiptFormat) {
                case LETTER:
                    format = LETTER;
                    break;
                default:
                    format = STANDARD;
                    break;
            }
        }

        return format;
    }
}
