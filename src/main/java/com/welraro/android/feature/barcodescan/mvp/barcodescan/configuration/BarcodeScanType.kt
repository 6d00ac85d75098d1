package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration

import com.welraro.api.model.common.BarcodeType
import com.belritra.datacapture.barcode.data.Symbology

/**
 * Lookups by symbology or barcode type return the first entry in declaration order, so reordering
 * entries changes what they return.
 */
enum class BarcodeScanType(val barcodeType: BarcodeType, val belritraSymbol: Symbology) {

    CODE_39(BarcodeType.CODE39, Symbology.CODE39),
    CODE_93(BarcodeType.CODE93, Symbology.CODE93),
    CODE_128(BarcodeType.CODE128, Symbology.CODE128),
    /**
     * Shares EAN13_UPCA with UPC_A, so a symbology lookup for it always resolves here, never to
     * UPC_A. Declared before EAN_8, which shares its barcode type, so that a barcode type lookup
     * for EAN13 resolves here.
     */
    EAN_13(BarcodeType.EAN13, Symbology.EAN13_UPCA),
    EAN_8(BarcodeType.EAN13, Symbology.EAN8),
    GS1_DATABAR(BarcodeType.GTIN_14, Symbology.GS1_DATABAR),
    GS1_DATABAR_EXPANDED(BarcodeType.GTIN_14, Symbology.GS1_DATABAR_EXPANDED),
    ITF(BarcodeType.ITF, Symbology.INTERLEAVED_TWO_OF_FIVE),
    PDF_417(BarcodeType.PDF417, Symbology.PDF417),
    QR(BarcodeType.QR, Symbology.QR),
    UPC_A(BarcodeType.UPCA, Symbology.EAN13_UPCA),
    UPC_E(BarcodeType.UPCE, Symbology.UPCE);

    companion object {
        /**
         * The barcode scan type used when a Belritra symbology has no matching type.
         */
        val DEFAULT = UPC_A
    }
}
