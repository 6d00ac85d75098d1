/*
 * Sealed family of events the reminder manager sends to its listener.
 */
package com.welraro.android.feature.content.mvvm.listreminder.manager

import com.welraro.android.abstractions.Event

sealed interface OffersListReminderManagerEvent : Event
