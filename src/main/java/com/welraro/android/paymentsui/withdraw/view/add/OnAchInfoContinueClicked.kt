/*
 * Stateless singleton event sent when the Continue button is tapped.
 */
package com.welraro.android.paymentsui.withdraw.view.add

import com.welraro.android.abstractions.ViewEvent

object OnAchInfoContinueClicked : ViewEvent
