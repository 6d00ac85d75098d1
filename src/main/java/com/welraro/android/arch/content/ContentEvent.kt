/*
 * Common base type for content events, sent to ContentEventsManager as events.
 */
package com.welraro.android.arch.content

import com.welraro.android.abstractions.Event

sealed class ContentEvent : Event
