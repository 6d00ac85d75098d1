package com.welraro.android.views.spotlight

import com.welraro.android.abstractions.ViewEvent

/**
 * Events of the [SpotlightDetailsView].
 */
sealed interface SpotlightDetailsViewEvent : ViewEvent
