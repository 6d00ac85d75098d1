package com.welraro.android.views.featured

import com.welraro.android.abstractions.ViewEvent

/**
 * Events corresponding to paging banners.
 */
sealed class PagingBannerViewEvent : ViewEvent
