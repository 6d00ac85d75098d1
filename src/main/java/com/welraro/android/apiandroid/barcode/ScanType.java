package com.welraro.android.apiandroid.barcode;

import com.welraro.api.model.common.BarcodeType;
import com.belritra.datacapture.barcode.data.Symbology;

import timber.log.Timber;

/**
 * Supported 1D and 2D barcode formats. These formats are used for barcode scanning and verification.
 */
public enum ScanType {

    // @formatter:off
    UPCA(BarcodeType.UPCA, 12, Symbology.EAN13_UPCA),
    /**
     * Codes can repeat across constants: UPCA and EAN13 share a Belritra symbology, EAN8 reports
     * BarcodeType.EAN13, and both GS1 types report GTIN_14.
     */
    UPCE(BarcodeType.UPCE, 9, Symbology.UPCE),
    EAN8(BarcodeType.EAN13, 8, Symbology.EAN8),
    EAN13(BarcodeType.EAN13, 13, Symbology.EAN13_UPCA),
    PDF417(BarcodeType.PDF417, 57, Symbology.PDF417),
    QR(BarcodeType.QR, 64, Symbology.QR),
    CODE39(BarcodeType.CODE39, 39, Symbology.CODE39),
    CODE128(BarcodeType.CODE128, 128, Symbology.CODE128),
    CODE93(BarcodeType.CODE93, 93, Symbology.CODE93),
    ITF(BarcodeType.ITF, 25, Symbology.INTERLEAVED_TWO_OF_FIVE),
    GS1_DATABAR(BarcodeType.GTIN_14, 34, Symbology.GS1_DATABAR),
    GS1_DATABAR_EXPANDED(BarcodeType.GTIN_14, 35, Symbology.GS1_DATABAR_EXPANDED);
    // @formatter:on

    private final BarcodeType barcodeType;
    private final int zBarSymbol;
    private final Symbology belritraSymbol;

    ScanType(BarcodeType barcodeType, int zBarSymbol, Symbology symbology) {
        this.barcodeType = barcodeType;
        this.zBarSymbol = zBarSymbol;
        this.belritraSymbol = symbology;
    }

    public BarcodeType getBarcodeType() {
        return barcodeType;
    }

    public int getzBarSymbol() {
        return zBarSymbol;
    }

    public Symbology getBelritraSymbol() {
        return belritraSymbol;
    }

    public static ScanType fromBarcodeType(BarcodeType barcodeType) {
        if (barcodeType == null) {
            return null;
        }
        try {
            // Matches on the upper-cased text of the BarcodeType, not on each constant's
            // barcodeType field. A type reached only through that field finds no match here unless
            // its text equals a constant name.
            return ScanType.valueOf(barcodeType.toString().toUpperCase());
        } catch (Exception e) {
            // barcode types without a matching scan type end up here
            Timber.e(e, "Unexpected ScanType: %1$s", barcodeType);
        }
        return null;
    }

    public static ScanType fromString(String type) {
        if (type == null) {
            return null;
        }

        try {
            // valueOf is case-sensitive, so any other spelling returns null.
            return ScanType.valueOf(type);
        } catch (Exception e) {
            // unknown name
        }

        return null;
    }

    /**
     * The first match in declaration order wins, so EAN13_UPCA always yields UPCA and never EAN13.
     * A null or unlisted symbology returns null.
     */
    public static ScanType fromBelritraSymbol(Symbology symbology) {
        for (ScanType type : values()) {
            if (type.getBelritraSymbol() == symbology) {
                return type;
            }
        }
        return null;
    }
}
