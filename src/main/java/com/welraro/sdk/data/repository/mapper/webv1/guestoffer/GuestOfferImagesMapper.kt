/*
 * Builds a guest offer's image map with a single LARGE entry taken from largeUrl. The value is
 * null when largeUrl is null; GuestOfferRemoteModelToOfferMapper removes such null entries.
 */
package com.welraro.sdk.data.repository.mapper.webv1.guestoffer

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.webv1.model.GuestOfferRemoteModel
import com.welraro.sdk.data.model.imagetype.OfferImageType

/**
 * Maps provided [GuestOfferRemoteModel] to a Map of [OfferImageType]s
 * to [Url]s.
 */
class GuestOfferImagesMapper
    : (GuestOfferRemoteModel) -> Map<OfferImageType, Url?> {

    override fun invoke(guestOfferRemoteModel: GuestOfferRemoteModel): Map<OfferImageType, Url?> =
        mapOf(
            OfferImageType.LARGE to guestOfferRemoteModel.largeUrl?.toUrl
        )
}
