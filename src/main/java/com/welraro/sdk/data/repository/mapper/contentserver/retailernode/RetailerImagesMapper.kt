/*
 * Converts a content-server retailer node into image URLs keyed by image type, and can be passed
 * wherever a function from node to that map is expected.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailernode

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.model.imagetype.RetailerImageType
import com.welraro.sdk.data.datasource.contentserver.model.RetailerNodeRemoteModel

class RetailerImagesMapper : (RetailerNodeRemoteModel) -> Map<RetailerImageType, Url?> {

    override fun invoke(retailerNodeRemoteModel: RetailerNodeRemoteModel): Map<RetailerImageType, Url?> {
        // All five types are always keys, and a missing image or url yields a null value rather
        // than a dropped entry. STANDARD reads the single image field, not the images group.
        return mapOf(
            RetailerImageType.ICON to retailerNodeRemoteModel.images?.icon?.url?.toUrl,
            RetailerImageType.LARGE_ICON to retailerNodeRemoteModel.images?.largeIcon?.url?.toUrl,
            RetailerImageType.MODEL_C to retailerNodeRemoteModel.images?.modelC?.url?.toUrl,
            RetailerImageType.STANDARD to retailerNodeRemoteModel.image?.url?.toUrl,
            RetailerImageType.PWI to retailerNodeRemoteModel.images?.pwi?.url?.toUrl,
        )
    }
}
