/*
 * Builds the image map for an offer reward. The map holds one entry, the thumbnail, whose URL is
 * null when the remote model has no thumb, so callers must handle or drop that null.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offerreward

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.webservices.remotemodel.OfferRewardRemoteModel
import com.welraro.sdk.data.model.imagetype.OfferRewardImageType

class OfferRewardImagesMapper : Function1<OfferRewardRemoteModel, Map<OfferRewardImageType, Url?>> {

    override fun invoke(offerRewardRemoteModel: OfferRewardRemoteModel) =
        mapOf(OfferRewardImageType.THUMBNAIL to offerRewardRemoteModel.thumb?.toUrl)
}
