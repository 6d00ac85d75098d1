package com.welraro.android.reducers.featured

import com.welraro.android.views.featured.BannerViewState
import com.welraro.api.model.FeatureModel

class BannerMapper {

	/**
	 * Maps fields one to one; the banner image comes from categoryImg.
	 */
	fun create(featureModel: FeatureModel): BannerViewState {
		return BannerViewState(
				contentId = featureModel.id,
				imageUrl = featureModel.categoryImg,
				altText = featureModel.altText,
				url = featureModel.link,
				clickTrackingUrl = featureModel.trackingClickUrl,
				impressionTrackingUrl = featureModel.trackingImpressionUrl
				)
	}

}
