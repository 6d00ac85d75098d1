/*
 * Builds the biometric prompt's text from string resources and turns BiometricPrompt error codes
 * into messages. The two lockout codes get app strings and every other code passes its message
 * through.
 */
package com.welraro.android.reducers.pwi

import androidx.biometric.BiometricPrompt
import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.biometric.BiometricDialogViewState
import com.welraro.android.views.biometric.WelraroBiometricManager

class PwiBiometricDialogMapper(
    private val stringUtil: StringUtil,
    @Suppress("UNUSED_PARAMETER") private val welraroBiometricManager: WelraroBiometricManager
) {
    /**
     * allowFallbackToEnterCredentials stays false unless the caller passes true.
     */
    fun create(allowFallback: Boolean = false) = BiometricDialogViewState(
        title = stringUtil.getString(R.string.biometric_title),
        subtitle = stringUtil.getString(R.string.biometric_subtitle),
        description = stringUtil.getString(R.string.biometric_description),
        negativeButtonText = stringUtil.getString(R.string.biometric_cancel),
        allowFallbackToEnterCredentials = allowFallback
    )

    /**
     * Only ERROR_LOCKOUT and ERROR_LOCKOUT_PERMANENT get app text; any other code returns
     * defaultErrorMessage unchanged.
     */
    fun getBiometricErrorMessage(errorCode: Int, defaultErrorMessage: String): String {
        return when (errorCode) {
            BiometricPrompt.ERROR_LOCKOUT -> {
                stringUtil.getString(R.string.biometric_error_lockout)
            }

            BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> {
                stringUtil.getString(R.string.biometric_error_lockout_permanent)
            }

            else -> {
                defaultErrorMessage
            }
        }
    }
}
