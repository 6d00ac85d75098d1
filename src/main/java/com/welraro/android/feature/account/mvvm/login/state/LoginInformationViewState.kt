/*
 * Models the login information screen as one of three states (loading, content or error), each a
 * data class under a sealed interface, so a `when` over it is exhaustive. Every state carries the
 * title and the update-credentials bottom sheet state, so both can be read without knowing which
 * state is current.
 */
package com.welraro.android.feature.account.mvvm.login.state

import com.welraro.android.abstractions.ViewState
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.mappers.error.ErrorViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState

sealed interface LoginInformationViewState : ViewState {
    val title: String
    val updateCredentialsBottomSheetViewState: ComposeBottomSheetDialogViewState

    data class Loading(
        override val title: String,
        override val updateCredentialsBottomSheetViewState: ComposeBottomSheetDialogViewState = ComposeBottomSheetDialogViewState()
    ) : LoginInformationViewState

    /**
     * Holds the email and password texts, the social account list, and two alert dialog states
     * that default to EMPTY.
     */
    data class Content(
        override val title: String,
        override val updateCredentialsBottomSheetViewState: ComposeBottomSheetDialogViewState = ComposeBottomSheetDialogViewState(),
        val emailText: String,
        val passwordText: String,
        val passwordLinkText: String,
        val socialAccountList: SymphonicListState,
        val passwordAlertDialogViewState: PandoAlertDialogViewState = PandoAlertDialogViewState.EMPTY,
        val unlinkAlertDialogViewState: PandoAlertDialogViewState = PandoAlertDialogViewState.EMPTY
    ) : LoginInformationViewState {
        companion object {
            /**
             * Sample instance with a very long email for previews; its bottom sheet and dialog
             * states fall back to their defaults.
             */
            val PREVIEW = Content(
                title = "Login information",
                emailText = "sampleuserwithareallyreallyreallylongaddress@mail.example",
                passwordText = "*****",
                passwordLinkText = "Create password",
                socialAccountList = SymphonicListState()
            )
        }
    }

    /**
     * Carries an ErrorViewState alongside the shared title and bottom sheet fields.
     */
    data class Error(
        override val title: String,
        override val updateCredentialsBottomSheetViewState: ComposeBottomSheetDialogViewState = ComposeBottomSheetDialogViewState(),
        val errorViewState: ErrorViewState
    ) : LoginInformationViewState
}
