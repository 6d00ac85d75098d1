/*
 * Three singleton view events a composable confirm dialog reports: cancel, confirm and dismiss.
 */
package com.welraro.android.views.dialog.confirm

import com.welraro.android.abstractions.ViewEvent

sealed interface ComposableConfirmDialogViewEvent : ViewEvent {
    data object OnCancel : ComposableConfirmDialogViewEvent

    data object OnConfirm : ComposableConfirmDialogViewEvent

    data object OnDismiss : ComposableConfirmDialogViewEvent
}
