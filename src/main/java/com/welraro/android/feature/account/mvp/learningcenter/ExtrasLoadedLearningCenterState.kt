/*
 * Learning center state that carries only a screen context and no learning center content.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.network.domain.learningcenter.LearningCenter
import com.welraro.android.routing.context.LearningCenterScreenContext

data class ExtrasLoadedLearningCenterState(
    override val screenContext: LearningCenterScreenContext,
) : LearningCenterState() {

    /**
     * Fixed to EMPTY, so this state never exposes loaded content.
     */
    override val learningCenter = LearningCenter.EMPTY
}
