package com.welraro.android.views.gallery.v2

import com.welraro.android.abstractions.ViewEvent

/**
 * The root for all events for the gallery v2 view.
 */
sealed class GalleryV2ViewEvent : ViewEvent
