/*
 * Base of the learning center states; every state carries the content shown on the screen.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.learningcenter.LearningCenter

sealed class LearningCenterState : State {
    abstract val learningCenter: LearningCenter
}
