/*
 * Drives a login-information screen: it loads the customer, lets the user change the email or
 * create a password through a bottom sheet, and unlinks linked social accounts. State is read from
 * the state machine's flow and mapped to a view state for the UI. Each incoming event is routed by
 * onEvent to a handler. A handler either starts a data-source call, sends a follow-up event, or
 * emits a one-off view effect. Data-source outcomes come back into onEvent as their own events, so
 * email validation leads to a customer update, and password creation or unlinking leads to a
 * refresh. Most handlers cast the current state to Loaded, so they expect a customer to have been
 * loaded first.
 */
package com.welraro.android.feature.account.mvvm.login

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.lifecycle.viewModelScope

import com.welraro.android.abstractions.Event
import com.welraro.android.arch.mvvm.IbViewModel
import com.welraro.android.arch.util.toApiErrorDetails
import com.welraro.android.compose.button.ButtonClickEvent
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.dialog.slvbttomsheet.CloseModalBottomSheet
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import com.welraro.android.compose.slv.pres.unbox
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.customer.PutCustomerSuccessEvent
import com.welraro.android.datasources.customer.auth0.Auth0PasswordCreatedSuccess
import com.welraro.android.datasources.customer.auth0.Auth0UserDeleteSuccess
import com.welraro.android.datasources.customer.auth0.Auth0UsersDataSource
import com.welraro.android.datasources.customer.auth0.Auth0UsersEvent
import com.welraro.android.datasources.customer.validation.CustomerValidationDataSource
import com.welraro.android.datasources.customer.validation.event.ValidationCompletedEvent
import com.welraro.android.feature.account.mvp.settings.profile.ResetPasswordDataSource
import com.welraro.android.feature.account.mvvm.login.LoginInformationState.Loaded
import com.welraro.android.feature.account.mvvm.login.mappers.LoginInformationViewStateMapper
import com.welraro.android.feature.account.mvvm.login.state.LoginInformationStateMachine
import com.welraro.android.feature.account.mvvm.login.state.LoginInformationViewState
import com.welraro.android.network.domain.register.ValidationRequest
import com.welraro.android.network.services.customer.CustomerPutParams
import com.welraro.android.network.services.customer.auth0.Auth0UsersService
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.state.user.UserState
import com.welraro.api.model.customer.UserAccountRecord

import kotlinx.coroutines.launch

import retrofit2.HttpException

/**
 * Implements UpdateCredentialsListener so the view model can pass itself as `this` inside
 * UpdateEmailEvent and CreatePasswordEvent.
 */
class LoginInformationViewModel(
    stateMachine: LoginInformationStateMachine,
    private val loginInformationScreenStateMapper: LoginInformationViewStateMapper,
    private val customerDataSource: CustomerDataSource,
    private val auth0UsersDataSource: Auth0UsersDataSource,
    private val resetPasswordDataSource: ResetPasswordDataSource,
    private val customerValidationDataSource: CustomerValidationDataSource,
    private val userState: UserState,
    private val trackingManager: LoginInformationTrackingManager
) : IbViewModel<
    LoginInformationState,
    LoginInformationViewState,
    LoginInformationViewEvent,
    LoginInformationViewEffect
    >(),
    UpdateCredentialsListener {

    // The view model holds no state of its own; handlers read ibStateFlow.value at the moment they
    // run.
    override val ibStateFlow = stateMachine.states

    override fun mapIbStateToIbViewState(ibState: LoginInformationState): LoginInformationViewState =
        loginInformationScreenStateMapper(ibState)

    // The state machine and the tracking manager are handed the same eventFlow, each in its own
    // viewModelScope coroutine, so both are cancelled when the view model is cleared.
    init {
        viewModelScope.launch {
            stateMachine.setEventFlow(eventFlow)
        }
        viewModelScope.launch {
            trackingManager.setEventFlow(eventFlow)
        }
    }

    // The keyboard's done action submits exactly as the primary button does.
    override fun onDoneKeyboardAction(): KeyboardActionScope.() -> Unit = {
        onSubmitButtonClicked()
    }

    override suspend fun onEvent(event: Event) {
        when (event) {
            // The first binding, a retry and a refresh all re-fetch the customer by the id held in
            // userState.
            RetryEvent, ViewBoundEvent, RefreshEvent -> loadCustomer()
            BackPressedEvent -> sendEffect { BackPressedEffect }
            EmailEditClicked -> onEmailEditClicked()
            PasswordEditClicked -> onPasswordEditClicked()
            CloseModalBottomSheet ->
                sendEffect { HideUpdateCredentialsBottomSheet }

            Auth0UserDeleteSuccess -> onAuth0UserDeleteSuccess()

            is SymphonicViewEvent -> onSymphonicViewEvent(event)
            is ValidationCompletedEvent -> onValidationCompleted(event)

            is PutCustomerSuccessEvent -> {
                sendEffect { UpdateCredentialsSuccess }
            }
            is SocialListViewEvent -> {
                onSocialListViewEvent(event)
            }
            is UnlinkConfirmed -> onUnlinkConfirmed()
            is Auth0PasswordCreatedSuccess -> onAuth0PasswordCreated()
        }
    }

    // Only an email response whose outcome is true goes on to save. A missing email response or a
    // false outcome sends InvalidEmailEvent with the response message, which is null when the
    // response is absent. The email that is saved is taken from the Loaded state, not from the
    // event.
    private fun onValidationCompleted(event: ValidationCompletedEvent) {
        val loadedState = ibStateFlow.value as Loaded
        val emailValidationResponse = event.validationResponse.email
        if (emailValidationResponse?.outcome == true) {
            customerDataSource.putCustomer(
                createDefaultFetchLoadEvents(),
                userState.customerId,
                CustomerPutParams(loadedState.updateCredentialState.newCredentialValue)
            )
        } else {
            sendEvent(InvalidEmailEvent(emailValidationResponse?.message))
        }
    }

    // A customer who already has a password is sent a reset for their stored email. A customer
    // without one is given the create-password sheet.
    private suspend fun onPasswordEditClicked() {
        val customer = (ibStateFlow.value as Loaded).customer
        when (customer.hasPassword) {
            true -> {
                resetPasswordDataSource.resetPassword(
                    createDefaultFetchLoadEvents(),
                    customer.email
                )
            }
            false -> {
                sendEvent(CreatePasswordEvent(this))
                sendEffect { ShowUpdateCredentialsBottomSheet }
            }
        }
    }

    // Changing the email needs an existing password. Without one, only DisplayPasswordAlert is
    // sent and no sheet opens.
    private suspend fun onEmailEditClicked() {
        val customer = (ibStateFlow.value as Loaded).customer
        when (customer.hasPassword) {
            true -> {
                sendEvent(UpdateEmailEvent(this))
                sendEffect { ShowUpdateCredentialsBottomSheet }
            }
            false -> {
                sendEvent(DisplayPasswordAlert)
            }
        }
    }

    private fun loadCustomer() {
        customerDataSource.getCustomerById(createDefaultFetchLoadEvents(), userState.customerId)
    }

    // When the credential state is invalid, CredentialsDontMatchEvent is sent and nothing is
    // submitted. When it is valid, the credential type picks the call. A null type does nothing.
    private fun onSubmitButtonClicked() {
        val ibState = ibStateFlow.value as Loaded
        if (ibState.updateCredentialState.isValid) {
            when (ibState.updateCredentialState.credentialType) {
                CredentialType.EMAIL -> validateEmail(ibState.updateCredentialState)
                CredentialType.PASSWORD -> createPassword(ibState)
                null -> {}
            }
        } else {
            sendEvent(CredentialsDontMatchEvent)
        }
    }

    // Only PRIMARY button clicks submit; other button types and other unboxed view events are
    // ignored.
    private fun onSymphonicViewEvent(event: SymphonicViewEvent) {
        when (val viewEvent = event.viewEvent.unbox()) {
            is ButtonClickEvent -> {
                when (viewEvent.type) {
                    ComposableButtonType.PRIMARY -> onSubmitButtonClicked()
                    else -> {}
                }
            }
            else -> return
        }
    }

    // The validation result returns as a ValidationCompletedEvent, which onValidationCompleted
    // turns into a putCustomer call or an InvalidEmailEvent.
    private fun validateEmail(newEmail: UpdateCredentialState) {
        customerValidationDataSource.validateField(
            ValidationRequest(userState.customerId, newEmail.newCredentialValue),
            createDefaultFetchLoadEvents()
        )
    }

    // Uses its own load events instead of the default ones. Success forwards the data-source
    // event, such as Auth0PasswordCreatedSuccess, back as an event. A failure sends
    // CreateAuth0PasswordFailedEvent only for an HttpException with status 422. Any other failure
    // sends nothing.
    private fun createPassword(state: Loaded) {
        auth0UsersDataSource.createAuth0Password(
            object : BaseLoadEvents<Auth0UsersEvent>() {
                override fun onSuccess(event: Auth0UsersEvent) {
                    sendEvent(event)
                }

                override fun onFailure(e: Throwable) {
                    if (e is HttpException) {
                        val httpStatus = e.code()
                        if (httpStatus == 422) {
                            sendEvent(CreateAuth0PasswordFailedEvent(e.toApiErrorDetails()))
                        }
                    }
                }
            },
            Auth0UsersService.CreateAuth0UserBody(
                state.customer.id.toString(),
                state.customer.email,
                state.updateCredentialState.newCredentialValue
            )
        )
    }

    // Only Click view events start an unlink; every other view event is ignored.
    private fun onSocialListViewEvent(event: SocialListViewEvent) {
        when (event.symphonicViewEvent.viewEvent) {
            is Click -> handleUnlinkCLicked(event.symphonicViewEvent.state)
            else -> return
        }
    }

    // Both casts use as?, so an item that is not a StatefulItem, or whose state is not a
    // UserAccountRecord, is ignored without raising an error.
    private fun handleUnlinkCLicked(state: SymphonicListItemState) {
        val unlinkAccount = (state as? StatefulItem)?.state as? UserAccountRecord
        if (unlinkAccount != null) {
            sendEvent(ShowUnlinkConfirmation(unlinkAccount))
        }
    }

    // UnlinkAccount is sent even when unlinkAccountRecord is null. The Auth0 unlink call runs only
    // when a record is present, and it uses that record's userId.
    private fun onUnlinkConfirmed() {
        val ibState = ibStateFlow.value as Loaded
        sendEvent(UnlinkAccount(ibState.unlinkAccountRecord))
        ibState.unlinkAccountRecord?.let {
            auth0UsersDataSource.unlinkAuth0Account(createDefaultFetchLoadEvents(), it.userId)
        }
    }

    // RefreshEvent is one of the events onEvent maps to loadCustomer, so the account list is
    // re-fetched after the effect.
    private suspend fun onAuth0UserDeleteSuccess() {
        sendEffect { UnlinkAccountEffect }
        sendEvent(RefreshEvent)
    }

    // The sheet is hidden first, then RefreshEvent reloads the customer so the new password status
    // is shown.
    private suspend fun onAuth0PasswordCreated() {
        sendEffect { HideUpdateCredentialsBottomSheet }
        sendEvent(RefreshEvent)
    }
}
