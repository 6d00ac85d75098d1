/*
 * Maps an offer reward's remote thumb into a one-entry image map keyed by THUMBNAIL.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offerreward

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.OfferRewardRemoteModel
import com.welraro.sdk.data.model.imagetype.OfferRewardImageType

class OfferRewardImagesMapper : (OfferRewardRemoteModel) -> Map<OfferRewardImageType, Url?> {
    override fun invoke(offerRewardRemoteModel: OfferRewardRemoteModel): Map<OfferRewardImageType, Url?> {
        // A null thumb leaves a null value, so the THUMBNAIL key is present even when there is no
        // URL.
        val thumbnailUrl = offerRewardRemoteModel.thumb?.toUrl
        return mapOf(OfferRewardImageType.THUMBNAIL to thumbnailUrl)
    }
}
