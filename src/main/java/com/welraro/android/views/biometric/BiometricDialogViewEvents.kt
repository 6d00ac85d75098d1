/*
 * Callbacks that carry biometric authentication outcomes to the view: success, a failed attempt, a
 * terminal error, or biometrics being unavailable.
 */
package com.welraro.android.views.biometric

import com.welraro.android.abstractions.ViewEvents

interface BiometricDialogViewEvents : ViewEvents {
    fun onAuthenticationSuccessful()
    fun onAuthenticationFailed()
    fun onAuthenticationError(errorCode: Int, errorMessage: String)
    /**
     * errorCode is a BiometricManager status or
     * WelraroBiometricManagerImpl.BIOMETRIC_ERROR_UNKNOWN.
     */
    fun onBiometricAuthenticationNotSupported(errorCode: Int)
}
