/*
 * Turns settings-screen events into one-shot effects such as navigation, dialogs and links, and
 * runs the account deletion and logout flows. The state is a LoadingState flow that starts as
 * Content built from build-profile data. Deletion and logout set it to Loading while a data source
 * call is awaited, then to Content or Error. Effects go out on a SharedFlow with no replay or
 * buffer, so emit waits for current collectors and is lost if none are subscribed.
 */
package com.welraro.android.ui.screen.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.compose.error.ErrorViewEvent
import com.welraro.android.compose.loading.LoadingState
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.profile.BuildProfile
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.LogOutManager
import com.welraro.android.state.user.UserState
import com.welraro.android.ui.screen.settings.customeractivation.CustomerActivationDataSource
import com.welraro.android.util.StringUtil
import com.welraro.api.sessionuuid.NetworkSessionUuid
import com.welraro.views.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import arrow.core.Either

class SettingsViewModel(
    private val appConfig: AppConfig,
    stringUtil: StringUtil,
    private val buildProfile: BuildProfile,
    internal val settingsTrackingManager: SettingsTrackingManager,
    private val settingDataSource: SettingDataSource,
    private val userState: UserState,
    private val logOutManager: LogOutManager,
    private val networkSessionUuid: NetworkSessionUuid,
    private val deleteWelraroAccountDataSource: CustomerActivationDataSource
) : ViewModel() {

    /**
     * These three link effects are built once, at construction, so their URIs are read from config
     * and string resources only then.
     */
    internal val showTermsOfUse = SettingsEffect.ShowUrl(appConfig.appLinks.commonUrlConfig.legalUri)
    internal val showEula = SettingsEffect.ShowUrl(stringUtil.getString(R.string.common_eula_uri))
    internal val showThirdPartyAcks = SettingsEffect.ShowUrl(stringUtil.getString(R.string.common_licenses_uri))

    /**
     * The state starts as Content, not Loading, because it comes only from local build data and
     * needs no fetch.
     */
    private val _state = MutableStateFlow<LoadingState<SettingsState, LoadPlanError>>(LoadingState.Content(getCurrentState()))
    val state = _state.asStateFlow()

    /**
     * With no replay, an effect emitted while the screen isn't collecting is dropped rather than
     * delivered later.
     */
    private val _effects = MutableSharedFlow<SettingsEffect>()
    val effects = _effects.asSharedFlow()

    fun onEvent(event: SettingsEvent) {
        // Each event gets its own coroutine, so a second event can run while deleteAccount or
        // logout is still suspended.
        viewModelScope.launch {
            when (event) {
                is SettingsEvent.RowClick -> {
                    when (event.value) {
                        Setting.LoginInformation -> _effects.emit(SettingsEffect.ShowLoginInformation)
                        Setting.UpdateProfile -> _effects.emit(SettingsEffect.ShowUpdateProfile)
                        Setting.LinkedAccounts -> _effects.emit(SettingsEffect.ShowConnectedAccounts)
                        Setting.Preferences -> _effects.emit(SettingsEffect.ShowPreferences)
                        Setting.VerifyDevice -> _effects.emit(SettingsEffect.ShowPhoneVerification)
                        Setting.DebugMenu -> _effects.emit(SettingsEffect.ShowDebugMenu)
                        Setting.ShowDeleteAccountDialog -> {
                            // The tracking call runs before the dialog effect is emitted.
                            settingsTrackingManager.onShowDeleteAccountDialog()
                            _effects.emit(SettingsEffect.DialogEffect.ShowDeleteAccountDialog)
                        }
                        Setting.TermsOfUse -> _effects.emit(showTermsOfUse)
                        Setting.Eula -> _effects.emit(showEula)
                        Setting.ThirdPartyAcks -> _effects.emit(showThirdPartyAcks)
                    }
                }

                is SettingsEvent.Error -> {
                    // A retry from the error view re-runs logout with true, so the logout tracking
                    // call fires again. Other error-view events are ignored.
                    if (event.value is ErrorViewEvent.Retry) {
                        logout(true)
                    }
                }

                is SettingsEvent.DialogEvent -> {
                    when (event.value) {
                        DeleteAccountDialogEvent.DeleteAccount -> {
                            // Dismiss is emitted before deletion starts, so the dialog closes
                            // while the state shows Loading.
                            _effects.emit(SettingsEffect.DialogEffect.Dismiss)
                            deleteAccount()
                        }
                        DeleteAccountDialogEvent.CancelDelete -> {
                            settingsTrackingManager.onCancelDelete()
                            _effects.emit(SettingsEffect.DialogEffect.Dismiss)
                        }
                        DeleteAccountDialogEvent.Dismiss -> _effects.emit(SettingsEffect.DialogEffect.Dismiss)
                        // This only emits LogoutDismiss and does not call logout itself.
                        DeleteAccountDialogEvent.Logout -> _effects.emit(SettingsEffect.DialogEffect.LogoutDismiss)
                    }
                }

                is SettingsEvent.Logout -> {
                    logout(wasLogoutClicked = event.value)
                }
            }
        }
    }

    /**
     * Records the confirmation, shows Loading and calls the data source with the customer id.
     * Whatever the result, it then restores Content and emits exactly one outcome dialog, since an
     * Either is either Left or Right. The success dialog carries the last email used.
     */
    private suspend fun deleteAccount() {
        settingsTrackingManager.onConfirmDelete()
        _state.update { LoadingState.Loading }
        val accountId = userState.customerId
        deleteWelraroAccountDataSource.deleteAccount(accountId).also { result ->
            _state.update { LoadingState.Content(getCurrentState()) }
            if (result.isLeft()) {
                _effects.emit(SettingsEffect.DialogEffect.ShowDeleteAccountFailureDialog)
            }
            if (result.isRight()) {
                _effects.emit(SettingsEffect.DialogEffect.ShowDeleteAccountSuccessDialog(userState.lastEmailUsed))
            }
        }
    }

    /**
     * Rebuilt on every call rather than cached. showDivider is always true.
     */
    private fun getCurrentState(): SettingsState {
        return SettingsState(
            version = buildProfile.displayableAppVersion,
            buildNumber = buildProfile.displayableAppBuildNumber,
            isDebugMenuAvailable = buildProfile.isDebugMenuAvailable(),
            showDivider = true
        )
    }

    /**
     * Tracking fires only when wasLogoutClicked is true, which is the case for both an explicit
     * logout and an error retry.
     */
    private suspend fun logout(wasLogoutClicked: Boolean) {
        if (wasLogoutClicked) {
            settingsTrackingManager.onLogOut()
        }
        _state.update { LoadingState.Loading }
        val accountId = userState.customerId
        val result = settingDataSource.deleteLogin(accountId)

        // A failure leaves the state as Error, whose retry comes back through onEvent and calls
        // this method again.
        if (result.isLeft()) {
            // Assumes every failure is an Either.Left carrying a LoadPlanError; any other error
            // type throws ClassCastException here.
            val error = (result as Either.Left).value as LoadPlanError
            _state.update { LoadingState.Error(error) }
        }

        if (result.isRight()) {
            // On success the state is left as Loading and not restored to Content. The local
            // logout runs before the session UUID is reset.
            logOutManager.logOut(false)
            networkSessionUuid.resetSessionUuid()
        }
    }
}
