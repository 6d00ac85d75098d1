/*
 * Turns an UpdateCredentialState into the view state of a bottom sheet where the user types a new
 * credential twice and confirms it. invoke returns an empty sheet for NO_OP, and for any other
 * type a list built by createItemStates. The private helpers read input.error and
 * input.credentialType to decide which rows appear, which fields are flagged as errors, what
 * accessibility services announce and whether the confirm button is enabled. The mapper holds no
 * state of its own beyond stringUtil, used for localized strings, and appConfig, used for the
 * password requirement text.
 */
package com.welraro.android.feature.account.mvvm.login.mappers.updatecredentials

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Mapper
import com.welraro.android.compose.button.ButtonRowViewState
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.compose.input.TextFieldRowViewState
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.text.TextRowViewState
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.mvvm.login.CredentialError
import com.welraro.android.feature.account.mvvm.login.CredentialType
import com.welraro.android.feature.account.mvvm.login.FieldsDontMatchCredentialError
import com.welraro.android.feature.account.mvvm.login.InvalidEmailCredentialError
import com.welraro.android.feature.account.mvvm.login.InvalidPasswordCredentialError
import com.welraro.android.feature.account.mvvm.login.NoOpCredentialError
import com.welraro.android.feature.account.mvvm.login.UpdateCredentialState
import com.welraro.android.pando.compose.PandoTextFieldTrailingIconType
import com.welraro.android.pando.compose.PandoTextFieldViewState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.util.toSentenceCase
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.StringTextSource
import java.util.Locale

class UpdateCredentialsBottomSheetMapper(
    val stringUtil: StringUtil,
    val appConfig: AppConfig
) : Mapper<UpdateCredentialState, ComposeBottomSheetDialogViewState> {
    /**
     * A NO_OP credential type yields a default ComposeBottomSheetDialogViewState with no list, so
     * nothing from the input is read in that case.
     */
    override fun invoke(input: UpdateCredentialState): ComposeBottomSheetDialogViewState {
        return when (input.credentialType) {
            CredentialType.NO_OP -> ComposeBottomSheetDialogViewState()
            else -> ComposeBottomSheetDialogViewState(
                symphonicListViewState = SymphonicListState(
                    items = createItemStates(input),
                    testTag = "UpdateCredentials",
                    defaultModifier = Modifier
                        .padding(horizontal = 24.dp)
                        .fillMaxSize()
                )
            )
        }
    }

    /**
     * The order of the add calls is the on-screen order. For PASSWORD with a
     * FieldsDontMatchCredentialError it adds seven rows: heading, new field, requirements, confirm
     * heading, confirm field, error, button. A non-password type with NoOpCredentialError adds
     * five rows.
     */
    private fun createItemStates(input: UpdateCredentialState): List<SymphonicListItemState> {
        return buildList {
            // The enum name is lowercased with Locale.ROOT, so PASSWORD becomes "password"
            // whatever the device locale is, and that word is passed into the heading string.
            TextRowViewState(
                text = StringTextSource(
                    stringUtil.getString(
                        R.string.enter_new_credential,
                        input.credentialType.name.lowercase(Locale.ROOT)
                    )
                ),
                typographyName = TypographyName.HEADING5,
                padding = PaddingValues(top = 14.dp, bottom = 4.dp)
            ).let { add(it) }

            // Ids 1 and 2 tell the two fields apart. This field is marked as an error for an
            // invalid email or an invalid password, but not for a mismatch.
            input.newCredentialValue.let {
                TextFieldRowViewState(
                    PandoTextFieldViewState(
                        id = 1,
                        value = it,
                        label = input.credentialType.name.toSentenceCase(),
                        trailingIcon = PandoTextFieldTrailingIconType.CLEAR,
                        isError = isNewCredentialValueError(input.error),
                        visualTransformation = input.visualTransformation,
                        keyboardOptions = KeyboardOptions(
                            imeAction = ImeAction.Next
                        ),
                        contentDescription = getNewCredentialContentDescription(input)
                    )
                ).let { add(it) }
            }

            // Only PASSWORD gets a requirements row; every other type falls into the empty else
            // branch and adds nothing here.
            when (input.credentialType) {
                CredentialType.PASSWORD -> {
                    // Not read by accessibility services; the new credential field announces the requirements instead
                    TextRowViewState(
                        text = StringTextSource(getPasswordRequirementText(input)),
                        typographyName = TypographyName.TECHNICAL,
                        padding = PaddingValues(top = 8.dp),
                        modifier = Modifier.clearAndSetSemantics {}
                    ).let { add(it) }
                }
                else -> {

                }
            }

            TextRowViewState(
                text = StringTextSource(
                    stringUtil.getString(
                        R.string.confirm_new_credential,
                        input.credentialType.name.lowercase(Locale.ROOT)
                    )
                ),
                typographyName = TypographyName.HEADING5,
                padding = PaddingValues(top = 14.dp, bottom = 4.dp)
            ).let { add(it) }

            // The confirm field uses ImeAction.Done. Its onDone comes from the listener, and when
            // the listener is null onDone is null too.
            input.confirmCredentialValue.let {
                TextFieldRowViewState(
                    PandoTextFieldViewState(
                        id = 2,
                        value = it,
                        label = input.credentialType.name.toSentenceCase(),
                        trailingIcon = PandoTextFieldTrailingIconType.CLEAR,
                        isError = isConfirmCredentialValueError(input.error),
                        keyboardOptions = KeyboardOptions(
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(
                            onDone = input.listener?.onDoneKeyboardAction()
                        ),
                        visualTransformation = input.visualTransformation,
                        contentDescription = Modifier.semantics {
                            // The confirm field is described by the same formatted string as its
                            // heading, rather than by its label.
                            contentDescription = stringUtil.getString(
                                R.string.confirm_new_credential,
                                input.credentialType.name.lowercase(Locale.ROOT)
                            )
                        }
                    )
                ).let { add(it) }
            }

            // Only a mismatch or an invalid email adds an error row here. An invalid password
            // message is shown inside the requirements text instead, and any other error adds
            // nothing.
            when (input.error) {
                is FieldsDontMatchCredentialError, is InvalidEmailCredentialError -> {
                    TextRowViewState(
                        text = StringTextSource(getErrorMessage(input)),
                        typographyName = TypographyName.TECHNICAL,
                        padding = PaddingValues(top = 8.dp),
                        modifier = Modifier.semantics {
                            // The spoken text is the localized "error" string, then ". ", then the
                            // message. The polite live region lets it be announced when it changes
                            // without interrupting current speech.
                            contentDescription = stringUtil.getString(R.string.error) + ". " + getErrorMessage(input)
                            liveRegion = LiveRegionMode.Polite
                        }
                    ).let { add(it) }
                }
            }

            // isButtonEnabled decides whether the button is enabled.
            ButtonRowViewState(
                buttonText = StringTextSource(stringUtil.getString(R.string.confirm)),
                composableButtonType = ComposableButtonType.PRIMARY,
                padding = PaddingValues(top = 24.dp),
                enabled = isButtonEnabled(input)
            ).let { add(it) }
        }
    }

    /**
     * An invalid email returns its own message, or "" if that message is null. A mismatch formats
     * the type name twice, once in sentence case and once lowercased. Any other error returns "",
     * though createItemStates only calls this for the two handled cases.
     */
    private fun getErrorMessage(input: UpdateCredentialState): String {
        return when(input.error) {
            is InvalidEmailCredentialError -> (input.error as InvalidEmailCredentialError).message.orEmpty()
            is FieldsDontMatchCredentialError -> stringUtil.getString(
                R.string.credentials_dont_match,
                input.credentialType.name.toSentenceCase(),
                input.credentialType.name.lowercase(Locale.ROOT)
            )
            else -> ""
        }
    }

    /**
     * For PASSWORD the new field itself carries the requirement text, with a polite live region,
     * so an invalid password message is announced once, from the field. For the same reason the
     * visible requirements row clears its semantics. Other types get a bare Modifier with no added
     * semantics.
     */
    private fun getNewCredentialContentDescription(input: UpdateCredentialState): Modifier {
        return when (input.credentialType) {
            CredentialType.PASSWORD -> {
                Modifier.semantics {
                    contentDescription = getPasswordRequirementText(input)
                    liveRegion = LiveRegionMode.Polite
                }
            }
            else -> {
                Modifier
            }
        }
    }

    /**
     * Joins, with a single space, whichever parts are non-null: the InvalidPasswordCredentialError
     * message first, then the configured requirements. With no password error only the
     * requirements remain.
     */
    private fun getPasswordRequirementText(input: UpdateCredentialState): String {
        return listOf(
            (input.error as? InvalidPasswordCredentialError)?.message,
            appConfig.getPasswordRequirements().text
        )
            .filterNotNull()
            .joinToString(" ")
    }

    /**
     * The button is enabled only when both fields are non-empty and the error is exactly
     * NoOpCredentialError. For example, values "abc" and "" give false, and so does any pending
     * error.
     */
    private fun isButtonEnabled(input: UpdateCredentialState): Boolean {
        return input.newCredentialValue.isNotEmpty() &&
            input.confirmCredentialValue.isNotEmpty() &&
            input.error == NoOpCredentialError
    }

    /**
     * The confirm field is flagged for an invalid email or a mismatch. An invalid email therefore
     * marks both fields at once.
     */
    private fun isConfirmCredentialValueError(input: CredentialError): Boolean {
        return input is InvalidEmailCredentialError ||
            input is FieldsDontMatchCredentialError
    }

    /**
     * The new field is flagged for an invalid email or an invalid password, so a mismatch marks
     * only the confirm field.
     */
    private fun isNewCredentialValueError(input: CredentialError): Boolean {
        return input is InvalidEmailCredentialError ||
            input is InvalidPasswordCredentialError
    }
}
