/*
 * Binds learning center view state and view events into one component contract.
 */
package com.welraro.android.views.learningcenter

import com.welraro.android.abstractions.ViewComponent2

interface LearningCenterViewComponent : ViewComponent2<LearningCenterViewState, LearningCenterViewEvent>
