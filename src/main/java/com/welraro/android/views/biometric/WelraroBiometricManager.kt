/*
 * Contract for showing a biometric prompt configured from a view state and reporting its outcomes
 * to view events, plus queries about biometric availability and type.
 */
package com.welraro.android.views.biometric

import androidx.fragment.app.FragmentActivity

import com.welraro.android.util.BiometricAuthType

interface WelraroBiometricManager {
    fun authenticate(
        fragmentActivity: FragmentActivity,
        viewState: BiometricDialogViewState,
        viewEvents: BiometricDialogViewEvents
    )

    fun canAuthenticateUsingBiometric(): Boolean

    fun getBiometricAuthType(): BiometricAuthType

    fun getBiometricAuthTypeString(): String
}
