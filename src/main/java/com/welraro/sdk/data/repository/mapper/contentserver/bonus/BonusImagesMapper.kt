/*
 * Builds a map from bonus image type to parsed URL for a remote bonus.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.bonus

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.BonusRemoteModel
import com.welraro.sdk.data.model.imagetype.BonusImageType

class BonusImagesMapper : (BonusRemoteModel) -> Map<BonusImageType, Url?> {

    /**
     * The COMPLETED and INCOMPLETE keys are always present, and a value is null when its remote
     * URL string is null, so callers must check values rather than keys.
     */
    override fun invoke(bonusRemoteModel: BonusRemoteModel): Map<BonusImageType, Url?> = mapOf(
        BonusImageType.COMPLETED to bonusRemoteModel.completedImageUrl?.toUrl,
        BonusImageType.INCOMPLETE to bonusRemoteModel.uncompletedImageUrl?.toUrl
    )
}
