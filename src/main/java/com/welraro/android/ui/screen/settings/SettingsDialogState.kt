/*
 * Selects which settings dialog is shown; the success variant carries the deleted account's email,
 * which may be null.
 */
package com.welraro.android.ui.screen.settings

internal sealed interface SettingsDialogState {
    data object DeleteConfirmationDialog : SettingsDialogState
    data object FailedToDeleteDialog : SettingsDialogState
    @JvmInline
    value class SuccessfulDeleteAccountDialog(val deletedAccountEmail: String?) : SettingsDialogState
}
