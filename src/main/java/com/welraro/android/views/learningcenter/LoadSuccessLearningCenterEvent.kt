/*
 * Carries a loaded LearningCenter; it extends the base event, not the view event.
 */
package com.welraro.android.views.learningcenter

import com.welraro.android.network.domain.learningcenter.LearningCenter

data class LoadSuccessLearningCenterEvent(val learningCenter: LearningCenter) : LearningCenterEvent()
