/*
 * Transition carrying the screen context from loaded extras; as a data class, equal contexts make
 * equal transitions.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.routing.context.LearningCenterScreenContext

data class LearningCenterExtrasLoadedTransition(val screenContext: LearningCenterScreenContext) :
    LearningCenterTransition()
