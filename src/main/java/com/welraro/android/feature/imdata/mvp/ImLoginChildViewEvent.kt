/*
 * Wraps one login child view event so it travels as a screen child event.
 */
package com.welraro.android.feature.imdata.mvp

import com.welraro.android.feature.imdata.view.ImLoginViewEvent

data class ImLoginChildViewEvent(
    val imLoginViewEvent: ImLoginViewEvent
) : ImDataLinkingScreenChildViewEvent()
