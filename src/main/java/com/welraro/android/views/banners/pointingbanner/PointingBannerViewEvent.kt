/*
 * Holds the single event the banner emits: a dismissal request.
 */
package com.welraro.android.views.banners.pointingbanner

import com.welraro.android.abstractions.ViewEvent

enum class PointingBannerViewEvent : ViewEvent {
    DISMISS
}
