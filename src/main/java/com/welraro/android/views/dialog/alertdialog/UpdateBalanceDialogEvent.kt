/*
 * Event that carries the raw text typed into the balance dialog when it is confirmed.
 */
package com.welraro.android.views.dialog.alertdialog

import com.welraro.android.abstractions.ViewEvent

data class UpdateBalanceDialogEvent(val updateAmount: String) : ViewEvent
