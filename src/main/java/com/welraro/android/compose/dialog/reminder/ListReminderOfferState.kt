/*
 * Wraps one offer model so it can be passed as a State.
 */
package com.welraro.android.compose.dialog.reminder

import com.welraro.android.abstractions.State
import com.welraro.api.model.OfferModel

@JvmInline
value class ListReminderOfferState(val offer: OfferModel) : State
