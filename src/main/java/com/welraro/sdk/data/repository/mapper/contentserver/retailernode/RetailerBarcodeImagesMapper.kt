/*
 * Builds a map from each of four barcode image types to a Url. The example, help and icon URLs are
 * read from the nested images object, and the standard URL from the top-level image field.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailernode

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.RetailerBarcodeInfoRemoteModel
import com.welraro.sdk.data.model.imagetype.BarcodeImageType

/**
 * Maps a [RetailerBarcodeInfoRemoteModel] to a map of [BarcodeImageType]s to
 * [Url]s.
 */
class RetailerBarcodeImagesMapper : (RetailerBarcodeInfoRemoteModel) -> Map<BarcodeImageType, Url?> {

    /**
     * Any null link in a chain gives a null value, but its key is still added, so the map always
     * has all four entries. The barcode configuration mapper then drops the null entries.
     */
    override fun invoke(
        retailerBarcodeInfoRemoteModel: RetailerBarcodeInfoRemoteModel,
    ): Map<BarcodeImageType, Url?> {
        return mapOf(
            BarcodeImageType.EXAMPLE to retailerBarcodeInfoRemoteModel.images
                ?.example
                ?.url
                ?.toUrl,
            BarcodeImageType.HELP to retailerBarcodeInfoRemoteModel.images
                ?.help
                ?.url
                ?.toUrl,
            BarcodeImageType.ICON to retailerBarcodeInfoRemoteModel.images
                ?.icon
                ?.url
                ?.toUrl,
            BarcodeImageType.STANDARD to retailerBarcodeInfoRemoteModel
                .image
                ?.url
                ?.toUrl,
        )
    }
}
