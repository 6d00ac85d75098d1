/*
 * Sealed root for location card events, such as LocationCardClick, under PandoViewEvent.
 */
package com.welraro.android.views.location

import com.welraro.android.views.PandoViewEvent

sealed interface LocationCardViewEvent : PandoViewEvent
