/*
 * A LearningCenterState variant carrying the learning center from the initial load.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.network.domain.learningcenter.LearningCenter

data class InitialLoadLearningCenterState(override val learningCenter: LearningCenter) :
    LearningCenterState()
