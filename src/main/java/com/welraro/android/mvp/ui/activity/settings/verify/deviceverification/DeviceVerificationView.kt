/*
 * Declares the screen actions the device-verification presenter can trigger, from keyboard and SMS
 * timer to requesting phone numbers and finishing.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface DeviceVerificationView : LoadingMvpView {
    override val lifecycle: Lifecycle

    fun showKeyboard()
    fun startSmsTimer()
    fun backPressed()
    fun launchVerifyDeviceComplete()
    fun requestPhoneNumbers()
    fun finishSuccessfully()
}
