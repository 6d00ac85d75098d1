/*
 * Maps an offer's remote model to its large and thumbnail image URLs, keeping each key even when
 * its source URL is absent.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offer

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.OfferRemoteModel
import com.welraro.sdk.data.model.imagetype.OfferImageType

class OfferImagesMapper : (OfferRemoteModel) -> Map<OfferImageType, Url?> {
    override fun invoke(offerRemoteModel: OfferRemoteModel): Map<OfferImageType, Url?> {
        // Both entries are always present, and a missing URL leaves its value null.
        return mapOf(
            OfferImageType.LARGE to offerRemoteModel.largeUrl?.toUrl,
            OfferImageType.THUMBNAIL to offerRemoteModel.thumbUrl?.toUrl
        )
    }
}
