/*
 * Sealed root for the events that routing task loads report to LoadEvents.
 */
package com.welraro.android.datasources.routing

import com.welraro.android.abstractions.Event

sealed class RoutingTaskEvent : Event
