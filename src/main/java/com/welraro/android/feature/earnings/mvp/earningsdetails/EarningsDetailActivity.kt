/*
 * Shows the details of one earning in a Compose screen and turns the view model's one-off effects
 * into navigation. onCreate first reads the earning parcel from saved state or the launch intent
 * and sends it to the view model, then sets the content, then sends the bound event. Every UI
 * event goes through lambdaEventListener to viewModel.sendEvent. HandleEffects collects effects
 * and calls the matching open/launch helper. Three result launchers send reload, finish or
 * rating-complete events back to the view model, and onSaveInstanceState stores the view model's
 * current parcel so that a recreated screen reloads it.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.Scaffold
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.apiandroid.earnings.ReceiptItemParcelable
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.compose.bottomsheet.getBottomSheetState
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeScreenWithBottomSheetDialog
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.LoadIntentExtrasEarningsDetailViewEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.OnViewBoundEarningsDetailViewEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.PurchaseRatingCompleteEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.SendReportEarningsDetailViewEvent
import com.welraro.android.feature.earnings.mvp.earningsdetails.state.EarningsDetailState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.common.TextCaptureDialog
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.feature.earnings.mvp.earningsdetails.composables.EarningsDetailsComposer
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.ToolBarBackClickedViewEvent
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.mvp.R as MvpR
import com.welraro.views.R as ViewsR

class EarningsDetailActivity : MvvmActivity<EarningsDetailComponent>(), TextCaptureDialog.TextCaptureDialogListener {
    /**
     * These lateinit fields are expected to be filled through the component's inject(this).
     * Reading one before that happens throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: EarningsDetailViewModel
    lateinit var timeUtil: TimeUtil
    lateinit var variantFactory: VariantFactory
    lateinit var intentCreatorFactory: IntentCreatorFactory
    lateinit var loadingUtil: LoadingUtil
    /**
     * Sent along with every non-empty problem report text in onSend.
     */
    lateinit var problemReportPhoneData: String
    /**
     * Stays null until openAppPR runs, and is kept so that onReportIssueSuccess can dismiss the
     * same dialog later.
     */
    private var textCaptureDialog: TextCaptureDialog? = null
    /**
     * Set only by initExtras. It stays null when there are no extras or when the key holds no
     * EarningDetailParcel, and it feeds only the page-view id and type.
     */
    private var detailParcel: EarningDetailParcel? = null

    // Result code 10 reloads the earning, 20 closes this screen
    private val addDPLEligibleOffersLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            when (result.resultCode) {
                // Re-sends the same event that onCreate sends, so a reload takes the same path as
                // the first display. Any other result code, including cancel, is ignored.
                10 -> {
                    viewModel.sendEvent(OnViewBoundEarningsDetailViewEvent)
                }

                20 -> finish()
            }
        }

    // Result code 10 reloads the earning
    private val selfModerationLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == 10) {
                viewModel.sendEvent(OnViewBoundEarningsDetailViewEvent)
            }
        }

    /**
     * Only RESULT_OK reaches the view model. A cancelled or failed rating sends nothing.
     */
    private val purchaseRatingLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.sendEvent(PurchaseRatingCompleteEvent)
            }
        }

    /**
     * The order matters: the load event carrying the parcel reaches the view model before
     * OnViewBound. The listener property already exists here because property initializers run at
     * construction, before onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initExtras(savedInstanceState)
        initUI()
        lambdaEventListener.invoke(OnViewBoundEarningsDetailViewEvent)
    }

    /**
     * The lambda reads viewModel only when it is invoked, so it can be created before injection
     * has set the field.
     */
    private val lambdaEventListener = LambdaEventListener<Event> {
        viewModel.sendEvent(it)
    }

    /**
     * Saved state wins over the intent extras. If both are null, no load event is sent at all.
     */
    private fun initExtras(savedInstanceState: Bundle?) {
        val extras = savedInstanceState ?: intent.extras
        extras?.let {
            // API 33+ uses the typed getParcelable. Older versions use the untyped call with a
            // safe cast, so a wrong type gives null rather than an exception.
            detailParcel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("earning_detail_parcel", EarningDetailParcel::class.java)
            } else {
                it.getParcelable<Parcelable>("earning_detail_parcel") as? EarningDetailParcel
            }
            // A missing parcel is replaced by EarningDetailParcel.EMPTY, and can-nav-back defaults
            // to true when the flag is absent.
            lambdaEventListener.invoke(
                LoadIntentExtrasEarningsDetailViewEvent(
                    detailParcel ?: EarningDetailParcel.EMPTY,
                    it.getBoolean("earning_detail_can_nav_back", true)
                )
            )
        }
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    private fun initUI() {
        setContent {
            val state = viewModel.collectViewStateAsStateFlow.value
            val scope = rememberCoroutineScope()
            val sheetState = getBottomSheetState()
            // Called from composition, so effect collection is tied to this content's lifetime.
            HandleEffects(sheetState, scope)

            // The cast is unchecked: generics are erased, so nothing verifies at runtime that the
            // events are ViewEvents.
            @Suppress("UNCHECKED_CAST")
            ComposeScreenWithBottomSheetDialog(
                state.bottomSheetViewState,
                lambdaEventListener as LambdaEventListener<ViewEvent>,
                sheetState
            ) {
                PandoTheme {
                    Scaffold(
                        topBar = {
                            WelraroTopAppBar(
                                viewState = state.appBarViewState,
                                eventListener = lambdaEventListener,
                                onBackClick = {
                                    lambdaEventListener.invoke(ToolBarBackClickedViewEvent)
                                }
                            )
                        },
                        content = { _ ->
                            EarningsDetailsComposer.Compose(Modifier, state, lambdaEventListener)
                        }
                    )
                }
            }
        }
    }

    @Composable
    private fun HandleEffects(
        sheetState: ModalBottomSheetState,
        scope: CoroutineScope
    ) {
        // Collects one-off effects from the view model and acts on them in the UI layer.
        val localClassName = localClassName
        // localClassName does not change for this activity, so the collection starts once when the
        // content enters composition and is cancelled when it leaves.
        LaunchedEffect(localClassName) {
            viewModel.effect.collect { state ->
                when (state) {
                    is CloseInfoBottomSheetModalEffect ->
                        collapseBottomSheet(scope, sheetState)

                    is ShowBottomSheet ->
                        expandBottomSheet(scope, sheetState)

                    is BonusDetailViewEffect ->
                        viewBonus(state.bonusId)

                    is ViewGiftCardViewEffect ->
                        openGiftCard(state.transactionId)

                    is InviteFriendViewEffect ->
                        inviteFriends()

                    is PurchaseRatingEarningsDetailViewEffect ->
                        openPurchaseRatingForResult(state)

                    is ContactWelraroCareEarningsDetailViewEffect ->
                        openAppPR(state)

                    is ViewReceiptViewEffect ->
                        openReceiptViewer(state)

                    is RedeemViewEffect ->
                        onSubmitAnotherReceipt()

                    is PostProblemReportSuccessViewEffect ->
                        onReportIssueSuccess()

                    is InitiateSelfModerationViewEffect ->
                        onMissingCredit(state)

                    is AddDPLEligibleOffersViewEffect ->
                        launchDPLAddOffers(state)

                    is ViewDPLEligibleReceiptViewEffect ->
                        onViewReceipt(state)

                    is DoneViewingEarningsDetailViewEffect ->
                        finish()
                }
            }
        }
    }

    /**
     * A null eligibleUntil becomes the current time, so the add-offers screen always receives a
     * Date. Result codes 10 and 20 come back through addDPLEligibleOffersLauncher.
     */
    private fun launchDPLAddOffers(state: AddDPLEligibleOffersViewEffect) {
        addDPLEligibleOffersLauncher.launch(
            intentCreatorFactory
                .createForDPLAddOffers(
                    this,
                    state.retailerId,
                    state.receiptId,
                    state.offerIds,
                    state.eligibleUntil ?: Date()
                )
                .create()
        )
    }

    /**
     * Launched for a result so that code 10 from the self-moderation screen reloads this earning.
     */
    private fun onMissingCredit(state: InitiateSelfModerationViewEffect) {
        selfModerationLauncher.launch(
            intentCreatorFactory
                .createForSelfModeration(
                    this,
                    state.retailerId,
                    state.itemId,
                    state.retailerName
                )
                .create()
        )
    }

    /**
     * Plain startActivity; nothing comes back to this screen.
     */
    private fun onSubmitAnotherReceipt() {
        startActivity(
            intentCreatorFactory
                .createForRedeem(this)
                .create()
        )
    }

    private fun onViewReceipt(state: ViewDPLEligibleReceiptViewEffect) {
        startActivity(
            intentCreatorFactory
                .createForViewReceipt(
                    this,
                    state.retailerName,
                    state.time,
                    state.total,
                    state.receiptId,
                    state.receiptItems
                        ?.map {
                            ReceiptItemParcelable(
                                it.productName,
                                it.price.toDollars,
                                it.upc,
                                it.quantity
                            )
                        }
                        ?: emptyList()
                )
                .create()
        )
    }

    /**
     * Uses the parcel read at start, not the view model's current parcel. Returns null when no
     * parcel was read.
     */
    override fun getPageViewEarningId(): Int? {
        return detailParcel?.earningId
    }

    /**
     * Maps the earning type to the page-view label, for example RECEIPT gives "receipt". A null
     * parcel or any unlisted type gives null.
     */
    override fun getPageViewType(): String? {
        return when (detailParcel?.earningType) {
            EarningType.EARNING -> "gift_card"
            EarningType.RECEIPT -> "receipt"
            EarningType.MANUAL -> "customer_ledger"
            else -> null
        }
    }

    /**
     * Builds the Dagger component from the app-wide MainComponent plus a module given this
     * activity.
     */
    override fun createComponent(mainComponent: MainComponent): EarningsDetailComponent {
        return DaggerEarningsDetailComponent.builder()
            .mainComponent(mainComponent)
            .earningsDetailModule(EarningsDetailModule(this))
            .build()
    }

    override fun inject(mvvmComponent: EarningsDetailComponent) {
        mvvmComponent.inject(this)
    }

    /**
     * The activity registers itself as listener, so the dialog's send and cancel arrive in onSend
     * and onCancel. launchId is passed as the shopping trip id.
     */
    fun openAppPR(state: ContactWelraroCareEarningsDetailViewEffect) {
        textCaptureDialog = TextCaptureDialog(this).apply {
            setTextCaptureListener(
                this@EarningsDetailActivity
            )
            setInstructionsTitle(getString(MvpR.string.activity_report_issue_instructions))
            setShoppingTripId(state.launchId)
            setCancelText(getString(ViewsR.string.common_cancel))
            setSendText(getString(CommonsR.string.common_send))
            show()
        }
    }

    /**
     * Safe-call dismiss: nothing happens when no dialog was opened. The success text is shown
     * through showErrorMessage with a success tag.
     */
    fun onReportIssueSuccess() {
        textCaptureDialog?.dismiss()
        loadingUtil.showErrorMessage(
            getString(CommonsR.string.common_problem_report_success_message),
            getString(ViewsR.string.tag_report_issue_success)
        )
    }

    /**
     * A non-null transactionId opens the barcode screen for that transaction. A null one falls
     * back to the gift cards wallet.
     */
    fun openGiftCard(transactionId: String?) {
        val intent = transactionId?.let {
            intentCreatorFactory.createForPwiBarcode(this, it).create()
        }
        startActivity(
            intent ?: intentCreatorFactory.createForGiftCardsWallet(this).create()
        )
    }

    /**
     * Goes through purchaseRatingLauncher so that an OK result becomes
     * PurchaseRatingCompleteEvent.
     */
    fun openPurchaseRatingForResult(state: PurchaseRatingEarningsDetailViewEffect) {
        val intent = intentCreatorFactory.createForPurchaseRating(
            this,
            state.retailerId,
            state.itemId,
            state.itemType,
            state.giftCardName,
            state.initialRating,
            state.launchId
        ).create()
        purchaseRatingLauncher.launch(intent)
    }

    fun inviteFriends() {
        startActivity(
            intentCreatorFactory
                .createForReferralInvite(this)
                .create()
        )
    }

    /**
     * The receipt viewer takes an Int, so itemId is converted with toInt() before the intent is
     * built.
     */
    fun openReceiptViewer(state: ViewReceiptViewEffect) {
        startActivity(
            intentCreatorFactory.createForReceiptViewer(
                this,
                state.itemId.toInt()
            ).create()
        )
    }

    /**
     * Opens bonus detail for exactly one bonus id.
     */
    fun viewBonus(bonusId: Int) {
        startActivity(
            intentCreatorFactory
                .createForBonusDetail(this)
                .bonusIds(bonusId)
                .create()
        )
    }

    /**
     * Cancel does nothing; textCaptureDialog keeps its reference.
     */
    override fun onCancel() {}
    override fun onSend(text: String) {
        // Only an empty string is rejected, so whitespace-only text is still sent. The dialog is
        // not dismissed here and stays open for another try.
        if (text.isEmpty()) {
            loadingUtil.showErrorMessage(
                getString(MvpR.string.activity_report_issue_error),
                getString(ViewsR.string.tag_report_issue_validation_failure)
            )
            return
        }
        // Sends the text with the phone data. Success comes back as
        // PostProblemReportSuccessViewEffect, which dismisses the dialog.
        viewModel.sendEvent(
            SendReportEarningsDetailViewEvent(
                text,
                problemReportPhoneData
            )
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Reads the parcel from the view model's state rather than detailParcel, under the same
        // key initExtras reads. The cast throws if the state is not an EarningsDetailState.
        val detailState = viewModel.ibStateFlow.value as EarningsDetailState
        outState.putParcelable("earning_detail_parcel", detailState.earningDetailParcel)
    }
}
