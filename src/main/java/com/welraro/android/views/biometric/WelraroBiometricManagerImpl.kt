/*
 * Checks biometric enrollment, then either shows a BiometricPrompt built from the view state or
 * reports why biometrics cannot be used. authenticate drives the flow: the enrollment status picks
 * a branch, createPromptInfo turns the view state into prompt settings, and displayBiometricPrompt
 * starts the prompt with a callback that forwards results to the view events. The availability and
 * type queries delegate directly to BiometricAuthUtil.
 */
package com.welraro.android.views.biometric

import android.app.KeyguardManager
import android.os.Build

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

import com.welraro.android.util.BiometricAuthUtil

import java.util.concurrent.Executors

class WelraroBiometricManagerImpl(
    private val biometricAuthUtil: BiometricAuthUtil,
    private val keygaurdManager: KeyguardManager
) : WelraroBiometricManager {

    override fun authenticate(
        fragmentActivity: FragmentActivity,
        viewState: BiometricDialogViewState,
        viewEvents: BiometricDialogViewEvents
    ) {
        // Only BIOMETRIC_SUCCESS shows the prompt, and every other status ends the flow with a
        // single onBiometricAuthenticationNotSupported call and no prompt.
        when (biometricAuthUtil.isBiometricAuthEnrolled()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                val promptInfo = createPromptInfo(viewState)
                displayBiometricPrompt(fragmentActivity, promptInfo, viewEvents)
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                viewEvents.onBiometricAuthenticationNotSupported(BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE)
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                viewEvents.onBiometricAuthenticationNotSupported(BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE)
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                viewEvents.onBiometricAuthenticationNotSupported(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
            }
            else -> {
                viewEvents.onBiometricAuthenticationNotSupported(BIOMETRIC_ERROR_UNKNOWN)
            }
        }
    }

    override fun canAuthenticateUsingBiometric() = biometricAuthUtil.canAuthenticateUsingBiometric()

    override fun getBiometricAuthType() = biometricAuthUtil.biometricAuthType

    override fun getBiometricAuthTypeString() = biometricAuthUtil.getBiometricAuthTypeString()

    private fun createPromptInfo(viewState: BiometricDialogViewState) =
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(viewState.title)
            .setSubtitle(viewState.subtitle)
            .setDescription(viewState.description).also { promptInfoBuilder ->
                if (viewState.allowFallbackToEnterCredentials && isDeviceSecure()) {
                    // Device credential fallback is enabled only when the state allows it and the
                    // device is secure, and in that case no negative button text is set.
                    promptInfoBuilder.setDeviceCredentialAllowed(true)
                } else {
                    promptInfoBuilder.setNegativeButtonText(viewState.negativeButtonText)
                }
            }
            .build()

    private fun isDeviceSecure(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.keygaurdManager.isDeviceSecure
        } else {
            // KeyguardManager.isDeviceSecure is only available from M on,
            // so devices before M are treated as secure.
            true
        }
    }

    /**
     * A new single-thread executor is created on every call, so callback events arrive on that
     * background thread rather than the main thread.
     */
    private fun displayBiometricPrompt(
        fragmentActivity: FragmentActivity,
        promptInfo: BiometricPrompt.PromptInfo,
        viewEvents: BiometricDialogViewEvents
    ) = BiometricPrompt(fragmentActivity,
        Executors.newSingleThreadExecutor(),
        BiometricPromptAuthenticationCallback(viewEvents))
        .authenticate(promptInfo)

    companion object {
        // Reported through onBiometricAuthenticationNotSupported for any enrollment status without
        // its own branch.
        const val BIOMETRIC_ERROR_UNKNOWN = -1
    }
}
