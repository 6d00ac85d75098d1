/*
 * Converts one remote scan-type entry into a BarcodeScanInfo by keeping its barcode sizes and
 * matching its scan type against the known BarcodeType values.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailernode

import com.welraro.sdk.data.datasource.contentserver.model.RetailerBarcodeScanInfoRemoteModel
import com.welraro.sdk.data.model.BarcodeScanInfo
import com.welraro.sdk.data.model.BarcodeType

/**
 * Maps [RetailerBarcodeScanInfoRemoteModel] to [BarcodeScanInfo].
 */
class RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper :
    (RetailerBarcodeScanInfoRemoteModel) -> BarcodeScanInfo {
    /**
     * Maps a [RetailerBarcodeScanInfoRemoteModel] to a [BarcodeScanInfo].
     *
     * @param retailerBarcodeScanInfoRemoteModel The [RetailerBarcodeScanInfoRemoteModel] to map.
     *
     * @return The mapped [BarcodeScanInfo].
     */
    override fun invoke(
        retailerBarcodeScanInfoRemoteModel: RetailerBarcodeScanInfoRemoteModel,
    ): BarcodeScanInfo = retailerBarcodeScanInfoRemoteModel.let {
        // The scan type is turned into text and trimmed before matching, and it stays null when
        // the field is null.
        val scanType = it.scanType?.toString()?.trim()
        // Matching ignores case. A null or unmatched scan type falls back to BarcodeType.UNKNOWN,
        // and null sizes become an empty set.
        BarcodeScanInfo(
            barcodeSizes = retailerBarcodeScanInfoRemoteModel.barcodeSizes ?: emptySet(),
            barcodeType = BarcodeType.values().find { scanType.equals(it.apiValue, true) }
                ?: BarcodeType.UNKNOWN,
        )
    }
}
