package com.welraro.android.util.biometrics

import com.welraro.android.views.biometric.BiometricDialogViewEvents
import com.welraro.android.views.titlewithswitch.TitleWithSwitchView

/**
 * Only a successful authentication turns the switch on. Errors and lack of support turn it off,
 * and a failed attempt leaves it unchanged. A null callback makes every event a no-op.
 */
open class GenericBiometricDialogViewEvents(
        private val acceptanceCallback: TitleWithSwitchView.AcceptanceCallback?
): BiometricDialogViewEvents {
    override fun onAuthenticationError(errorCode: Int, errorMessage: String) {
        // We got an authentication error; the switch shouldn't be toggled on
        acceptanceCallback?.acceptValue(false)
    }

    override fun onAuthenticationFailed() {
        // No value to set when authentication failed
    }

    override fun onAuthenticationSuccessful() {
        // Ensure the switch is toggled on.
        acceptanceCallback?.acceptValue(true)
    }

    override fun onBiometricAuthenticationNotSupported(errorCode: Int) {
        // We don't have a supported authentication method, so we need to turn the switch off.
        acceptanceCallback?.acceptValue(false)
    }
}
