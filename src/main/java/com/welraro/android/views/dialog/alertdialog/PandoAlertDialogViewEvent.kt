/*
 * Common type for every alert dialog event delivered through an EventListener.
 */
package com.welraro.android.views.dialog.alertdialog

import com.welraro.android.abstractions.ViewEvent

interface PandoAlertDialogViewEvent : ViewEvent
