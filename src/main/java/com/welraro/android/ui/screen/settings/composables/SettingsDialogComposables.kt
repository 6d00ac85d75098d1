/*
 * Shows the settings screen's account-deletion dialogs and turns each button press or dismissal
 * into a SettingsEvent wrapping a DeleteAccountDialogEvent. SettingsDialogComposable is the entry
 * point: it picks at most one dialog from the given state and shows none for null. The
 * confirmation dialog reports its own view events, which are mapped here. The success and failure
 * alerts send SettingsEvent values straight to the shared onEvent callback. None of these
 * composables keep state, so what appears depends only on the dialogState passed in.
 */
package com.welraro.android.ui.screen.settings.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.dialog.alert.ComposableAlertDialog
import com.welraro.android.compose.dialog.confirmation.ComposableConfirmDialog
import com.welraro.android.ui.screen.settings.DeleteAccountDialogEvent
import com.welraro.android.ui.screen.settings.SettingsDialogState
import com.welraro.android.ui.screen.settings.SettingsEvent
import com.welraro.android.views.dialog.confirm.ComposableConfirmDialogViewEvent
import com.welraro.android.views.dialog.confirm.ConfirmDialogViewState
import com.welraro.views.R

/**
 * Reads all texts from string resources while composing and wraps the lambda in a
 * LambdaEventListener, so callers handle only ComposableConfirmDialogViewEvent values.
 */
@Composable
fun DeleteWelraroAccountDialog(onEvent: (ComposableConfirmDialogViewEvent) -> Unit) {
    ComposableConfirmDialog(
        confirmDialogViewState = ConfirmDialogViewState(
            title = stringResource(R.string.delete_account_dialog_title),
            message = stringResource(R.string.delete_account_dialog_message),
            keyword = stringResource(R.string.delete_account_dialog_keyword),
            cancelText = stringResource(R.string.delete_account_dialog_cancel),
            confirmText = stringResource(R.string.delete_account_dialog_confirm)
        ),
        eventListener = LambdaEventListener(onEvent)
    )
}

/**
 * Dismissing this alert sends Dismiss, the same event a dismissed confirmation dialog sends.
 */
@Composable
fun OnDeleteFailureDialog(onEvent: (SettingsEvent) -> Unit) {
    ComposableAlertDialog(
        title = stringResource(id = R.string.delete_account_failure_dialog_title),
        message = stringResource(id = R.string.delete_account_failure_dialog_message),
        confirmText = stringResource(id = R.string.delete_account_failure_dialog_button),
        onDismiss = {
            onEvent(SettingsEvent.DialogEvent(DeleteAccountDialogEvent.Dismiss))
        }
    )
}

@Composable
fun OnDeleteSuccessDialog(email: String?, onEvent: (SettingsEvent) -> Unit) {
    // Falls back to the generic message when no e-mail address is known
    val message = email?.let {
        // The has_email resource is a format string that gets the address as its argument.
        stringResource(id = R.string.delete_account_success_dialog_message_has_email, email)
    } ?: stringResource(R.string.delete_account_success_dialog_message_no_email)

    // Unlike the failure alert, closing this one sends Logout rather than Dismiss.
    ComposableAlertDialog(
        title = stringResource(id = R.string.delete_account_success_dialog_title),
        confirmText = stringResource(id = R.string.delete_account_success_dialog_button),
        onDismiss = {
            onEvent(SettingsEvent.DialogEvent(DeleteAccountDialogEvent.Logout))
        },
        message = message
    )
}

@Composable
fun SettingsDialogComposable(
    dialogState: SettingsDialogState?,
    onEvent: (SettingsEvent) -> Unit
) {
    when (dialogState) {
        SettingsDialogState.DeleteConfirmationDialog -> {
            // Maps each view event to its own DeleteAccountDialogEvent, so cancelling and
            // dismissing stay distinct.
            DeleteWelraroAccountDialog { event ->
                when (event) {
                    ComposableConfirmDialogViewEvent.OnCancel -> {
                        onEvent(SettingsEvent.DialogEvent(DeleteAccountDialogEvent.CancelDelete))
                    }

                    ComposableConfirmDialogViewEvent.OnConfirm -> {
                        onEvent(SettingsEvent.DialogEvent(DeleteAccountDialogEvent.DeleteAccount))
                    }

                    ComposableConfirmDialogViewEvent.OnDismiss -> {
                        onEvent(SettingsEvent.DialogEvent(DeleteAccountDialogEvent.Dismiss))
                    }
                }
            }
        }

        is SettingsDialogState.SuccessfulDeleteAccountDialog -> {
            // value holds the possibly null e-mail, which picks the success message variant.
            OnDeleteSuccessDialog(dialogState.value, onEvent)
        }

        SettingsDialogState.FailedToDeleteDialog -> {
            OnDeleteFailureDialog(onEvent)
        }

        // A null state shows no dialog.
        null -> {
            // no-op by default
        }
    }
}
