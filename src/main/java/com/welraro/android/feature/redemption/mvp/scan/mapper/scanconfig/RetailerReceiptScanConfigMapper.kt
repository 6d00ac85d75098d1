/*
 * Builds a receipt ScanConfig from the barcode configuration of the redemption strategy that the
 * factory creates for the retailer. Each barcode type in that configuration becomes a scan type,
 * and its active symbol counts are recorded against it.
 */
package com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig

import com.welraro.android.abstractions.Mapper
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.redemption.barcode.model.ScanConfig
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.Retailer

class RetailerReceiptScanConfigMapper(private val redemptionStrategyFactory: RedemptionStrategyFactory) : Mapper<Retailer, ScanConfig> {

    override fun invoke(input: Retailer): ScanConfig {
        // The cast throws ClassCastException if the retailer is not a RetailerModel.
        val retailerBarcodeConfiguration = redemptionStrategyFactory
            .create(input as RetailerModel)
            .retailerBarcodeConfiguration

        val scanConfig = ScanConfig()

        retailerBarcodeConfiguration.scanTypes.forEach { (barcodeType, activeSymbolCounts) ->
            val scanType = com.welraro.android.apiandroid.barcode.ScanType.fromBarcodeType(barcodeType)
            scanConfig.scanTypes.add(scanType)
            // Symbol counts are keyed by scan type, so when two barcode types map to one scan
            // type, the later counts replace the earlier ones.
            scanConfig.activeSymbolCountsMap[scanType] = activeSymbolCounts

            if (scanType == com.welraro.android.apiandroid.barcode.ScanType.UPCA) {
                scanConfig.scanTypes.add(com.welraro.android.apiandroid.barcode.ScanType.EAN13)
            }
        }

        // CODE39 is always included.
        if (!scanConfig.scanTypes.contains(com.welraro.android.apiandroid.barcode.ScanType.CODE39)) {
            scanConfig.scanTypes.add(com.welraro.android.apiandroid.barcode.ScanType.CODE39)
        }

        // Example: a configuration listing only UPCA yields the scan types UPCA, EAN13 and CODE39.
        return scanConfig
    }

}
