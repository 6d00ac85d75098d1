/*
 * Shows the settings screen: onCreate injects dependencies through a Dagger component, then sets
 * Compose content that renders the view model's loading state and a dialog. User actions go back
 * through viewModel.onEvent, while one-off effects from viewModel.effects are handled in
 * HandleEffects. That handler either updates the dialog state read by SettingsDialogComposable or
 * leaves the screen through startActivity or globalNav. The dialog state is a single MutableState
 * held in a field and shared between the effect handler and the dialog composable.
 */
package com.welraro.android.ui.screen.settings

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleObserver

import com.welraro.android.api.deviceverification.DeviceVerificationType
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.compose.loading.LoadingState
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.tracking.pageview.PageViewTrackingState
import com.welraro.android.ui.screen.settings.composables.SettingsDialogComposable
import com.welraro.pando.shared.PandoTheme

import javax.inject.Inject

/**
 * Each lateinit field below is filled by inject in onCreate, and reading one before that throws.
 */
internal class SettingsActivity : WelraroActivity(), PageViewTrackingState {
    @Inject
    lateinit var viewModel: SettingsViewModel

    @Inject
    lateinit var globalNav: GlobalNav

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    // Holder for the dialog composable's state, set from HandleEffects
    private var settingsDialogState = mutableStateOf<SettingsDialogState?>(null)

    /**
     * JvmSuppressWildcards keeps the Java type as Set<LifecycleObserver> rather than a wildcard
     * set, so the injected type matches its binding; inject fills it.
     */
    override lateinit var lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every injected field, lifecycleObservers
        // included, is already set when the superclass's onCreate runs; SettingsModule receives
        // this activity.
        DaggerSettingsComponent.builder()
            .mainComponent(WelraroDI.INSTANCE)
            .settingsModule(
                SettingsModule(this)
            ).build()
            .inject(this)

        super.onCreate(savedInstanceState)

        setContent {
            PandoTheme {
                // remember wraps the activity's MutableState in another state, and the delegate
                // yields the inner MutableState, so reading or writing its value goes through the
                // field shared with HandleEffects.
                val dialogComposableState by remember {
                    mutableStateOf(settingsDialogState)
                }

                // collectAsState is called without an initial value, which needs a StateFlow, and
                // the screen recomposes on each new LoadingState.
                val loadingState: LoadingState<LoadPlanError, SettingsState> by viewModel.state.collectAsState()

                SettingsScreen(
                    loadingState = loadingState,
                    routeEvent = { route -> viewModel.onEvent(route) }
                )

                // The callback writes straight into the shared dialog state, so
                // SettingsDialogComposable recomposes with the new dialog, or with null to hide
                // it.
                HandleEffects { dialogComposableState.value = it }

                SettingsDialogComposable(
                    state = dialogComposableState.value,
                    event = {
                        viewModel.onEvent(it)
                    },
                )
            }
        }
    }

    @Composable
    private fun HandleEffects(dialogComposableState: (SettingsDialogState?) -> Unit) {
        // localClassName stays the same for this activity, so as the LaunchedEffect key it starts
        // collection once and recomposition never restarts it; leaving composition cancels it.
        val localClassName = localClassName

        LaunchedEffect(localClassName) {
            // collect suspends for the effect's whole lifetime and handles effects one at a time,
            // in the order they are emitted.
            viewModel.effects.collect { effect ->
                when (effect) {
                    is SettingsEffect.DialogEffect -> {
                        when (effect) {
                            is SettingsEffect.DialogEffect.Dismiss -> {
                                dialogComposableState(null)
                            }

                            SettingsEffect.DialogEffect.ShowDeleteAccountDialog -> {
                                dialogComposableState(SettingsDialogState.DeleteConfirmationDialog)
                            }

                            SettingsEffect.DialogEffect.ShowDeleteAccountFailureDialog -> {
                                dialogComposableState(SettingsDialogState.FailedToDeleteDialog)
                            }

                            is SettingsEffect.DialogEffect.ShowDeleteAccountSuccessDialog -> {
                                // The deleted account's email may be null and is passed on
                                // unchanged.
                                dialogComposableState(
                                    SettingsDialogState.SuccessfulDeleteAccountDialog(
                                        effect.deletedAccountEmail
                                    )
                                )
                            }

                            SettingsEffect.DialogEffect.LogoutDismiss -> {
                                // The dialog is cleared before Logout(false) is sent, so it is
                                // hidden whatever the logout event then does.
                                dialogComposableState(null)
                                viewModel.onEvent(SettingsEvent.Logout(false))
                            }
                        }
                    }

                    SettingsEffect.ShowConnectedAccounts -> {
                        // Each navigation effect builds its intent through intentCreatorFactory,
                        // with this activity as context, and starts it.
                        startActivity(
                            intentCreatorFactory.createForConnectedAccounts(this@SettingsActivity).create()
                        )
                    }

                    SettingsEffect.ShowDebugMenu -> {
                        startActivity(
                            intentCreatorFactory.createForDebugMenu(this@SettingsActivity).create()
                        )
                    }

                    SettingsEffect.ShowLoginInformation -> {
                        startActivity(
                            intentCreatorFactory.createForLoginInformation(this@SettingsActivity).create()
                        )
                    }

                    SettingsEffect.ShowPhoneVerification -> {
                        // This destination also takes DeviceVerificationType.SETTINGS as its
                        // verification type.
                        startActivity(
                            intentCreatorFactory.createForVerifyPhoneNumber(
                                this@SettingsActivity,
                                DeviceVerificationType.SETTINGS
                            ).create()
                        )
                    }

                    SettingsEffect.ShowPreferences -> {
                        startActivity(
                            intentCreatorFactory.createForPreferences(this@SettingsActivity).create()
                        )
                    }

                    SettingsEffect.ShowUpdateProfile -> {
                        startActivity(
                            intentCreatorFactory.createForUpdateProfile(this@SettingsActivity).create()
                        )
                    }

                    is SettingsEffect.ShowUrl -> {
                        // URLs are opened through globalNav instead of an intent built here.
                        globalNav.openUrl(effect.url)
                    }
                }
            }
        }
    }
}
