/*
 * Defines the sealed root for content events sent through the event system.
 */
package com.welraro.android.mvp.base.contentevents

import com.welraro.android.abstractions.Event

sealed class ContentEvent : Event
