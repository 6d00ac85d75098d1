/*
 * A stateless singleton Event, so every retry shares one instance.
 */
package com.welraro.android.compose.error

import com.welraro.android.abstractions.Event

object RetryEvent : Event
