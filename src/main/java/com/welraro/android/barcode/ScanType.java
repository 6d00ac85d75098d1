/*
 * Pairs each API barcode type with two scanner-side identifiers, a zBarSymbol number and a
 * symbology constant from the recognition library, and converts between them. fromBarcodeType and
 * fromString look constants up by name, while fromBelritraSymbol scans the constants in
 * declaration order. All three return null instead of throwing when nothing matches.
 */
package com.welraro.android.barcode;

import com.welraro.api.model.common.BarcodeType;
import com.belritra.recognition.Barcode;

import timber.log.Timber;

/**
 * Maps each API barcode type to a zBar symbol number and a Belritra symbology constant.
 */
public enum ScanType {

    UPCA(BarcodeType.UPCA, 12, Barcode.SYMBOLOGY_UPCA),
    UPCE(BarcodeType.UPCE, 9, Barcode.SYMBOLOGY_UPCE),
    EAN13(BarcodeType.EAN13, 13, Barcode.SYMBOLOGY_EAN13),
    PDF417(BarcodeType.PDF417, 57, Barcode.SYMBOLOGY_PDF417),
    QR(BarcodeType.QR, 64, Barcode.SYMBOLOGY_QR),
    CODE39(BarcodeType.CODE39, 39, Barcode.SYMBOLOGY_CODE39),
    CODE128(BarcodeType.CODE128, 128, Barcode.SYMBOLOGY_CODE128),
    CODE93(BarcodeType.CODE93, 93, Barcode.SYMBOLOGY_CODE93),
    ITF(BarcodeType.ITF, 25, Barcode.SYMBOLOGY_INTERLEAVED_2_OF_5);

    private final BarcodeType barcodeType;
    private final int zBarSymbol;
    private final int belritraSymbol;

    private ScanType(BarcodeType barcodeType, int zBarSymbol, int belritraSymbol) {
        this.barcodeType = barcodeType;
        this.zBarSymbol = zBarSymbol;
        this.belritraSymbol = belritraSymbol;
    }

    public BarcodeType getBarcodeType() {
        return barcodeType;
    }

    public int getzBarSymbol() {
        return zBarSymbol;
    }

    public int getBelritraSymbol() {
        return belritraSymbol;
    }

    /**
     * Relies on the BarcodeType's toString, upper-cased, spelling a constant name here. A null
     * type gives null, and an unknown name is logged and also gives null.
     */
    public static ScanType fromBarcodeType(BarcodeType barcodeType) {
        ScanType value = null;
        if (barcodeType != null) {
            try {
                value = ScanType.valueOf(barcodeType.toString().toUpperCase());
            } catch (Exception e) {
                Timber.e(e, "Unexpected ScanType: %1$s", barcodeType);
            }
        }
        return value;
    }

    /**
     * Matches the name exactly, with no trimming or case change, so "qr" gives null. Unlike
     * fromBarcodeType, a miss is not logged.
     */
    public static ScanType fromString(String scanTypeStr) {
        ScanType value = null;
        if (scanTypeStr != null) {
            try {
                value = ScanType.valueOf(scanTypeStr);
            } catch (Exception e) {}
        }
        return value;
    }

    /**
     * Linear search over values(). If two constants shared a symbology value, the first declared
     * would win. An unmatched value gives null.
     */
    public static ScanType fromBelritraSymbol(int belritraSymbol) {
        ScanType value = null;

        for (ScanType scanType : ScanType.values()) {
            if (scanType.getBelritraSymbol() == belritraSymbol) {
                value = scanType;
                break;
            }
        }

        return value;
    }

}
