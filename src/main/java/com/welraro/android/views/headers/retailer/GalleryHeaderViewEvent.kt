package com.welraro.android.views.headers.retailer

import com.welraro.android.abstractions.ViewEvent

/**
 * Defines the [ViewEvent]s that can be published by the gallery header view.
 */
sealed class GalleryHeaderViewEvent : ViewEvent
