/*
 * Sealed root for escort events, so every implementation must be declared in this module and
 * package.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.event

import com.welraro.android.abstractions.Event

sealed interface MCommEscortEvent : Event {
}
