/*
 * Presenter for the name screen. It receives the verification type before views are bound, and
 * both names after every edit.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.state.deviceverification.DeviceVerificationType

interface UpdateNamePresenter : LoadingMvpPresenter<UpdateNameView> {
  var deviceVerificationType: DeviceVerificationType
  fun onTextChanged(firstName: String, lastName: String)
}
