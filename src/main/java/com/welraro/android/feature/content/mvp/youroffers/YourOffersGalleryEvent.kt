/*
 * Shared event type that gallery events, such as YourOffersGalleryFetchFailed, implement.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.abstractions.Event

interface YourOffersGalleryEvent : Event
