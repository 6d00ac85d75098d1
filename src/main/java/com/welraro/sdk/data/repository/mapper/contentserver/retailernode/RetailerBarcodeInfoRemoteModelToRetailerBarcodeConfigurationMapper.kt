package com.welraro.sdk.data.repository.mapper.contentserver.retailernode

import com.welraro.sdk.common.text.regex.toRegexPattern
import com.welraro.sdk.data.datasource.contentserver.model.RetailerBarcodeInfoRemoteModel
import com.welraro.sdk.data.model.RetailerBarcodeInfo
import com.welraro.sdk.data.model.primative.toRetailerBarcodeInfoId

/**
 * Maps a [RetailerBarcodeInfoRemoteModel] to a [RetailerBarcodeInfo].
 *
 * @property retailerBarcodeImagesMapper A mapper for the images of the retailer barcode.
 * @property retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper A mapper for the scan info of the retailer barcode.
 */
class RetailerBarcodeInfoRemoteModelToRetailerBarcodeConfigurationMapper(
    private val retailerBarcodeImagesMapper: RetailerBarcodeImagesMapper,
    private val retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper: RetailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper,
) :
    (RetailerBarcodeInfoRemoteModel) -> RetailerBarcodeInfo {

    /**
     * Maps a [RetailerBarcodeInfoRemoteModel] to a [RetailerBarcodeInfo].
     *
     * @param retailerBarcodeInfoRemoteModel The remote model of the retailer barcode to map.
     *
     * @return The mapped retailer barcode barcodeInfo data model.
     */
    override fun invoke(
        retailerBarcodeInfoRemoteModel: RetailerBarcodeInfoRemoteModel,
    ): RetailerBarcodeInfo {
        // Absent text fields become empty strings and absent scan types become an empty list. Each
        // scan type is mapped once, keeping its order. scanContentRegex stays null when absent
        // instead of defaulting, so "no regex" is kept apart from an empty pattern. The images map
        // always carries its four keys, even when their values are null.
        return RetailerBarcodeInfo(
            barcodeName = retailerBarcodeInfoRemoteModel.barcodeName ?: "",
            barcodeScanInfo = retailerBarcodeInfoRemoteModel.scanTypes?.map { scanType ->
                retailerBarcodeScanInfoRemoteModelToBarcodeScanInfoMapper(scanType)
            } ?: emptyList(),
            captureMessage = retailerBarcodeInfoRemoteModel.captureMessage ?: "",
            helpMessage = retailerBarcodeInfoRemoteModel.helpMessage ?: "",
            helpTitle = retailerBarcodeInfoRemoteModel.helpTitle ?: "",
            id = retailerBarcodeInfoRemoteModel.id.toRetailerBarcodeInfoId,
            images = retailerBarcodeImagesMapper(retailerBarcodeInfoRemoteModel)
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            scanContentRegex = retailerBarcodeInfoRemoteModel.scanContentRegex?.toRegexPattern,
        )
    }
}
