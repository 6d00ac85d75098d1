/*
 * Sealed base for routing events, so a when over them can be exhaustive.
 */
package com.welraro.android.feature.datasources.routing

import com.welraro.android.abstractions.Event

sealed class RoutingTaskEvent : Event
