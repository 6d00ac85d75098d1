/*
 * Collects a generic retailer's image URLs into a map keyed by RetailerImageType, with one entry
 * for each of five image types.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.genericretailer

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.GenericRetailerRemoteModel
import com.welraro.sdk.data.model.imagetype.RetailerImageType

class GenericRetailerImagesMapper :
    (GenericRetailerRemoteModel) -> Map<RetailerImageType, Url?> {

    override fun invoke(genericRetailerRemoteModel: GenericRetailerRemoteModel): Map<RetailerImageType, Url?> {
        // STANDARD is read from the top-level image, and the other four types are read from the
        // nested images object. A null anywhere along a chain leaves that entry's value null but
        // keeps its key.
        return mapOf(
            RetailerImageType.STANDARD to genericRetailerRemoteModel.image?.url?.toUrl,
            RetailerImageType.ICON to genericRetailerRemoteModel.images?.icon?.url?.toUrl,
            RetailerImageType.LARGE_ICON to genericRetailerRemoteModel.images?.largeIcon?.url?.toUrl,
            RetailerImageType.MODEL_C to genericRetailerRemoteModel.images?.modelC?.url?.toUrl,
            RetailerImageType.PWI to genericRetailerRemoteModel.images?.pwi?.url?.toUrl,
        )
    }
}
