/*
 * Experimental arm of the exit confirmation variant. Whether the dialog shows is decided by the
 * injected mobile web user state, which is read again on every access of isEnabled.
 */
package com.welraro.android.features.variant.mobileweb.exitconfirmation

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.state.mobileweb.MobileWebUserState
import javax.inject.Inject

class EnabledMobileWebExitConfirmationVariant : MobileWebExitConfirmationVariant,
    ExperimentalVariant {

    @Inject
    lateinit var mobileWebUserState: MobileWebUserState

    override val isEnabled
        get() = mobileWebUserState.shouldShowExitConfirmation()

    init {
        // Injection runs during construction, so the lateinit field is set before isEnabled can be
        // read; reading it without injection would throw.
        WelraroDI.INSTANCE.inject(this)
    }
}
