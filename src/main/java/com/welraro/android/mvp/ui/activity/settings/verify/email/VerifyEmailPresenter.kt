/*
 * Presenter contract that also receives the screen's view events and holds the device verification
 * type, which must be set before a send.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.verifyemail.VerifyEmailViewEvents

interface VerifyEmailPresenter : LoadingMvpPresenter<VerifyEmailView>, VerifyEmailViewEvents {
    var deviceVerificationType: DeviceVerificationType
}
