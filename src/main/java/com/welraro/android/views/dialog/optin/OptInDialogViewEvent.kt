/*
 * Sealed marker type for events raised by the opt-in dialog.
 */
package com.welraro.android.views.dialog.optin

import com.welraro.android.abstractions.ViewEvent

sealed interface OptInDialogViewEvent : ViewEvent
