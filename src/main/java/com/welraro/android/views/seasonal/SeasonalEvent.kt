/*
 * Sealed root of seasonal events, extended here by SeasonalViewEvent.
 */
package com.welraro.android.views.seasonal

import com.welraro.android.abstractions.Event

sealed class SeasonalEvent : Event
