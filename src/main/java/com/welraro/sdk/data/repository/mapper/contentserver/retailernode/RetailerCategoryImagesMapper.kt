package com.welraro.sdk.data.repository.mapper.contentserver.retailernode

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.RetailerCategoryNodeRemoteModel
import com.welraro.sdk.data.model.imagetype.RetailerCategoryImageType

/**
 * Maps a [RetailerCategoryNodeRemoteModel] to a map of [RetailerCategoryImageType] to [Url].
 */
class RetailerCategoryImagesMapper : (RetailerCategoryNodeRemoteModel) -> Map<RetailerCategoryImageType, Url?> {
    /**
     * Maps a [RetailerCategoryNodeRemoteModel] to a map of [RetailerCategoryImageType] to [Url].
     *
     * @return A map of [RetailerCategoryImageType] to [Url].
     */
    override fun invoke(retailerCategoryNodeRemoteModel: RetailerCategoryNodeRemoteModel): Map<RetailerCategoryImageType, Url?> {
        // All four keys are always present, and a value is null when any link in its chain is
        // missing. CARD and ICON come from images, STANDARD comes from image, and STANDARD_ICON
        // comes from iconUrl.url.
        return mapOf(
            RetailerCategoryImageType.CARD to retailerCategoryNodeRemoteModel.images
                ?.card
                ?.url
                ?.toUrl,
            RetailerCategoryImageType.ICON to retailerCategoryNodeRemoteModel.images
                ?.icon
                ?.url
                ?.toUrl,
            RetailerCategoryImageType.STANDARD to retailerCategoryNodeRemoteModel.image
                ?.url
                ?.toUrl,
            RetailerCategoryImageType.STANDARD_ICON to retailerCategoryNodeRemoteModel.iconUrl
                ?.url
                ?.toUrl,
        )
    }
}
