/*
 * Converts a feature model into a small banner view state, falling back to the EMPTY state when
 * the banner lacks what it needs.
 */
package com.welraro.android.reducers.home

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.home.banners.SmallBannerViewState
import com.welraro.api.model.FeatureModel

/**
 * Maps Banner data from Feature to SmallBannerViewState
 */
class SmallBannerMapper {
    /**
     * The link is checked before the image; either being null or empty returns EMPTY, so a built
     * state always has both. Tracking defaults to NO_TRACKING when the caller passes none.
     */
    fun create(
            featureModel: FeatureModel,
            contentTrackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
    ): SmallBannerViewState {
        return if (featureModel.link.isNullOrEmpty()) {
            SmallBannerViewState.EMPTY
        } else if (featureModel.categoryImg.isNullOrEmpty()) {
            SmallBannerViewState.EMPTY
        } else {
            SmallBannerViewState(
                    featureModel.categoryImg,
                    featureModel.link,
                    trackingPayload = contentTrackingPayload
            )
        }
    }
}
