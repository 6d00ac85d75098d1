/*
 * Callbacks the device verification view raises for back navigation, the main action, input taps,
 * code resend and text edits.
 */
package com.welraro.android.views.phoneverification

import com.welraro.android.abstractions.ViewEvents

interface DeviceVerificationViewEvents : ViewEvents {
    fun onBackPressed()
    fun onMainCtaClicked()
    fun onInputClicked()
    fun onResendVerificationCodeClicked()
    fun onAfterTextChanged(inputValue: String)
}
