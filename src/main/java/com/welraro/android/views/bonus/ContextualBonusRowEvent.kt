/*
 * Marker interface that adds no members to Event, so it only groups types under one name.
 */
package com.welraro.android.views.bonus

import com.welraro.android.abstractions.Event

interface ContextualBonusRowEvent : Event
