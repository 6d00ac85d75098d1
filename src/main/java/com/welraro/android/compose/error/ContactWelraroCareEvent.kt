/*
 * Declares a stateless singleton Event that carries no data.
 */
package com.welraro.android.compose.error

import com.welraro.android.abstractions.Event

object ContactWelraroCareEvent : Event
