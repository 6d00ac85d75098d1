/*
 * Marker type for the events the spotlight view component emits.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.android.abstractions.ViewEvent

interface SpotlightViewEvent : ViewEvent
