/*
 * Sealed root for chill view events, implemented by ChillClickViewEvent.
 */
package com.welraro.android.views.search.chillz

import com.welraro.android.abstractions.ViewEvent

sealed interface ChillViewEvent : ViewEvent {
}
