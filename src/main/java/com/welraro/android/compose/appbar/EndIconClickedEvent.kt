package com.welraro.android.compose.appbar

/**
 * Fired when the end icon is clicked.
 */
object EndIconClickedEvent : CollapsibleAppBarEvent
