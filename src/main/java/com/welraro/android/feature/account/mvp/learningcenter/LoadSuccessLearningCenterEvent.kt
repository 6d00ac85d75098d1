/*
 * Carries a loaded learning center so it can travel as a learning center event.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.network.domain.learningcenter.LearningCenter

data class LoadSuccessLearningCenterEvent(
    val learningCenter: LearningCenter
) : LearningCenterEvent
