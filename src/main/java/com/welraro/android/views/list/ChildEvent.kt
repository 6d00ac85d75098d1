/*
 * Sealed base for list events that wrap one child row's typed event with its position.
 */
package com.welraro.android.views.list

import com.welraro.android.abstractions.ViewEvent

sealed class ChildEvent : WelraroListViewEvent() {
    abstract val pos: Int
    abstract val event: ViewEvent
}
