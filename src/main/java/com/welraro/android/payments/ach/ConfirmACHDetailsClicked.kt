/*
 * Carries the ACH connection the user confirmed as a fly-up page event.
 */
package com.welraro.android.payments.ach

import com.welraro.android.commons.view.flyup.FlyUpPageEvent
import com.welraro.android.payments.ach.model.ACHConnection

@JvmInline
value class ConfirmACHDetailsClicked(val achConnection: ACHConnection) : FlyUpPageEvent
