/*
 * Carries an alert dialog's view event so it can be sent as a top-content view event.
 */
package com.welraro.android.compose.offerdetails.topcontent

import com.welraro.android.compose.dialog.alert.ComposablePandoAlertDialogViewEvent

@JvmInline
internal value class DialogButtonClicked(val ViewEvent: ComposablePandoAlertDialogViewEvent) : TopContentViewEvent
