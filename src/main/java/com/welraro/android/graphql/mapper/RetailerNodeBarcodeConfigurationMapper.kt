/*
 * Maps a retailer's barcode configuration fragment into the RetailerBarcodeConfiguration model,
 * returning null when there is none. Text fields are copied as they are, and the three image URLs
 * fall back to empty strings when their image is missing. Each scan type goes through the private
 * extension, which converts barcode sizes to shorts and removes duplicates.
 */
package com.welraro.android.graphql.mapper

import com.welraro.android.graphql.fragment.RetailerNodeFragment
import com.welraro.android.util.Formatting
import com.welraro.api.model.retailer.RetailerBarcodeConfiguration
import com.welraro.api.model.retailer.ScanType

/**
 * Maps barcode configuration data into the [RetailerBarcodeConfiguration] model object.
 */
class RetailerNodeBarcodeConfigurationMapper(formatting: Formatting) :
    BaseMapper<RetailerNodeFragment.RetailerBarcodeConfiguration, RetailerBarcodeConfiguration>(formatting) {

    override fun map(input: RetailerNodeFragment.RetailerBarcodeConfiguration?): RetailerBarcodeConfiguration? {
        return if (input == null) {
            null
        } else RetailerBarcodeConfiguration().apply {
            barcodeName = input.barcodeName()
            captureMessage = input.captureMessage()
            helpMessage = input.helpMessage()
            helpTitle = input.helpTitle()
            scanContentRegex = input.scanContentRegex()
            exampleUrl = input.images().example()?.url() ?: ""
            helpUrl = input.images().help()?.url() ?: ""
            iconUrl = input.images().icon()?.url() ?: ""
            // When scanTypes is absent, the model keeps its default list.
            input.scanTypes()?.apply {
                scanTypes = map { it.toScanTypeModel() }
            }
        }
    }

    private fun RetailerNodeFragment.ScanType.toScanTypeModel(): ScanType {
        return ScanType().apply {
            // The labelled this is needed because, inside apply, plain this is the new ScanType
            // model, not the fragment being converted.
            scanType = this@toScanTypeModel.scanType()
            // Sizes become Shorts, and the set drops duplicates, so [8, 8, 12] becomes {8, 12}. A
            // null list stays null.
            barcodeSizes = this@toScanTypeModel.barcodeSizes()?.map { it.toShort() }?.toSet()
        }
    }
}
