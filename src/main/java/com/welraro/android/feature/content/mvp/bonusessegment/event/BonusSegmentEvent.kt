/*
 * Root type for bonus segment events; view events and load results both extend it.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.event

import com.welraro.android.abstractions.Event

interface BonusSegmentEvent : Event
