/*
 * Sealed base type for opt-in dialog states, marked as a State.
 */
package com.welraro.android.views.dialog.optin

import com.welraro.android.abstractions.State

sealed class OptInDialogState : State
