/*
 * Hosts the login-information screen in Compose. UI events from the scaffold go through one
 * listener into the injected view model. The view model's state drives the scaffold, and its
 * one-off effects are collected separately. The effect collector and the scaffold share one modal
 * bottom sheet state, so effects can open or close the sheet the scaffold shows. Some effects also
 * hide the soft keyboard or make TalkBack announcements. Dependencies come from a per-activity
 * Dagger component built on MainComponent.
 */
package com.welraro.android.feature.account.mvvm.login

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue.Hidden
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.mvvm.login.composables.LoginInformationScaffold
import com.welraro.android.util.StringUtil
import com.welraro.android.util.accessibility.TalkbackAnnouncer
import com.welraro.android.views.dialog.NetworkConnectionDialog
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject

@OptIn(ExperimentalMaterialApi::class)
class LoginInformationActivity :
    MvvmActivity<LoginInformationComponent>() {

    @Inject
    lateinit var stringUtil: StringUtil

    @Inject
    lateinit var viewModel: LoginInformationViewModel

    @Inject
    lateinit var talkbackAnnouncer: TalkbackAnnouncer

    /**
     * Builds the component with MainComponent as its dependency and a module that receives this
     * activity.
     */
    override fun createComponent(mainComponent: MainComponent): LoginInformationComponent {
        return DaggerLoginInformationComponent.builder()
            .mainComponent(mainComponent)
            .loginInformationModule(LoginInformationModule(this))
            .build()
    }

    override fun inject(mvvmComponent: LoginInformationComponent) {
        mvvmComponent.inject(this)
    }

    /**
     * Forwards every event raised by the composables to the view model unchanged.
     */
    private val eventListener = LambdaEventListener<Event> {
        viewModel.sendEvent(it)
    }

    @Composable
    private fun HandleEffects(bottomSheetState: ModalBottomSheetState) {
        // Copies the property into a local so it can serve as a stable LaunchedEffect key, which
        // starts the collection once rather than on every recomposition.
        val localClassName = localClassName
        val keyboardController = LocalSoftwareKeyboardController.current
        LaunchedEffect(localClassName) {
            viewModel.effect.collect {
                // The trailing run turns this when into an expression, so the compiler requires
                // every effect type to be handled.
                when (it) {
                    NetworkConnectionError -> NetworkConnectionDialog(activity).show()
                    // Back first closes an open sheet, and only leaves the screen through the
                    // dispatcher when the sheet is hidden.
                    BackPressedEffect -> when (bottomSheetState.isVisible) {
                        true -> collapseBottomSheet(this, bottomSheetState)
                        false -> onBackPressedDispatcher.onBackPressed()
                    }
                    ShowUpdateCredentialsBottomSheet -> expandBottomSheet(
                        this,
                        bottomSheetState
                    )
                    // Both outcomes announce to TalkBack before the keyboard is hidden and the
                    // sheet is collapsed.
                    UpdateCredentialsSuccess, HideUpdateCredentialsBottomSheet -> {
                        handleAccessibilityEffects(it)
                        keyboardController?.hide()
                        collapseBottomSheet(this, bottomSheetState)
                    }
                    HideKeyboard -> keyboardController?.hide()
                    UnlinkAccountEffect -> handleAccessibilityEffects(it)
                }.run { }
            }
        }
    }

    /**
     * Maps the three announceable effects to their strings, and maps any other effect to null so
     * nothing is spoken.
     */
    fun handleAccessibilityEffects(effect: LoginInformationViewEffect) {
        var announcement: String?
        announcement = when (effect) {
            is UpdateCredentialsSuccess -> stringUtil.getString(R.string.login_information_accessibility_account_updated_dialog_sheet)
            is HideUpdateCredentialsBottomSheet -> stringUtil.getString(R.string.login_information_accessibility_close_dialog_sheet)
            is UnlinkAccountEffect -> stringUtil.getString(R.string.login_information_accessibility_account_unlinked)
            else -> null
        }
        announcement?.let {
            talkbackAnnouncer.announce(announcement)
        }
    }

    private fun initUI() {
        setContent {
            // Skipping the half-expanded state means the sheet is either hidden or fully expanded.
            // It starts hidden.
            val bottomSheetState = rememberModalBottomSheetState(
                initialValue = Hidden,
                skipHalfExpanded = true,
            )
            HandleEffects(bottomSheetState = bottomSheetState)

            PandoTheme {
                // Reading the flow's value inside composition makes the scaffold recompose
                // whenever the view model publishes a new state.
                val viewState = viewModel.collectViewStateAsStateFlow.value
                LoginInformationScaffold(
                    state = viewState,
                    listener = eventListener,
                    bottomSheetState = bottomSheetState
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUI()
        // Reports that the view is bound through the same listener the UI uses, so the view model
        // receives it like any other screen event.
        eventListener(ViewBoundEvent)
    }
}
