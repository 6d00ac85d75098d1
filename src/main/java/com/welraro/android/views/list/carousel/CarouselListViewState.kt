/*
 * Immutable view state for a carousel item in a content list, holding its title, subtitle, nested
 * list state, padding, styling, dot-indicator visibilities, background and tracking data, and
 * implementing ContentViewState. Because every property has a default, the no-argument instance
 * serves as EMPTY.
 */
package com.welraro.android.views.list.carousel

import androidx.annotation.AttrRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R

data class CarouselListViewState(
    val title: String = "",
    val subtitle: String = "",
    val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val padding: Padding = Padding(paddingBottom = R.dimen.size_24),
    val titleStyle: Int = R.attr.pandoTextBodyBold,
    val titleCentered: Boolean = true,
    val subtitleVisibility: Visibility = Visibility.GONE,
    val largeDotsIndicatorVisibility: Visibility = Visibility.GONE,
    val largeDotsIndicatorEnabled: Boolean = false,
    val scalingDotsIndicatorVisibility: Visibility = Visibility.GONE,
    val backgroundDrawableRes: Int = INVALID_DRAWABLE,
    @AttrRes override val backgroundColorAttrRes: Int = R.attr.pandoColorNeutral2,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val itemType: ContentType = ContentType.CAROUSEL_V2
) : ContentViewState {
    companion object {
        /**
         * Default for backgroundDrawableRes, used when no drawable resource is supplied.
         */
        val INVALID_DRAWABLE = 0

        @JvmField
        var EMPTY = CarouselListViewState()
    }

    /**
     * Declared in the body, so copy() recomputes it from the new title, and equals ignores it; two
     * carousels titled "Deals" with different items share one id.
     */
    override val diffUtilId: String = title
}
