/*
 * Event carrying the new biometric switch state plus the switch's acceptance callback.
 */
package com.welraro.android.views.pwi.wallet

import com.welraro.android.views.titlewithswitch.TitleWithSwitchView

data class BiometricAuthEnabledStatusChanged(
  val enabled: Boolean,
  val acceptCallback: TitleWithSwitchView.AcceptanceCallback
): PaymentMethodsViewEvent()
