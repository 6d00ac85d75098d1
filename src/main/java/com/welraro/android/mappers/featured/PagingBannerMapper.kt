/*
 * Builds a paging banner carousel's view state by mapping each feature model through BannerMapper
 * and bundling the result with tracking context, retailer ids, footer, item type and padding.
 */
package com.welraro.android.mappers.featured

import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.FeatureModel
import com.welraro.api.tracking.EventContext

/**
 * Mapper that translates the given [featureModels] into a [PagingBannerViewState].
 */
@SuppressWarnings("LongParameterList")
class PagingBannerMapper(private val bannerMapper: BannerMapper) {

    @JvmOverloads
    fun create(
        featureModels: List<FeatureModel>,
        eventContext: EventContext,
        retailerCategoryId: Int = 0,
        retailerId: Int? = null,
        showFooter: Boolean = false,
        itemType: ContentViewState.ContentType = ContentViewState.ContentType.BANNER,
        padding: Padding = Padding(),
    ): PagingBannerViewState {
        // shuffled returns a new randomly ordered list, so banner order can differ between calls
        // while the input list stays unchanged.
        val bannerViewStates = featureModels.shuffled().map { bannerMapper.create(it) }
        return PagingBannerViewState(
            bannerViewStates = bannerViewStates,
            eventContext = eventContext,
            retailerCategoryId = retailerCategoryId,
            retailerId = retailerId,
            isShowFooter = showFooter,
            padding = padding,
            itemType = itemType,
        )
    }
}
