/*
 * Starting state of the learning center, holding empty content until a load succeeds.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.network.domain.learningcenter.LearningCenter

object UninitializedLearningCenterState : LearningCenterState() {
    override val learningCenter = LearningCenter.EMPTY
}
