/*
 * Builds a guest retailer's image map with four keys. STANDARD, ICON and LARGE_ICON all come from
 * the same iconUrl, and MODEL_C comes from modelCImageUrl. A null source leaves its keys mapped to
 * null rather than absent; the retailer mapper then drops those entries.
 */
package com.welraro.sdk.data.repository.mapper.webv1.guestretailer

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.webv1.model.GuestRetailerRemoteModel
import com.welraro.sdk.data.model.imagetype.RetailerImageType

/**
 * Maps provided [GuestRetailerRemoteModel] to a Map of [RetailerImageType]s
 * to [Url]s.
 */
class GuestRetailerImagesMapper
    : (GuestRetailerRemoteModel) -> Map<RetailerImageType, Url?> {

    override fun invoke(
        guestRetailerRemoteModel: GuestRetailerRemoteModel
    ): Map<RetailerImageType, Url?> =
        mapOf(
            RetailerImageType.STANDARD to guestRetailerRemoteModel.iconUrl?.toUrl,
            RetailerImageType.ICON to guestRetailerRemoteModel.iconUrl?.toUrl,
            RetailerImageType.LARGE_ICON to guestRetailerRemoteModel.iconUrl?.toUrl,
            RetailerImageType.MODEL_C to guestRetailerRemoteModel.modelCImageUrl?.toUrl
        )
}
