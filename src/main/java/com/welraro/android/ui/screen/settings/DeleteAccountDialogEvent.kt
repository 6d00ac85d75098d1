/*
 * Four singleton events, closed by the sealed interface so a when over them can be exhaustive.
 */
package com.welraro.android.ui.screen.settings

sealed interface DeleteAccountDialogEvent {
    data object Dismiss : DeleteAccountDialogEvent
    data object DeleteAccount : DeleteAccountDialogEvent
    data object Logout : DeleteAccountDialogEvent
    data object CancelDelete : DeleteAccountDialogEvent
}
