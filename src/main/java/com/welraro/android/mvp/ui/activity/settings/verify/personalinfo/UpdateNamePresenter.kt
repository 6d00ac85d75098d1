/*
 * Declares what the screen calls on the presenter beyond the loading presenter contract.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.state.deviceverification.DeviceVerificationType

/**
 * Presenter for the update name screen
 */
interface UpdateNamePresenter : LoadingMvpPresenter<UpdateNameView> {
    /**
     * Must be set before a password is submitted, because its typeString is sent with the update.
     */
    var deviceVerificationType: DeviceVerificationType

    fun onTextChanged(firstName: String, lastName: String)
    fun onPasswordCaptured(password: String, firstName: String, lastName: String)
}
