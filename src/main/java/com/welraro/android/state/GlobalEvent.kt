package com.welraro.android.state

import com.welraro.android.abstractions.Event

/**
 * Event that affects the entire app rather than a single screen.
 */
interface GlobalEvent : Event
