/*
 * Drives the onboarding screen and also acts as its event handler. After the views are bound, it
 * registers itself for button taps and pushes a view state built from the help-launch flag. A tap
 * marks onboarding completed in PwiUserState and closes the screen with RESULT_OK, while back
 * finishes with RESULT_FIRST_USER.
 */
package com.welraro.android.paymentsui.onboarding

import android.app.Activity
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.PwiOnboardingAdviceFields
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.state.pwi.PwiUserState

/**
 * Presenter for the PWI onboarding screen.
 */
open class PwiOnboardingPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val onboardingMapper: PwiOnboardingMapper,
    private val pwiUserState: PwiUserState
) :
    AbstractMvpPresenter<PwiOnboardingView>(mvpPresenterActions),
    PwiOnboardingPresenter, PwiOnboardingViewEvents, PwiOnboardingAdviceFields {

    override var wasLaunchedFromHelpButton = false

    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindViewEvents(this)
        // The activity must set wasLaunchedFromHelpButton before this point, or the default false
        // selects the non-help label.
        mvpView.updateViewState(onboardingMapper.create(wasLaunchedFromHelpButton))
    }

    @TrackingBefore(TrackingType.PWI_ONBOARDING_BACK)
    override fun onBackClicked() {
        mvpView.finishWithResult(Activity.RESULT_FIRST_USER)
    }

    override fun onButtonTapped() {
        onboardingCompleted()

    }

    @TrackingBefore(TrackingType.PWI_ONBOARDING_NEXT)
    private fun onboardingCompleted() {
        // Recorded before the view closes, so completion is stored before the screen finishes.
        pwiUserState.setOnboardingCompleted()
        mvpView.onPwiOnboardingClose()
    }

    /**
     * True until PwiUserState reports that onboarding is completed.
     */
    override val isFirstOnboarding: Boolean
        get() = !pwiUserState.hasCompletedOnboarding()

    override fun getActivityClass(): Class<*> {
        return mvpView.activity::class.java
    }
}
