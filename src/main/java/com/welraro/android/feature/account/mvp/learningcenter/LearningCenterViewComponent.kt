/*
 * Ties the Learning Center view to LearningCenterViewState for rendering and to
 * LearningCenterViewEvent for the events it emits.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.abstractions.ViewComponent2

interface LearningCenterViewComponent : ViewComponent2<LearningCenterViewState, LearningCenterViewEvent>
