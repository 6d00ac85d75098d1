/*
 * Defines what the onboarding presenter can ask of its activity: render state, bind events, close
 * after completion or finish with a given result code.
 */
package com.welraro.android.paymentsui.onboarding

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.MvpView

interface PwiOnboardingView : MvpView, ViewComponent<PwiOnboardingViewState, PwiOnboardingViewEvents> {

    fun onPwiOnboardingClose()

    fun finishWithResult(code: Int)

    override val lifecycle: Lifecycle
}
