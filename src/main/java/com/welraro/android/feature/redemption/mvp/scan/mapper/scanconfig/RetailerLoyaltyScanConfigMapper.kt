/*
 * Maps a retailer to a loyalty-card ScanConfig that holds the scan type for the retailer's card
 * barcode type.
 */
package com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig

import com.welraro.android.abstractions.Mapper
import com.welraro.android.apiandroid.barcode.ScanType
import com.welraro.android.redemption.barcode.model.ScanConfig
import com.welraro.api.model.common.BarcodeType
import com.welraro.api.model.retailer.Retailer

class RetailerLoyaltyScanConfigMapper : Mapper<Retailer, ScanConfig> {

    override fun invoke(input: Retailer): ScanConfig {
        val scanConfig = ScanConfig()
        // A retailer with no card barcode type falls back to UPCA.
        val barcodeType = input.cardScanBarcodeTypeEnum ?: BarcodeType.UPCA
        val scanType = ScanType.fromBarcodeType(barcodeType)
        scanConfig.scanTypes.add(scanType)

        // UPCA also enables EAN13, so a retailer with no card type gets [UPCA, EAN13].
        if (scanType == ScanType.UPCA) {
            scanConfig.scanTypes.add(ScanType.EAN13)
        }

        return scanConfig
    }

}
