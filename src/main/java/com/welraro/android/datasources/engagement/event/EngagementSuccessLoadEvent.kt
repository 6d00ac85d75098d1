/*
 * Carries the built EngagementState to listeners once loading succeeds.
 */
package com.welraro.android.datasources.engagement.event

import com.welraro.android.datasources.engagement.EngagementState

data class EngagementSuccessLoadEvent(
    val engagementState: EngagementState
) : EngagementLoadEvent
