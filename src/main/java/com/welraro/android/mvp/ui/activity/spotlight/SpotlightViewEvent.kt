/*
 * A sealed root type, so every Spotlight event is declared in this module.
 */
package com.welraro.android.mvp.ui.activity.spotlight

import com.welraro.android.abstractions.ViewEvent

sealed class SpotlightViewEvent : ViewEvent
