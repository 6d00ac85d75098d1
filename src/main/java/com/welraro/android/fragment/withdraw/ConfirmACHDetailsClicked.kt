/*
 * Page event carrying the confirmed ACH connection to the fly-up's listener.
 */
package com.welraro.android.fragment.withdraw

import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent
import com.welraro.android.payments.ach.model.ACHConnection

data class ConfirmACHDetailsClicked(val achConnection: ACHConnection) : FlyUpPageEvent()
