/*
 * Declares a listener for symphonic view events from the offers list reminder, adding no members
 * of its own.
 */
package com.welraro.android.compose.dialog.reminder

import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.slv.arch.SymphonicViewEvent

interface OffersListReminderEventListener : LambdaEventListener<SymphonicViewEvent>
