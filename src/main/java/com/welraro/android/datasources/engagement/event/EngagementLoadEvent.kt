/*
 * Marks events emitted while loading engagement data as Events.
 */
package com.welraro.android.datasources.engagement.event

import com.welraro.android.abstractions.Event

interface EngagementLoadEvent : Event
