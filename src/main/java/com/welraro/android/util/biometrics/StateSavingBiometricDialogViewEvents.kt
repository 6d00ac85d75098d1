/*
 * On successful authentication, sets the switch on via the parent class, then saves
 * shouldEnableBiometrics to pwiUserState.
 */
package com.welraro.android.util.biometrics

import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.views.titlewithswitch.TitleWithSwitchView

open class StateSavingBiometricDialogViewEvents(
        private val shouldEnableBiometrics: Boolean,
        private val pwiUserState: PwiUserState,
        acceptanceCallback: TitleWithSwitchView.AcceptanceCallback?
      ): GenericBiometricDialogViewEvents(acceptanceCallback) {

    override fun onAuthenticationSuccessful() {
        super.onAuthenticationSuccessful()

        // Saved only on success; errors and failures keep the parent class's behaviour.
        pwiUserState.setBiometricAuthEnabled(shouldEnableBiometrics)
    }
}
