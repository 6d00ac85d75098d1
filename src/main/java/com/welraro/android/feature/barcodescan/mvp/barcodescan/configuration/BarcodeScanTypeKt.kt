/*
 * Resolves a BarcodeScanType from a Belritra symbology, a scan type's barcode type or a barcode
 * type by scanning the constants in declaration order and returning the first identity match.
 */
@file:JvmName("BarcodeScanTypeKt")

package com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration

import com.welraro.android.redemption.ScanType
import com.welraro.api.model.common.BarcodeType
import com.belritra.datacapture.barcode.data.Symbology

/**
 * A null or unmatched symbology gives DEFAULT, and EAN13_UPCA gives EAN_13 because it is declared
 * before UPC_A.
 */
fun Symbology?.toBarcodeScanType(): BarcodeScanType {
    BarcodeScanType.values().forEach {
        if (it.belritraSymbol === this) {
            return it
        }
    }
    return BarcodeScanType.DEFAULT
}

fun ScanType.toBarcodeScanType(): BarcodeScanType? {
    BarcodeScanType.values().forEach {
        if (it.barcodeType === barcodeType) {
            return it
        }
    }

    return null
}

fun BarcodeType?.toBarcodeScanType(): BarcodeScanType? {
    BarcodeScanType.values().forEach {
        if (this === it.barcodeType) {
            return it
        }
    }

    return null
}
