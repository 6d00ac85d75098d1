/*
 * Singleton event sent to the listener on upload-receipt, before the sheet is dismissed.
 */
package com.welraro.android.feature.content.mvvm.listreminder.manager

object ProceedOperationOffersListReminderManagerEvent : OffersListReminderManagerEvent
