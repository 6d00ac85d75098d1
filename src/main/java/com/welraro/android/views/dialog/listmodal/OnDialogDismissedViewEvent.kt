/*
 * Singleton list modal view event signalling that the dialog was dismissed.
 */
package com.welraro.android.views.dialog.listmodal

object OnDialogDismissedViewEvent: ListModalViewEvent()
