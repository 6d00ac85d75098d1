/*
 * Immutable input for the badge view; the defaults give a hidden badge with count 0 and textColor
 * 0, which the view reads as keeping the label's color.
 */
package com.welraro.android.views.pwi.home

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * Notification badge count text view state
 */
data class NotificationBadgeCountTextViewState(
    val textColor: Int = 0,
    val notificationCount: Int = 0,
    val notificationCountVisibility: Visibility = Visibility.GONE,
    val name: String = ""
) : ViewState {
    companion object {
        @JvmField
        var EMPTY = NotificationBadgeCountTextViewState()
    }
}
