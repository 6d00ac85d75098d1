/*
 * Wraps a span link click from a text view so it can travel as a bonus segment view event.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.event

import com.welraro.android.views.textview.SpanLinkClickedViewEvent

data class TextLinkClickedViewEvent(
    val spanLinkClickedViewEvent: SpanLinkClickedViewEvent
) : BonusSegmentViewEvent
