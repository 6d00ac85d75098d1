package com.welraro.android.views.onboarding

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.im.connection.ImConnectionViewState

/**
 * View state class for [OnboardingTitledStepsDialog]
 */
class OnboardingTitledStepsViewState(
    val imConnectionViewState:ImConnectionViewState = ImConnectionViewState(),
    val title: String = "",
    val stepOneTitle: String = "",
    val stepOneDescription:String = "",
    val stepTwoTitle: String = "",
    val stepTwoDescription:String = "",
    val stepThreeTitle: String = "",
    val stepThreeDescription:String = "",
    val stepFourTitle: String = "",
    val stepFourDescription:String = ""
) : ViewState
