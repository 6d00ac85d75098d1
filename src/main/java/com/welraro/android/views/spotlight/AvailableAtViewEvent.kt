/*
 * A closed set of click events AvailableAtView sends to its listener, one singleton per button.
 */
package com.welraro.android.views.spotlight

import com.welraro.android.abstractions.ViewEvent

sealed class AvailableAtViewEvent : ViewEvent

object InStoreToggleButtonEvent: AvailableAtViewEvent()

object OnlineToggleButtonEvent: AvailableAtViewEvent()

object CantFindThisEvent: AvailableAtViewEvent()
