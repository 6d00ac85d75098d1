package com.welraro.android.barcode;

import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.welraro.android.App;

import timber.log.Timber;

/**
 * Represents supported barcode formats.
 */
public enum Format {

    /**
     * UPCA
     */
    UPCA(BarcodeFormat.UPC_A, -1f, 1.02f),

    /**
     * EAN13
     */
    EAN13(BarcodeFormat.EAN_13, -1f, 1.02f),

    /**
     * PDF417
     */
    PDF417(BarcodeFormat.PDF_417, -2f, -2f),

    /**
     * QR Code
     */
    QR(BarcodeFormat.QR_CODE, 1f, 1f),

    /**
     * CODE 39
     */
    CODE39(BarcodeFormat.CODE_39, -1f, 1.02f),

    /**
     * AZTEC
     */
    AZTEC(BarcodeFormat.AZTEC, 1.02f, 1.02f),

    /**
     * CODE 128
     */
    CODE128(BarcodeFormat.CODE_128, -1f, 1.02f);

    private BarcodeFormat zxingFormat;
    private float widthDim;
    private float heightDim;

    private Format(BarcodeFormat zxingFormat, float widthDimId, float heightDimId) {
        this.zxingFormat = zxingFormat;
        this.widthDim = widthDimId;
        this.heightDim = heightDimId;
    }

    /**
     * @return The Zxing format
     */
    public BarcodeFormat getZxingFormat() {
        return zxingFormat;
    }

    /**
     * @return The width of bitmap for this format.
     */
    public int getWidth() {
        // A negative dimension is returned unchanged as a negative int and is not scaled. A
        // positive one is a multiple of the screen density, so 1.02 at 320 dpi gives (int) 326.4 =
        // 326 pixels.
        return widthDim < 0 ? (int) widthDim : (int) (widthDim * App.instance().getResources()
                .getDisplayMetrics().densityDpi);
    }

    /**
     * @return The height of the bitmap for this format.
     */
    public int getHeight() {
        return heightDim < 0 ? (int) heightDim : (int) (heightDim * App.instance().getResources()
                .getDisplayMetrics().densityDpi);
    }

    /**
     * @param apiName The name of the format.
     * @return The valid format or null.
     */
    public static Format fromApiName(String apiName) {
        Format format = null;
        if (!TextUtils.isEmpty(apiName)) {
            try {
                // Trimming and upper-casing lets " upca " match UPCA. A name that matches no
                // constant is logged and gives null, as does a null or empty name.
                format = Format.valueOf(apiName.trim().toUpperCase());
            } catch (Exception e) {
                Timber.e(e, "Unexpected BarcodeGenerator Format: %1$s", apiName);
            }
        }

        return format;
    }

    /**
     * @return The format name used by the api
     */
    public String toApiName() {
        // This gives the constant name in lower case, for example CODE128 becomes "code128", which
        // fromApiName maps back to the same constant.
        return this.toString().toLowerCase();
    }

}
