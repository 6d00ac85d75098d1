/*
 * Turns one FeatureModel into a banner for the home small-banner row, attaching the caller's
 * tracking payload, or NO_TRACKING when none is given.
 */
package com.welraro.android.mappers.home

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.home.banners.SmallBannerViewState
import com.welraro.api.model.FeatureModel

class SmallBannerMapper {
    /**
     * Returns an empty view state unless the feature has both a link and a category image
     */
    fun create(
        featureModel: FeatureModel,
        contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): SmallBannerViewState {
        return if (featureModel.link.isNullOrEmpty() || featureModel.categoryImg.isNullOrEmpty()) {
            SmallBannerViewState.EMPTY
        } else {
            // Both fields are known to be non-empty here. The category image becomes the image URL
            // and the link becomes the banner's action.
            SmallBannerViewState(
                imageUrl = featureModel.categoryImg,
                action = featureModel.link,
                trackingPayload = contentTrackingPayload
            )
        }
    }
}
