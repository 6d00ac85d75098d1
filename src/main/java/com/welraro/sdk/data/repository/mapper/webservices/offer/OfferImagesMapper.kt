/*
 * Builds a map from both offer image types to URLs, preferring the dedicated large or thumbnail
 * link and falling back to the generic url for either.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offer

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.webservices.remotemodel.OfferRemoteModel
import com.welraro.sdk.data.model.imagetype.OfferImageType

class OfferImagesMapper :
    (@ParameterName(name = "input") OfferRemoteModel) -> Map<OfferImageType, Url?> {
    /**
     * Both keys are always present; a value is null only when neither link is set.
     */
    override fun invoke(offerRemoteModel: OfferRemoteModel): Map<OfferImageType, Url?> = mapOf(
        OfferImageType.LARGE to (offerRemoteModel.largeUrl ?: offerRemoteModel.url)?.toUrl,
        OfferImageType.THUMBNAIL to (offerRemoteModel.thumbUrl ?: offerRemoteModel.url)?.toUrl
    )
}
