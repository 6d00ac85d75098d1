/*
 * Converts the login information state into the screen's view state. The title string is resolved
 * for every state. A Loaded state becomes Content, built from its customer, credential-update
 * state, social accounts and pending dialogs. Any other state becomes Loading with only the title.
 * The social rows, the bottom sheet and the password dialogs come from the injected mappers, and
 * each dialog slot falls back to PandoAlertDialogViewState.EMPTY when nothing is pending.
 */
package com.welraro.android.feature.account.mvvm.login.mappers

import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.mvvm.login.LoginInformationState
import com.welraro.android.feature.account.mvvm.login.PasswordAlertDialogType
import com.welraro.android.feature.account.mvvm.login.mappers.updatecredentials.UpdateCredentialsBottomSheetMapper
import com.welraro.android.feature.account.mvvm.login.state.LoginInformationViewState
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.api.model.customer.UserAccountRecord

class LoginInformationViewStateMapper(
    private val stringUtil: StringUtil,
    private val socialAccountListMapper: SocialAccountListMapper,
    private val updateCredentialsBottomSheetMapper: UpdateCredentialsBottomSheetMapper,
    private val pandoAlertDialogMapper: PandoAlertDialogMapper
) : (LoginInformationState) -> LoginInformationViewState {
    /**
     * The title is read once before branching, so Loading and Content show the same string.
     */
    override fun invoke(state: LoginInformationState): LoginInformationViewState = run {
        val title = stringUtil.getString(com.welraro.android.mvp.R.string.login_information_title)
        // Only Loaded carries a customer, so every other subtype of LoginInformationState lands in
        // the Loading branch.
        if (state is LoginInformationState.Loaded) {
            // Arguments are positional, so their order must match the parameters of the Content
            // constructor.
            LoginInformationViewState.Content(
                title,
                updateCredentialsBottomSheetMapper(state.updateCredentialState),
                state.customer.email,
                getPasswordText(state.customer),
                getPasswordLinkText(state.customer),
                socialAccountListMapper(state.customer.userAccountRecords),
                getPasswordAlertDialogViewState(state.passwordAlertDialogType),
                getUnlinkAlertDialogViewState(state.unlinkAccountRecord)
            )
        } else {
            LoginInformationViewState.Loading(title)
        }
    }

    /**
     * RESET_PASSWORD and NO_PASSWORD each get a dialog with a title, a message and a single OK
     * button, with no negative button; null or any other type gives EMPTY.
     */
    private fun getPasswordAlertDialogViewState(passwordDialogType: PasswordAlertDialogType?): PandoAlertDialogViewState =
        when (passwordDialogType) {
            PasswordAlertDialogType.RESET_PASSWORD -> {
                pandoAlertDialogMapper.create(
                    title = ResId(R.string.reset_password_dialog_title),
                    message = ResId(R.string.reset_password_dialog_message),
                    positiveButton = ResId(com.welraro.android.util.R.string.common_ok)
                )
            }
            PasswordAlertDialogType.NO_PASSWORD -> {
                pandoAlertDialogMapper.create(
                    title = ResId(R.string.no_password_yet_title),
                    message = ResId(R.string.no_password_yet_message),
                    positiveButton = ResId(com.welraro.android.util.R.string.common_ok)
                )
            }
            else -> {
                PandoAlertDialogViewState.EMPTY
            }
        }

    /**
     * This is keyed on hasPassword just like getPasswordText. A customer with a password sees the
     * masked value beside the reset text, and a customer without one sees the no-password text
     * beside the create text.
     */
    private fun getPasswordLinkText(customer: Customer) = when {
        customer.hasPassword -> stringUtil.getString(R.string.reset_password)
        else -> stringUtil.getString(R.string.create_password)
    }

    private fun getPasswordText(customer: Customer) = when {
        customer.hasPassword -> stringUtil.getString(R.string.masked_password)
        else -> stringUtil.getString(R.string.no_password)
    }

    /**
     * A non-null record means an unlink is waiting for confirmation. The summary is formatted here
     * with the provider name from getName, so it is passed as a RawString rather than a ResId. A
     * connection type that getName does not list formats in an empty name.
     */
    @Suppress("UseIfInsteadOfWhen")
    private fun getUnlinkAlertDialogViewState(userAccountRecord: UserAccountRecord?): PandoAlertDialogViewState =
        when {
            userAccountRecord != null -> {
                PandoAlertDialogViewState(
                    tag = "unlink",
                    title = ResId(R.string.social_unlink_confirmation_title),
                    message = RawString(stringUtil.getString(R.string.social_unlink_confirmation_summary, userAccountRecord.getName(stringUtil))),
                    positiveButton = ResId(R.string.social_unlink_confirmation_positive_button),
                    negativeButton = ResId(R.string.social_unlink_confirmation_negative_button)
                )
            }
            else -> {
                PandoAlertDialogViewState.EMPTY
            }
        }
}
