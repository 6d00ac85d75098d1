/*
 * Declares what the device-verification screen can call on its presenter: code entry and SMS
 * events, timer expiry, disabling autocomplete, and setters that supply the MFA session, option
 * type, chosen phone number and verification type.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification

import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.multifactorauthentication.OptionType

interface DeviceVerificationPresenter : LoadingMvpPresenter<DeviceVerificationView> {

    fun onVerifyComplete()
    fun disabledAutoComplete()
    fun onSmsMessageReceived(message: String)

    /**
     * Called when the SMS timer expires.
     */
    fun onSmsTimerFinished()
    fun setMfaSession(mfaSession: MfaSession)
    fun setMfaOptionType(mfaOptionType: OptionType)
    fun setChosenPhoneNumber(chosenPhoneNumber: String)
    fun setDeviceVerificationType(deviceVerificationType: DeviceVerificationType)
}
