/*
 * View event carrying the screen context once extras are loaded, wrapped as an inline value class.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.routing.context.LearningCenterScreenContext

@JvmInline
value class LearningCenterExtrasLoadedEvent(
    val screenContext: LearningCenterScreenContext,
) : LearningCenterViewEvent
