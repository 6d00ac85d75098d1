package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.fields.LearningCenterFields
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.learningcenter.LearningCenterEvent

/**
 * Presents the data needed to display the learning center screen.
 */
interface LearningCenterPresenter : LoadingMvpPresenter<LearningCenterView>,
    StateListener<LearningCenterState>,
    EventListener<LearningCenterEvent>,
    LearningCenterFields
