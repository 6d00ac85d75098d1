package com.welraro.sdk.data.repository.mapper.contentserver.retailergroup

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.RetailerGroupRemoteModel
import com.welraro.sdk.data.model.imagetype.RetailerGroupImageType

/**
 * Maps a [RetailerGroupRemoteModel] to  a map of [RetailerGroupImageType] to
 * [Url]s.
 */
class RetailerGroupImagesMapper : (RetailerGroupRemoteModel) -> Map<RetailerGroupImageType, Url?> {
    /**
     * Maps a [RetailerGroupRemoteModel] to a map of [RetailerGroupImageType] to
     * [Url]s.
     *
     * @return A map of [RetailerGroupImageType] to [Url]s.
     */
    override fun invoke(
        retailerGroupRemoteModel: RetailerGroupRemoteModel,
    ): Map<RetailerGroupImageType, Url?> {
        // The map always holds the LOGO key. Its value is null when the remote model has no logo
        // link, so callers must null-check the value, not the key.
        return mapOf(
            RetailerGroupImageType.LOGO to retailerGroupRemoteModel.logoUrl?.toUrl,
        )
    }

}
