/*
 * Wraps featured banners into at most one paging banner view state, paired with a caller-supplied
 * tracking value of any type, using the BANNER_V2 item type, bottom padding and a visible footer.
 */
package com.welraro.android.mappers.featured

import com.welraro.android.mappers.R
import com.welraro.android.views.featured.PagingBannerViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.FeatureModel
import com.welraro.api.tracking.EventContext
import kotlin.sequences.Sequence
import kotlin.sequences.sequence

/**
 * Mapper that translates featured banners from [eventContext] into [PagingBannerViewState].
 */
class FeaturedBannerMapper(private val pagingBannerMapper: PagingBannerMapper) {

    fun <T> create(featuredBanners: List<FeatureModel>, eventContext: EventContext, trackingState: T): Sequence<Pair<PagingBannerViewState, T>> {
        return sequence {
            // An empty banner list yields an empty sequence rather than a banner with no pages;
            // otherwise exactly one pair is produced.
            if (featuredBanners.isNotEmpty()) {
                yield(
                    pagingBannerMapper.create(
                        featureModels = featuredBanners,
                        eventContext = eventContext,
                        itemType = ContentViewState.ContentType.BANNER_V2,
                        padding = Padding(paddingBottom = R.dimen.size_24),
                        showFooter = true,
                    ) to trackingState
                )
            }
        }
    }
}
