/*
 * Maps a loyalty card's remote model to image URLs by type, with the standard image as the only
 * entry.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.LoyaltyCardRemoteModel
import com.welraro.sdk.data.model.imagetype.LoyaltyCardImageType

class LoyaltyCardImagesMapper : (LoyaltyCardRemoteModel) -> Map<LoyaltyCardImageType, Url?> {
    override fun invoke(loyaltyCardRemoteModel: LoyaltyCardRemoteModel): Map<LoyaltyCardImageType, Url?> {
        // The entry stays even when the nested image URL is missing, with a null value.
        return mapOf(
            LoyaltyCardImageType.STANDARD to loyaltyCardRemoteModel.image?.url?.toUrl
        )
    }
}
