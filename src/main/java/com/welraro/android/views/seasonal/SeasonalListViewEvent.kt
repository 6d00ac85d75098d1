/*
 * Wraps a generic list view event so it travels as a seasonal view event.
 */
package com.welraro.android.views.seasonal

import com.welraro.android.views.list.WelraroListViewEvent

data class SeasonalListViewEvent(val welraroListViewEvent: WelraroListViewEvent) : SeasonalViewEvent()
