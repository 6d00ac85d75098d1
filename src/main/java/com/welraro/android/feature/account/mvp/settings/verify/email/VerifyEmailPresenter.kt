/*
 * Presenter contract that also acts as the view's event handler. It carries the verification type
 * the activity sets before any send.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.verifyemail.VerifyEmailViewEvents

interface VerifyEmailPresenter : LoadingMvpPresenter<VerifyEmailView>, VerifyEmailViewEvents {
	var deviceVerificationType: DeviceVerificationType
}
