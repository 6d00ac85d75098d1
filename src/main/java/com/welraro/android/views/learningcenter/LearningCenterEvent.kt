package com.welraro.android.views.learningcenter

import com.welraro.android.abstractions.Event

/**
 * Base type for [LearningCenterViewEvent] and the other learning center events.
 */
sealed class LearningCenterEvent : Event
