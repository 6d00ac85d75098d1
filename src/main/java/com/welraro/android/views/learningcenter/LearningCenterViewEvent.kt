package com.welraro.android.views.learningcenter

import com.welraro.android.abstractions.ViewEvent

/**
 * View events for the learning center.
 */
sealed class LearningCenterViewEvent : LearningCenterEvent(), ViewEvent
