/*
 * Declares what the choice presenter needs from its screen: loading behaviour, a lifecycle, and
 * view-state and event binding through ViewComponent. It also declares a way to open the
 * code-verification step.
 */
package com.welraro.android.mvp.ui.activity.multifactorauthentication

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.multifactorauthentication.MfaChoiceViewEvents
import com.welraro.android.views.multifactorauthentication.MfaChoiceViewState
import com.welraro.android.views.multifactorauthentication.OptionType

interface MfaChoiceView : LoadingMvpView, ViewComponent<MfaChoiceViewState, MfaChoiceViewEvents> {
    override val lifecycle: Lifecycle

    /**
     * The presenter calls this after a successful choice submit, passing
     * MULTIFACTOR_AUTHENTICATION along with the session and the chosen option type.
     */
    fun launchVerifyCodeScreen(
        deviceVerificationType: DeviceVerificationType,
        mfaSession: MfaSession, optionType: OptionType
    )
}
