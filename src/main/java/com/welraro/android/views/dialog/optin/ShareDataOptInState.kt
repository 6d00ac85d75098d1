package com.welraro.android.views.dialog.optin

/**
 * State representing the share data opt-in dialog.
 */
object ShareDataOptInState : OptInDialogState()
