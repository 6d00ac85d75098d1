/*
 * Shows the details of one earning as a Compose screen run by an injected view model. On creation
 * it reads an EarningDetailParcel from the saved state or the launch intent, sends it to the view
 * model as an event, then builds the Compose content. Screen input, top bar taps and dialog input
 * all pass through lambdaEventListener to viewModel.sendEvent. The view model answers with screen
 * state, drawn by ScreenContent and the bottom sheet, and with one-off effects that HandleEffects
 * turns into navigation, bottom sheet moves, dialog dismissal and messages. Problem reports go
 * through a TextCaptureDialog whose text returns to the view model for validation.
 */
package com.welraro.android.ui.screen.details

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.compose.bottomsheet.getBottomSheetState
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeScreenWithBottomSheetDialog
import com.welraro.android.compose.error.RetryEvent
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.compose.appbar.WelraroTopAppBarViewState
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.ui.screen.details.compose.getEarningBottomSheetState
import com.welraro.android.ui.screen.details.di.DaggerEarningsDetailSimplifiedComponent
import com.welraro.android.ui.screen.details.di.EarningsDetailSimplifiedComponent
import com.welraro.android.ui.screen.details.di.EarningsDetailSimplifiedModule
import com.welraro.android.ui.screen.details.event.BackButtonTapEffect
import com.welraro.android.ui.screen.details.event.BackButtonTappedEvent
import com.welraro.android.ui.screen.details.event.BonusDetailViewEffect
import com.welraro.android.ui.screen.details.event.ContactWelraroCareEarningsDetailViewEffect
import com.welraro.android.ui.screen.details.event.EarningsDetailPrimaryButtonEffect
import com.welraro.android.ui.screen.details.event.HideBottomSheetEffect
import com.welraro.android.ui.screen.details.event.InValidReportInputEffect
import com.welraro.android.ui.screen.details.event.InitiateSelfModerationViewEffect
import com.welraro.android.ui.screen.details.event.InviteFriendViewEffect
import com.welraro.android.ui.screen.details.event.LoadIntentExtrasEvent
import com.welraro.android.ui.screen.details.event.PostProblemReportErrorViewEffect
import com.welraro.android.ui.screen.details.event.PostProblemReportSuccessViewEffect
import com.welraro.android.ui.screen.details.event.ShowBottomSheetEffect
import com.welraro.android.ui.screen.details.event.ValidReportInputEffect
import com.welraro.android.ui.screen.details.event.ValidateReportInputEvent
import com.welraro.android.ui.screen.details.event.ViewDPLEligibleReceiptViewEffect
import com.welraro.android.ui.screen.details.event.ViewGiftCardViewEffect
import com.welraro.android.ui.screen.details.event.ViewReceiptViewEffect
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.common.TextCaptureDialog
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/**
 * Implements TextCaptureDialogListener so that onSend and onCancel receive input from the
 * problem-report dialog that openAppPR opens.
 */
class EarningsDetailSimplificationActivity :
    MvvmActivity<EarningsDetailSimplifiedComponent>(),
    TextCaptureDialog.TextCaptureDialogListener {

    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject lateinit var loadingUtil: LoadingUtil
    /**
     * An injected String passed unchanged with every report text in ValidateReportInputEvent.
     */
    @Inject lateinit var problemReportPhoneData: String
    @Inject lateinit var stringUtil: StringUtil

    /**
     * Null until openAppPR first runs; each later call replaces it, so the dismiss calls in the
     * report handlers act only on the most recently opened dialog.
     */
    private var textCaptureDialog: TextCaptureDialog? = null
    @Inject lateinit var viewModel: EarningsDetailsViewModel

    /**
     * The lambda reads viewModel only when an event arrives, so building this field before
     * injection is fine as long as no event is sent before inject has run.
     */
    internal val lambdaEventListener =
        LambdaEventListener<Event> { event -> viewModel.sendEvent(event) }

    /**
     * Registered as a field initializer so registration happens before the activity is started, as
     * the Activity Result API requires. Only result code 10 triggers a RetryEvent; any other code,
     * including a cancelled launch, is ignored.
     */
    private val selfModerationLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 10) {
                lambdaEventListener.invoke(RetryEvent)
            }
        }

    /**
     * Builds the screen's Dagger component with the shared main component as a dependency and a
     * module given this activity.
     */
    override fun createComponent(mainComponent: MainComponent): EarningsDetailSimplifiedComponent {
        return DaggerEarningsDetailSimplifiedComponent.builder()
            .mainComponent(mainComponent)
            .earningsDetailSimplifiedModule(
                EarningsDetailSimplifiedModule(this),
            )
            .build()
    }

    override fun inject(mvvmComponent: EarningsDetailSimplifiedComponent) {
        mvvmComponent.inject(this)
    }

    @Suppress("ktlint:standard:function-naming", "ComposeUnstableReceiver")
    @SuppressLint("ComposeUnstableReceiver")
    @Composable
    private fun HandleEffects(
        bottomSheetState: ModalBottomSheetState,
        coroutineScope : CoroutineScope
    ) {
        // The key is fixed for this activity, so recomposition never restarts the collection; it
        // runs from when HandleEffects enters the composition until it leaves.
        LaunchedEffect(localClassName) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    // Going through the dispatcher lets any registered back callbacks run before
                    // the default back handling.
                    BackButtonTapEffect ->
                        onBackPressedDispatcher.onBackPressed()

                    // Hide and show use the same sheetState that
                    // ComposeScreenWithBottomSheetDialog draws, so these effects move the visible
                    // sheet.
                    HideBottomSheetEffect ->
                        collapseBottomSheet(coroutineScope, bottomSheetState)

                    ShowBottomSheetEffect ->
                        expandBottomSheet(coroutineScope, bottomSheetState)

                    is ViewDPLEligibleReceiptViewEffect ->
                        onViewReceipt(effect)

                    is ViewGiftCardViewEffect ->
                        openGiftCard(effect.transactionId)

                    is ViewReceiptViewEffect ->
                        openReceiptViewer(effect)

                    is EarningsDetailPrimaryButtonEffect ->
                        onVerifyPrimaryButton()

                    is ContactWelraroCareEarningsDetailViewEffect ->
                        openAppPR(effect)

                    // Success both closes the dialog and shows a message, while an error (next
                    // branch) only closes the dialog with no message.
                    PostProblemReportSuccessViewEffect ->
                        onReportIssueSuccess()

                    PostProblemReportErrorViewEffect ->
                        onReportIssueError()

                    is ValidReportInputEffect ->
                        onValidReportInputEffect()

                    is InValidReportInputEffect ->
                        onInValidReportInputEffect()

                    is InitiateSelfModerationViewEffect ->
                        onMissingCashBack(effect)

                    is BonusDetailViewEffect ->
                        viewBonus(effect.bonusId)

                    // Each branch hands off to an activity method, so the view model never touches
                    // Android navigation directly.
                    InviteFriendViewEffect ->
                        inviteFriends()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved bundle that holds the parcel takes priority over the launch intent's extras;
        // otherwise the extras are read. If neither bundle holds the parcel, no
        // LoadIntentExtrasEvent is sent and the view model receives no earning.
        initFromExtras(
            savedInstanceState?.takeIf { it.containsKey("earning_detail_parcel") } ?: intent.extras,
        )
        // Runs after initFromExtras, so the load event has already been sent when the content is
        // first composed.
        setUI()
    }

    private fun initFromExtras(bundle: Bundle?) {
        bundle?.let {
            // From API 33 the typed getParcelable is used. Older versions use the untyped call,
            // and the safe cast turns a value of another type into null, so no event is sent
            // instead of a crash.
            val earningDetailParcel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("earning_detail_parcel", EarningDetailParcel::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("earning_detail_parcel") as? EarningDetailParcel
            }
            earningDetailParcel?.let { data ->
                lambdaEventListener.invoke(LoadIntentExtrasEvent(data))
            }
        }
    }

    /**
     * Valid input only closes the dialog here; what happens to the report afterwards is up to the
     * view model.
     */
    internal fun onValidReportInputEffect() = textCaptureDialog?.dismiss()

    /**
     * Invalid input leaves the dialog open so the user can edit the text, and shows an error
     * through loadingUtil with a validation-failure tag.
     */
    internal fun onInValidReportInputEffect() {
        val message = getString(com.welraro.android.mvp.R.string.activity_report_issue_error)
        loadingUtil.showErrorMessage(
            message,
            getString(com.welraro.views.R.string.tag_report_issue_validation_failure),
        )
    }

    internal fun onReportIssueSuccess() {
        textCaptureDialog?.dismiss()
        val message = getString(com.welraro.android.commons.R.string.common_problem_report_success_message)
        loadingUtil.showErrorMessage(
            message,
            getString(com.welraro.views.R.string.tag_report_issue_success),
        )
    }

    internal fun onReportIssueError() = textCaptureDialog?.dismiss()

    /**
     * Launched through selfModerationLauncher rather than startActivity so its result can trigger
     * a retry.
     */
    internal fun onMissingCashBack(effect: InitiateSelfModerationViewEffect) {
        selfModerationLauncher.launch(
            intentCreatorFactory
                .createForSelfModeration(
                    this,
                    effect.retailerId,
                    effect.itemId,
                    effect.retailerName,
                ).create(),
        )
    }

    private fun setUI() {
        setContent {
            ObserveLifecycleEvents(
                viewModel = viewModel,
                lifecycle = LocalLifecycleOwner.current.lifecycle,
            )

            // Each new screenState value recomposes everything below that reads state.
            val state by viewModel.screenState.collectAsState()

            // This holds what the sheet shows, built from the screen state. sheetState below holds
            // only whether the sheet is shown, and is shared with HandleEffects.
            val bottomSheetState =
                getEarningBottomSheetState(
                    state = state,
                    stringUtil = stringUtil
                )

            val sheetState = getBottomSheetState()
            // This scope lives as long as the composition and is handed to HandleEffects for the
            // sheet expand and collapse calls.
            val coroutineScope = rememberCoroutineScope()
            HandleEffects(
                bottomSheetState = sheetState,
                coroutineScope = coroutineScope,
            )
            ComposeScreenWithBottomSheetDialog(
                bottomSheetState = bottomSheetState,
                lambdaEventListener = lambdaEventListener as LambdaEventListener<ViewEvent>,
                sheetState = sheetState,
                modifier = Modifier.fillMaxSize()
            ) {
                PandoTheme {
                    Scaffold(
                        topBar = {
                            val appBarState = WelraroTopAppBarViewState(navTitle = Icons.AutoMirrored.Filled.ArrowBack)
                            WelraroTopAppBar(
                                onBackTapped = { lambdaEventListener.invoke(BackButtonTappedEvent) },
                                appBarState = appBarState,
                                lambdaEventListener = lambdaEventListener
                            )
                        },
                    ) {
                        // The Scaffold's inner padding keeps the content from drawing under the
                        // top bar.
                        ScreenContent(
                            lambdaEventListener = lambdaEventListener,
                            screenState = state,
                            modifier = Modifier.padding(it)
                        )
                    }

                }
            }
        }
    }

    internal fun inviteFriends() {
        startActivity(intentCreatorFactory.createForReferralInvite(this).create())
    }

    internal fun onVerifyPrimaryButton() {
        startActivity(intentCreatorFactory.createForRedeem(this).create())
    }

    internal fun onViewReceipt(effect: ViewDPLEligibleReceiptViewEffect) {
        val intent =
            intentCreatorFactory
                .createForViewReceipt(
                    this,
                    effect.retailerName,
                    effect.time,
                    effect.total,
                    effect.receiptId,
                    effect.receiptItemsParcelable,
                ).create()
        startActivity(intent)
    }

    /**
     * Creates a new dialog on every call, wires this activity as its listener and passes the
     * effect's launchId as the shopping trip id.
     */
    internal fun openAppPR(effect: ContactWelraroCareEarningsDetailViewEffect) {
        textCaptureDialog =
            TextCaptureDialog(this).apply {
                setTextCaptureListener(this@EarningsDetailSimplificationActivity)
                setInstructionsTitle(getString(com.welraro.android.mvp.R.string.activity_report_issue_instructions))
                setShoppingTripId(effect.launchId)
                setCancelText(getString(com.welraro.views.R.string.common_cancel))
                setSendText(getString(com.welraro.android.commons.R.string.common_send))
            }
        textCaptureDialog?.show()
    }

    internal fun openReceiptViewer(effect: ViewReceiptViewEffect) {
        startActivity(
            intentCreatorFactory
                .createForReceiptViewer(this, effect.itemId.toInt())
                .create(),
        )
    }

    internal fun viewBonus(id: Int) {
        startActivity(intentCreatorFactory.createForBonusDetail(this).bonusIds(id).create())
    }

    /**
     * A non-null transactionId opens the barcode screen for that transaction; a null id falls back
     * to the gift cards wallet.
     */
    internal fun openGiftCard(transactionId: String?) {
        val pwiIntent = transactionId?.let { id ->
            intentCreatorFactory.createForPwiBarcode(this, id).create()
        }
        startActivity(
            pwiIntent ?: intentCreatorFactory.createForGiftCardsWallet(this).create(),
        )
    }

    /**
     * Reads the earning id from the current screen state, which must be an
     * EarningsDetailScreenState for the cast to succeed.
     */
    override fun getPageViewEarningId() =
        (viewModel.screenState.value as EarningsDetailScreenState).earningDetailParcel.earningId

    override fun getPageViewType(): String? {
        val earningsDetailScreenState =
            viewModel.screenState.value as EarningsDetailScreenState
        // Maps the earning type to a page-view label, for example RECEIPT gives "receipt"; any
        // type not listed gives null.
        return when (earningsDetailScreenState.earningDetailParcel.earningType) {
            EarningType.EARNING -> "gift_card"
            EarningType.RECEIPT -> "receipt"
            EarningType.MANUAL -> "customer_ledger"
            else -> null
        }
    }

    /**
     * Sending does not close the dialog; it stays open until the view model answers with a valid,
     * invalid, success or error effect.
     */
    override fun onSend(text: String) {
        lambdaEventListener.invoke(
            ValidateReportInputEvent(
                text,
                problemReportPhoneData,
            ),
        )
    }

    /**
     * Cancelling sends no event to the view model.
     */
    override fun onCancel() {
    }
}
