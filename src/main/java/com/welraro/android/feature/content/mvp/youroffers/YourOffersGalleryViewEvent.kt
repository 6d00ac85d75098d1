/*
 * Marks events as both your-offers gallery events and generic view events.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.abstractions.ViewEvent

interface YourOffersGalleryViewEvent : YourOffersGalleryEvent, ViewEvent
