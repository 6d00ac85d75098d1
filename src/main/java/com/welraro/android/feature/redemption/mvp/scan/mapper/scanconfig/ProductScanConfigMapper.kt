/*
 * Returns a ScanConfig that enables the five product barcode types listed below, built afresh on
 * each call and taking no input.
 */
package com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig

import com.welraro.android.apiandroid.barcode.ScanType
import com.welraro.android.redemption.barcode.model.ScanConfig

class ProductScanConfigMapper {

    fun invoke(): ScanConfig {
        val scanConfig = ScanConfig()
        scanConfig.scanTypes.addAll(listOf(
           ScanType.EAN13,
           ScanType.EAN8,
           ScanType.UPCA,
           ScanType.UPCE,
           ScanType.GS1_DATABAR_EXPANDED
        ))

        return scanConfig
    }

}
