/*
 * Turns banner items into at most one pager state paired with caller-supplied tracking data,
 * exposed as a lazy sequence.
 */
package com.welraro.android.feature.content.mvp.bonuses

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.banner.BannerSymphonicMapper
import com.welraro.android.compose.slv.pres.SymphonicPagerState
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.domain.model.BannerItem

class FeaturedBannerMapper {

    /**
     * The tracking value of type T is passed through untouched, so callers can attach whatever
     * tracking type they need to the pager.
     */
    fun <T>create(
            bannerItems: List<BannerItem>,
            eventContext: EventContext,
            trackingState: T
    ): Sequence<Pair<SymphonicPagerState, T>> = sequence {
        // An empty list yields an empty sequence, so no banner module is emitted at all; the body
        // runs only when the sequence is iterated.
        if (bannerItems.isNotEmpty()) {
            // The single banner pager uses fixed padding of 24 dp at the sides, 18 dp on top and
            // 12 dp at the bottom.
            yield(
                BannerSymphonicMapper(
                    bannerItems,
                    null,
                    null,
                    eventContext,
                    PaddingValues(
                        start = 24.dp,
                        top = 18.dp,
                        end = 24.dp,
                        bottom = 12.dp
                    ),
                    moduleIndex = null
                ) to trackingState
            )
        }
    }
}
