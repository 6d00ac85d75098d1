/*
 * Marks bonus segment events that come from the view, joining the segment and view event
 * contracts.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.event

import com.welraro.android.abstractions.ViewEvent

interface BonusSegmentViewEvent : BonusSegmentEvent, ViewEvent
