/*
 * Adapts BiometricPrompt callbacks to BiometricDialogViewEvents and forwards each outcome
 * unchanged, except that the error message is converted to a String.
 */
package com.welraro.android.views.biometric

import androidx.biometric.BiometricPrompt

class BiometricPromptAuthenticationCallback(
    private val biometricDialogViewEvents: BiometricDialogViewEvents
) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        biometricDialogViewEvents.onAuthenticationSuccessful()
    }

    override fun onAuthenticationError(errorCode: Int, errorMessage: CharSequence) {
        // toString turns the CharSequence into a plain String for listeners.
        biometricDialogViewEvents.onAuthenticationError(errorCode, errorMessage.toString())
    }

    override fun onAuthenticationFailed() {
        biometricDialogViewEvents.onAuthenticationFailed()
    }
}
