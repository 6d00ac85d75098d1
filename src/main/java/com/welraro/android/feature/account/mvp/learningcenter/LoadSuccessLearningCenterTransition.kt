/*
 * Carries newly loaded learning center content into the state machine.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.network.domain.learningcenter.LearningCenter

data class LoadSuccessLearningCenterTransition(val learningCenter: LearningCenter) : LearningCenterTransition()
