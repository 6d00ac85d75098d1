package com.welraro.android.feature.barcodescan.util

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.model.BarcodeMatchInput
import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.getScannableObjects

class OfferBarcodeValidatorMapper(
    private val barcodeMatchResultMapper: BarcodeMatchResultMapper
) : Mapper<BarcodeValidatorContent, BarcodeMatchResult> {

    override fun invoke(input: BarcodeValidatorContent): BarcodeMatchResult {
        // With no offer, the list of scannable objects is empty. The same scanned type and value
        // are checked against each object.
        val matchResults = input.offer?.getScannableObjects(input.offerVerification).orEmpty().map { scannableObject ->
            val matchInput = BarcodeMatchInput(
                scannableObject = scannableObject,
                barcodeScanType = input.scannedBarcode.barcodeScanType,
                barcodeValue = input.scannedBarcode.barcodeValue
            )
            barcodeMatchResultMapper(matchInput)
        }

        // Any matching object wins. Otherwise the result for the first object is returned, or, with
        // no object to check against, a result that matches nothing.
        return matchResults.find { it.isMatch } ?: matchResults.firstOrNull()
            ?: BarcodeMatchResult(false, input.scannedBarcode.barcodeScanType, input.scannedBarcode.barcodeValue, false, null)
    }
}
