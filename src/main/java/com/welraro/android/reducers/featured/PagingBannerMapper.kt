/*
 * Turns feature models into a paging banner view state. Each model is mapped through BannerMapper,
 * and the remaining arguments are passed straight through.
 */
package com.welraro.android.reducers.featured

import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.FeatureModel
import com.welraro.api.tracking.EventContext

class PagingBannerMapper(private val bannerMapper: BannerMapper) {

	/**
	 * JvmOverloads generates overloads, so Java callers can leave out the trailing parameters that
	 * have defaults.
	 */
	@JvmOverloads
	fun create(featureModels: List<FeatureModel>,
			   eventContext: EventContext,
			   retailerCategoryId: Int = 0,
			   retailerId: Int? = null,
			   showFooter: Boolean = false,
			   itemType: ContentViewState.ContentType = ContentViewState.ContentType.BANNER,
			   padding: Padding = Padding()): PagingBannerViewState {

		// The models are shuffled on every call, so the same input can give banners in a different
		// order each time.
		return PagingBannerViewState(
				featureModels.shuffled().map { bannerMapper.create(it) },
				eventContext,
				retailerCategoryId,
				retailerId,
				showFooter,
				padding,
				itemType)
	}

}
