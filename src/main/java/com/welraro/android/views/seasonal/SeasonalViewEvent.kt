/*
 * Open base for seasonal events that originate in the view.
 */
package com.welraro.android.views.seasonal

import com.welraro.android.abstractions.ViewEvent

abstract class SeasonalViewEvent : SeasonalEvent(), ViewEvent
