/*
 * Copies a feature model's id, image, alt text and link into a banner view state, one field at a
 * time.
 */
package com.welraro.android.reducers.featured

import com.welraro.android.views.featured.BannerViewState
import com.welraro.api.model.FeatureModel

class BannerMapper {

	fun create(featureModel: FeatureModel): BannerViewState {
		return BannerViewState(
				id = featureModel.id,
				bannerUrl = featureModel.categoryImg,
				altText = featureModel.altText,
				route = featureModel.link
				)
	}

}
