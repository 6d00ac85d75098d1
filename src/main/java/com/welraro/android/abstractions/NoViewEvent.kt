package com.welraro.android.abstractions

/**
 * An object to define a ViewEvent that is empty.
 */
object NoViewEvent : ViewEvent
