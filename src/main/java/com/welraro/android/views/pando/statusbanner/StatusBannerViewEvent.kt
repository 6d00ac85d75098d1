/*
 * Sealed root type for status banner events, such as the click event.
 */
package com.welraro.android.views.pando.statusbanner

import com.welraro.android.abstractions.ViewEvent

sealed class StatusBannerViewEvent : ViewEvent
