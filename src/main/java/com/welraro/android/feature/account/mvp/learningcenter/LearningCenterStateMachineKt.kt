/*
 * Turns a load-success event into a transition, and that transition into the initial-load state,
 * passing the same learning center content along each time.
 */
@file:JvmName("LearningCenterStateMachineKt")

package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.views.learningcenter.LoadSuccessLearningCenterEvent

fun LoadSuccessLearningCenterEvent.toLoadSuccessLearningCenterTransition(): LoadSuccessLearningCenterTransition {
    return LoadSuccessLearningCenterTransition(
        learningCenter = learningCenter
    )
}

fun LoadSuccessLearningCenterTransition.toInitialLoadLearningCenterState(): InitialLoadLearningCenterState {
    return InitialLoadLearningCenterState(
        learningCenter = learningCenter
    )
}
