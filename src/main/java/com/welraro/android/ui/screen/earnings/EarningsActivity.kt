/*
 * Hosts the earnings screen and connects its Compose UI to an injected EarningsViewModel. UI
 * callbacks and activity-level events, such as launch extras and detail-screen results, go through
 * one listener into viewModel.sendEvent. Rendering reads view state and paged transactions from
 * the view model. A single effect collector turns one-shot view-model effects into navigation,
 * sharing and bottom-sheet changes. Dagger builds the component from the shared MainComponent, and
 * onCreate sets content before it sends the extras event.
 */
package com.welraro.android.ui.screen.earnings

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.paging.compose.collectAsLazyPagingItems
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.compose.appbar.ActionTextViewState
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.compose.appbar.WelraroTopAppBarViewState
import com.welraro.android.compose.bottomsheet.getBottomSheetState
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeScreenWithBottomSheetDialog
import com.welraro.android.compose.earnings.ReferFriendCTAComposable
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.ui.screen.earnings.di.DaggerEarningsComponent
import com.welraro.android.ui.screen.earnings.di.EarningsComponent
import com.welraro.android.ui.screen.earnings.di.EarningsModule
import com.welraro.android.ui.screen.earnings.compose.MainEarningsUI
import com.welraro.android.ui.screen.earnings.simplification.variant.getEarningsDetailSimplificationR1Variant
import com.welraro.android.ui.screen.earnings.ui.BackButtonTapEffect
import com.welraro.android.ui.screen.earnings.ui.BackButtonTapped
import com.welraro.android.ui.screen.earnings.ui.EarningsExtrasLoadedEvent
import com.welraro.android.ui.screen.earnings.ui.EarningsLoadingViewState
import com.welraro.android.ui.screen.earnings.ui.EarningsViewState
import com.welraro.android.ui.screen.earnings.ui.HideBottomSheet
import com.welraro.android.ui.screen.earnings.ui.RelaunchEarningsViewEvent
import com.welraro.android.ui.screen.earnings.ui.SegueToReferralEffect
import com.welraro.android.ui.screen.earnings.ui.ShareBadgeEffect
import com.welraro.android.ui.screen.earnings.ui.ShowBonusEffect
import com.welraro.android.ui.screen.earnings.ui.ShowBottomSheet
import com.welraro.android.ui.screen.earnings.ui.ShowEarningDetailsEffect
import com.welraro.android.ui.screen.earnings.ui.WelcomeBonusTapEffect
import com.welraro.android.ui.screen.earnings.ui.WithdrawTapEffect
import com.welraro.pando.shared.PandoTheme
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class EarningsActivity : MvvmActivity<EarningsComponent>() {
    @Inject
    lateinit var viewModel: EarningsViewModel
    @Inject
    lateinit var variantFactory: VariantFactory
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Every event source in this activity funnels through this listener. The lambda reads the
     * lateinit viewModel only when invoked, so it must not be invoked before injection has set
     * that field.
     */
    private val lambdaEventListener: LambdaEventListener<Event> = LambdaEventListener {
        viewModel.sendEvent(it)
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the activity reaches STARTED. Only startBonusDetail launches through it, so only
     * bonus-detail screens can trigger a relaunch.
     */
    private val earningsDetailsResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // result code 10 asks for the earnings view to be relaunched
        if (result.resultCode == 10) {
            lambdaEventListener.invoke(RelaunchEarningsViewEvent)
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    private fun setUI() = setContent {
        ObserveLifecycleEvents(viewModel, LocalLifecycleOwner.current.lifecycle)

        // The sheet state is created in composition and passed to HandleEffects, so the
        // ShowBottomSheet and HideBottomSheet effects drive the same sheet that the dialog wrapper
        // renders.
        val bottomSheetState = getBottomSheetState()
        val state: EarningsViewState = viewModel.collectViewStateAsStateFlow.value
        // The paged transactions are collected separately from the view state and passed straight
        // to MainEarningsUI.
        val transactions = viewModel.customerTransactionsList.collectAsLazyPagingItems()
        // The scope is tied to this composition, so bottom-sheet animations launched from effects
        // are cancelled when the content leaves composition.
        val scope = rememberCoroutineScope()

        HandleEffects(bottomSheetState, scope)

        // The cast is unchecked because of generic erasure. ViewEvents emitted by the dialog still
        // reach the same viewModel.sendEvent call.
        @Suppress("UNCHECKED_CAST")
        ComposeScreenWithBottomSheetDialog(
            composeBottomSheetDialogViewState = state.bottomSheet,
            event = lambdaEventListener as LambdaEventListener<ViewEvent>,
            bottomSheetState = bottomSheetState,
            content = {
                PandoTheme {
                    Scaffold(
                        topBar = {
                            WelraroTopAppBar(
                                onBackPressed = { lambdaEventListener.invoke(BackButtonTapped) },
                                viewState = getTopBarState(state),
                                event = lambdaEventListener,
                            )
                        },
                        bottomBar = {
                            if (state.loading == EarningsLoadingViewState.LOADED) {
                                ReferFriendCTAComposable(
                                    label = state.referralCtaText,
                                    event = lambdaEventListener,
                                )
                            }
                        }
                    ) {
                        MainEarningsUI(
                            state = state,
                            event = lambdaEventListener,
                            transactions = transactions,
                            modifier = Modifier.padding(it)
                        )
                    }
                }
            }
        )
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    private fun HandleEffects(bottomSheetState: BottomSheetState, scope: CoroutineScope) {
        // localClassName does not change for this activity instance, so the effect starts
        // collecting once per composition and is not restarted on recomposition.
        LaunchedEffect(key1 = localClassName) {
            viewModel.effect.collect { effect ->
                when (effect) {
                    // Going through the dispatcher lets any registered back callbacks run before
                    // the default finish behaviour.
                    BackButtonTapEffect -> onBackPressedDispatcher.onBackPressed()
                    WithdrawTapEffect -> {
                        startActivity(
                            intentCreatorFactory.createForWithdraw(activity = this@EarningsActivity).create()
                        )
                    }
                    SegueToReferralEffect -> {
                        startActivity(
                            intentCreatorFactory.createForReferralInvite(activity = this@EarningsActivity).create()
                        )
                    }
                    is WelcomeBonusTapEffect -> startBonusDetail(effect.value)
                    ShowBottomSheet -> expandBottomSheet(scope, bottomSheetState)
                    HideBottomSheet -> collapseBottomSheet(scope, bottomSheetState)
                    is ShowBonusEffect -> startBonusDetail(effect.value)
                    is ShowEarningDetailsEffect -> startEarningsDetails(effect.value)
                    is ShareBadgeEffect -> onShareBadgeEffect(effect)
                }
            }
        }
    }

    @Composable
    private fun getTopBarState(state: EarningsViewState): WelraroTopAppBarViewState {
        // Loaded and loading states share the same title. Only the loaded state adds the common
        // Help text action.
        return if (state.loading == EarningsLoadingViewState.LOADED) {
            WelraroTopAppBarViewState(
                title = stringResource(R.string.earnings_screen_title),
                actions = listOf(
                    ActionTextViewState(
                        textId = com.welraro.android.commons.R.string.common_help,
                    ),
                ),
            )
        } else {
            WelraroTopAppBarViewState(
                title = stringResource(R.string.earnings_screen_title),
            )
        }
    }

    /**
     * Combines the app-wide MainComponent with an EarningsModule bound to this activity. The
     * MvvmActivity base class then passes the result to inject.
     */
    override fun createComponent(mainComponent: MainComponent): EarningsComponent {
        return DaggerEarningsComponent.builder()
            .mainComponent(mainComponent)
            .earningsModule(EarningsModule(this))
            .build()
    }

    override fun inject(mvvmComponent: EarningsComponent) {
        mvvmComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is set before loadState, so the extras event is sent after the UI and its effect
        // collector have been declared.
        setUI()

        loadState(savedInstanceState)
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // A saved bundle takes priority over the intent extras. If both are null, no
        // EarningsExtrasLoadedEvent is sent at all.
        val params = (savedInstanceState ?: intent.extras)
        if (params != null) {
            // Missing keys default to false. For example, extras holding only milestone=true
            // produce EarningsExtrasLoadedEvent(false, true).
            lambdaEventListener.invoke(
                EarningsExtrasLoadedEvent(
                    params.getBoolean("attempt_rate_the_app", false),
                    params.getBoolean("milestone", false)
                )
            )
        }
    }

    /**
     * Builds a bonus-detail intent for a single bonus id and launches it for a result, so a
     * returned code of 10 reaches the view model as RelaunchEarningsViewEvent.
     */
    private fun startBonusDetail(bonusId: Int) {
        val intent = intentCreatorFactory.createForBonusDetail(activity = this)
            .bonusIds(
                bonusIds = bonusId,
            ).create()

        earningsDetailsResult.launch(intent)
    }

    /**
     * The intent comes from whichever detail variant getEarningsDetailSimplificationR1Variant
     * picks from variantFactory. It is started without a result callback, so returning from it
     * never triggers a relaunch.
     */
    private fun startEarningsDetails(effect: EarningDetailParcel) {
        startActivity(
            getEarningsDetailSimplificationR1Variant(variantFactory).getEarningsDetailsIntent(
                activity = this,
                intentCreatorFactory = intentCreatorFactory,
                earningDetailParcel = effect,
            )
        )
    }

    private fun onShareBadgeEffect(effect: ShareBadgeEffect) {
        // The club level and the referral code fill the shareable text's format arguments in that
        // order. The order must match the placeholders in club_badge_shareable_text.
        val text = getString(
            R.string.club_badge_shareable_text,
            effect.clubLevel,
            effect.referralCode,
        )
        // The formatted text and the badge image go together into the file-select intent built by
        // the intent factory.
        val intent = intentCreatorFactory.createForFileSelect(
            activity = this@EarningsActivity,
            message = text,
            image = effect.image,
        ).create()

        startActivity(
            intent
        )
    }
}
