/*
 * Sealed root of every reminder event, so handlers can match them exhaustively.
 */
package com.welraro.android.compose.dialog.reminder

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.ViewEvent

sealed class OffersListReminderEvent : Event, ViewEvent
