/*
 * Copies a feature model's id, name, category image, alt text and link into a banner view state,
 * field for field, without transformation.
 */
package com.welraro.android.mappers.featured

import com.welraro.android.views.featured.BannerViewState
import com.welraro.api.model.FeatureModel

/**
 * Maps [FeatureModel] from API to [BannerViewState]
 */

class BannerMapper {

    fun create(featureModel: FeatureModel): BannerViewState {
        return BannerViewState(featureModel.id, featureModel.name, featureModel.categoryImg, featureModel.altText, featureModel.link)
    }
}
