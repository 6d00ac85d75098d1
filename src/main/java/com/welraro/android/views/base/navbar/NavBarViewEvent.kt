/*
 * Marker type for events the nav bar sends to its listener.
 */
package com.welraro.android.views.base.navbar

import com.welraro.android.abstractions.ViewEvent

interface NavBarViewEvent : ViewEvent
