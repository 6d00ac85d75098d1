package com.welraro.android.views.bonus

import com.welraro.android.tracking.content.ContentTrackingPayload

/** An event triggered when a bonus is clicked. */
data class BonusClickedEvent(
  val bonusId: Int,
  val trackingPayload: ContentTrackingPayload,
) : BonusCircleViewEvent()
