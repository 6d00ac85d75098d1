/*
 * Marker type that groups events carrying bonus detail results.
 */
package com.welraro.android.datasources.bonus.event

import com.welraro.android.abstractions.Event

interface BonusDetailEvent : Event
