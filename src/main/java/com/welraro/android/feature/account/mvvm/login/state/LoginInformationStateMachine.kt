/*
 * Turns login-information events into an immutable state that starts Uninitialized, becomes
 * Loading on bind or refresh, and becomes Loaded once the customer is fetched. After that,
 * handlers copy the Loaded state to record the credential being edited, the text typed into its
 * two fields, validation errors, password dialogs and the account pending unlink. Nearly every
 * handler casts currentState to Loaded, so those events assume a successful customer fetch came
 * first. A successful save writes the typed email into UserState, and the next fetch prefers that
 * stored email.
 */
package com.welraro.android.feature.account.mvvm.login.state

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.FlowStateMachine
import com.welraro.android.compose.input.InputChangedEvent
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.unbox
import com.welraro.android.datasources.customer.GetCustomerSuccessEvent
import com.welraro.android.datasources.customer.PutCustomerSuccessEvent
import com.welraro.android.feature.account.mvp.settings.profile.ResetPasswordEvent
import com.welraro.android.feature.account.mvvm.login.CreateAuth0PasswordFailedEvent
import com.welraro.android.feature.account.mvvm.login.CreatePasswordEvent
import com.welraro.android.feature.account.mvvm.login.CredentialType
import com.welraro.android.feature.account.mvvm.login.CredentialsDontMatchEvent
import com.welraro.android.feature.account.mvvm.login.DismissPasswordAlert
import com.welraro.android.feature.account.mvvm.login.DismissUnlinkAlert
import com.welraro.android.feature.account.mvvm.login.DisplayPasswordAlert
import com.welraro.android.feature.account.mvvm.login.FieldsDontMatchCredentialError
import com.welraro.android.feature.account.mvvm.login.InvalidEmailCredentialError
import com.welraro.android.feature.account.mvvm.login.InvalidEmailEvent
import com.welraro.android.feature.account.mvvm.login.InvalidPasswordCredentialError
import com.welraro.android.feature.account.mvvm.login.LoginInformationState
import com.welraro.android.feature.account.mvvm.login.LoginInformationState.Loaded as LoadedState
import com.welraro.android.feature.account.mvvm.login.NoOpCredentialError
import com.welraro.android.feature.account.mvvm.login.PasswordAlertDialogType
import com.welraro.android.feature.account.mvvm.login.RefreshEvent
import com.welraro.android.feature.account.mvvm.login.ShowUnlinkConfirmation
import com.welraro.android.feature.account.mvvm.login.UnlinkAccount
import com.welraro.android.feature.account.mvvm.login.UpdateCredentialState
import com.welraro.android.feature.account.mvvm.login.UpdateCredentialsListener
import com.welraro.android.feature.account.mvvm.login.UpdateEmailEvent
import com.welraro.android.feature.account.mvvm.login.ViewBoundEvent
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.state.user.UserState
import com.welraro.api.ApiErrorDetails
import com.welraro.api.model.customer.UserAccountRecord

/**
 * userState is read when a customer loads and written when an email save succeeds; cacheBuster is
 * used only after that save.
 */
class LoginInformationStateMachine(
    private val userState: UserState,
    private val cacheBuster: CacheBuster
) : FlowStateMachine<LoginInformationState>() {

    override val initialState: LoginInformationState.Uninitialized = LoginInformationState.Uninitialized

    /**
     * Each event maps to a single updateState call; events not listed here, and wrapped view
     * events other than InputChangedEvent, leave the state untouched.
     */
    override suspend fun onEvent(event: Event) {
        when (event) {
            is ViewBoundEvent,
            RefreshEvent -> updateState { LoginInformationState.Loading }
            is GetCustomerSuccessEvent -> updateState { onGetCustomerSuccessEvent(event.customer) }
            is PutCustomerSuccessEvent -> updateState {
                // The returned customer is merged with the email the user typed rather than taken
                // as is.
                onEmailChangedSuccessfully(event.customer)
            }
            is UpdateEmailEvent -> updateState {
                // Starting a fresh UpdateCredentialState discards values and errors left over from
                // any earlier credential edit.
                onCredentialUpdateEvent(CredentialType.EMAIL, event.value)
            }
            is CreatePasswordEvent -> updateState {
                // Same reset as for email, but tagged as a password edit.
                onCredentialUpdateEvent(CredentialType.PASSWORD, event.value)
            }
            is ResetPasswordEvent -> updateState {
                (currentState as LoadedState).copy(
                    passwordAlertDialogType = PasswordAlertDialogType.RESET_PASSWORD
                )
            }
            is SymphonicViewEvent -> {

                // Only the unwrapped input-change event is acted on; any other view event falls
                // through with no state change.
                when (val viewEvent = event.viewEvent.unbox()) {
                    is InputChangedEvent -> updateState { handleInputChangedEvent(viewEvent) }
                }
            }
            is DisplayPasswordAlert -> updateState {
                (currentState as LoadedState).copy(
                    passwordAlertDialogType = PasswordAlertDialogType.NO_PASSWORD
                )
            }
            is DismissPasswordAlert -> updateState {
                (currentState as LoadedState).copy(
                    passwordAlertDialogType = PasswordAlertDialogType.NO_OP
                )
            }
            is CredentialsDontMatchEvent -> updateState { onCredentialsDontMatchEvent() }
            is ShowUnlinkConfirmation -> updateState {
                // The record named by the confirmation event is kept in state until dismissed or
                // unlinked.
                onUnlinkAlertUpdated(event.userAccountRecord)
            }
            is DismissUnlinkAlert, is UnlinkAccount -> updateState {
                // Dismissing and completing the unlink both clear the stored record to null.
                onUnlinkAlertUpdated(null)
            }
            is InvalidEmailEvent -> updateState { onInvalidEmailEvent(event.value) }
            is CreateAuth0PasswordFailedEvent ->
                updateState { onCreateAuth0PasswordFailedEvent(event.value) }
        }
    }

    private fun onGetCustomerSuccessEvent(
        customer: Customer
    ): LoginInformationState {
        // When the stored last-used email differs from the customer's email,
        // show the stored one if there is one.
        val email = if (customer.email != userState.lastEmailUsed) {
            userState.lastEmailUsed ?: customer.email
        } else {
            customer.email
        }

        // Only the email is overridden; every other customer field comes from the fetched record.
        return LoadedState(customer.copy(email = email))
    }

    private fun onEmailChangedSuccessfully(
        customer: Customer
    ): LoginInformationState {
        // The new email comes from field 1 of the form, and the id comes from the customer already
        // in state, not from the returned one.
        return (currentState as LoadedState).run {
            val email = updateCredentialState.newCredentialValue
            // Saving it here makes the next onGetCustomerSuccessEvent show this address even if
            // the server still returns the old one.
            userState.lastEmailUsed = email
            // Busts the cached customer for the id already held in state.
            CustomerService.cacheBustCustomer(cacheBuster, this.customer.id)
            this.copy(customer = customer.copy(email = email))
        }
    }

    private fun onCredentialUpdateEvent(
        credentialType: CredentialType,
        listener: UpdateCredentialsListener?
    ): LoginInformationState {
        // Unlike the other handlers, this one tolerates a non-Loaded state by returning it
        // unchanged.
        return if (currentState is LoadedState) {
            (currentState as LoadedState).run {
                copy(updateCredentialState = UpdateCredentialState(credentialType, listener = listener))
            }
        } else currentState
    }

    private fun handleInputChangedEvent(
        event: InputChangedEvent
    ): LoginInformationState {
        return (currentState as LoadedState).run {
            // Field 1 holds the new value, field 2 its confirmation.
            when (event.textFieldId) {
                // Typing in either field resets the error to NoOpCredentialError, so a mismatch or
                // invalid-email message disappears as soon as the user edits.
                1 -> copy(
                    updateCredentialState = updateCredentialState.copy(
                        newCredentialValue = event.text,
                        error = NoOpCredentialError
                    )
                )
                2 -> copy(
                    updateCredentialState = updateCredentialState.copy(
                        confirmCredentialValue = event.text,
                        error = NoOpCredentialError
                    )
                )
                else -> currentState
            }
        }
    }

    /**
     * Only the error changes; both typed values stay so the user can correct them.
     */
    private fun onCredentialsDontMatchEvent(): LoginInformationState {
        return (currentState as LoadedState).run {
            copy(
                updateCredentialState = updateCredentialState.copy(
                    error = FieldsDontMatchCredentialError
                )
            )
        }
    }

    /**
     * Shared by the show, dismiss and unlink events, which differ only in the record they pass.
     */
    private fun onUnlinkAlertUpdated(userAccountRecord: UserAccountRecord?): LoginInformationState {
        return (currentState as LoadedState).run {
            copy(userAccountRecord = userAccountRecord)
        }
    }

    /**
     * The message is wrapped as is and replaces any earlier error; the typed values are kept.
     */
    private fun onInvalidEmailEvent(message: String): LoginInformationState {
        val loadedState: LoadedState = currentState as LoadedState
        return loadedState.copy(
            updateCredentialState = loadedState.updateCredentialState.copy(
                error = InvalidEmailCredentialError(message)
            )
        )
    }

    /**
     * Only the first message of the API error details is shown, as a password error on the current
     * form.
     */
    private fun onCreateAuth0PasswordFailedEvent(
        errorDetails: ApiErrorDetails
    ): LoginInformationState {
        val loadedState: LoadedState = currentState as LoadedState
        return loadedState.copy(
            updateCredentialState = loadedState.updateCredentialState.copy(
                error = InvalidPasswordCredentialError(errorDetails.firstMessage)
            )
        )
    }
}
