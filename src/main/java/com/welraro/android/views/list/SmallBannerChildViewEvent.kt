/*
 * Wraps a small banner event with its child's view label and pos.
 */
package com.welraro.android.views.list

import com.welraro.android.views.home.banners.SmallBannerViewEvent

data class SmallBannerChildViewEvent(
    override val viewLabel: String,
    override val pos: Int,
    override val event: SmallBannerViewEvent
) : ChildEvent()
