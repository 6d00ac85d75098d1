package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.views.spotlight.AvailableAtViewEvent

/**
 * Wraps an AvailableAt view event
 */
data class SpotlightAvailableAtEvent(
    val event: AvailableAtViewEvent
) : SpotlightViewEvent
