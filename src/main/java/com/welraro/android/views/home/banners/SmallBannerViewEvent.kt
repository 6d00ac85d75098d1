/*
 * Closed set of events that a small banner view can emit.
 */
package com.welraro.android.views.home.banners

import com.welraro.android.abstractions.ViewEvent

sealed class SmallBannerViewEvent : ViewEvent
