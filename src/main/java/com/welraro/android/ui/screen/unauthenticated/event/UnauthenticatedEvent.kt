/*
 * User events for this screen; each carries the current page index, and impressions also carry the
 * page shown before.
 */
package com.welraro.android.ui.screen.unauthenticated.event

import com.welraro.android.abstractions.Event

sealed interface UnauthenticatedEvent : Event {
    data class OnLoginClick(val currentPage: Int) : UnauthenticatedEvent
    data class OnSignUpClick(val currentPage: Int) : UnauthenticatedEvent
    data class OnItemImpression(val currentPage: Int, val previousPage: Int) : UnauthenticatedEvent
}
