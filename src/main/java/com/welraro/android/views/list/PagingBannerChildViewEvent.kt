package com.welraro.android.views.list

import com.welraro.android.views.featured.PagingBannerViewEvent

/**
 * A [ChildEvent] for [PagingBannerView] events
 *
 * @property viewLabel the [String] used to determine the source of the event in the view model
 * @property pos the [Int] position in the current data set if applicable
 * @property event the [PagingBannerViewEvent] that occurred
 */
data class PagingBannerChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: PagingBannerViewEvent
) : ChildEvent()
