/*
 * Hosts the verify-offers screen, a Compose UI driven by VerifyViewModel's screenState with a
 * bottom sheet, plus a classic list view that shows search results. User input goes through
 * lambdaEventListener into viewModel.sendEvent. The view model answers with one-shot effects,
 * which HandleEffects collects to open dialogs, move the sheet or keyboard, launch other screens,
 * or finish. Results from launched screens come back through three ActivityResult callbacks, which
 * turn result code 10 into further events or navigation. The retailer id is the only value kept
 * across recreation: onSaveInstanceState writes it, and loadState reads it back (or from intent
 * extras) and sends LoadExtrasEvent.
 */
package com.welraro.android.ui.screen.verify

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.widget.LinearLayout
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.apiandroid.barcode.BarcodeParcel
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.search.SearchDispatcher
import com.welraro.android.compose.bottomsheet.getBottomSheetState
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeScreenWithBottomSheetDialog
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.compose.util.ScreenSize
import com.welraro.android.compose.util.getCurrentHeightSize
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.ui.screen.verify.compose.getVerifyBottomSheetState
import com.welraro.android.ui.screen.verify.di.DaggerVerifyComponent
import com.welraro.android.ui.screen.verify.di.VerifyComponent
import com.welraro.android.ui.screen.verify.di.VerifyModule
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.BarcodeScannedEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.CancelRemoveSelectedOffersEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.CancelUncheckEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.ConfirmRemoveSelectedOffersEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.ConfirmUncheckEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.AnyProductBarcodeScanEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.BackButtonTapEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.BackButtonTapEffectWithAlert
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.ConfirmExitEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.ConfirmUncheckEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.HideBottomSheetEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.HideKeyboardEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.OfferClickedViewEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.ShowBottomSheetEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.ShowKeyboardEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.ShowRemoveConfirmationDialog
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.VerifyPrimaryButtonEffect
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState.AddOffersState
import com.welraro.android.views.list.WelraroListView
import com.welraro.api.tracking.EventContext
import com.welraro.api.tracking.VerifyEventContext
import com.welraro.pando.shared.PandoTheme
import kotlinx.coroutines.CoroutineScope

class VerifyActivity :
    MvvmActivity<VerifyComponent>() {

    /**
     * These lateinit fields are assigned through inject and are read in onCreate and composition,
     * so reading one before injection throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VerifyViewModel
    private lateinit var searchResultsView: WelraroListView
    lateinit var searchDispatcher: SearchDispatcher
    lateinit var variantFactory: VariantFactory
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Single entry point for UI events: every dialog button, Compose callback and load request
     * funnels through here to viewModel.sendEvent, so the view model sees one ordered stream.
     */
    private val lambdaEventListener: LambdaEventListener<Event> = LambdaEventListener { event ->
        viewModel.sendEvent(event)
    }

    /**
     * The ActivityResult API requires registration before the activity is started, so the
     * launchers are created as field initializers rather than on demand when an effect arrives.
     */
    private val verifyOffer =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult -> verifyOffer(result) }
    private val submission =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult -> submission(result) }

    private val anyProductSearch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            anyProductSearch(result)
        }

    /**
     * Builds the screen's Dagger component from the app-wide MainComponent, with a VerifyModule
     * that holds this activity.
     */
    override fun createComponent(mainComponent: MainComponent): VerifyComponent =
        DaggerVerifyComponent.builder()
            .mainComponent(mainComponent)
            .preVerifyModule(
                VerifyModule(this)
            )
            .build()

    /**
     * Delegates to the component, which fills the lateinit fields above.
     */
    override fun inject(mvvmComponent: VerifyComponent) = mvvmComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first so that the fields used below are already available.
        super.onCreate(savedInstanceState)

        searchResultsView = WelraroListView(this)
        searchResultsView.apply {
            setViewLabel("SearchResults")
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            // searchDispatcher must already be injected here: it both receives the list's events
            // and drives its view events.
            bindEventListener(searchDispatcher)
            bindViewEvents(searchDispatcher)
            clipToOutline = true
        }

        // setUI is called before loadState, so the content is already set when LoadExtrasEvent
        // reaches the view model.
        setUI()
        loadState(savedInstanceState)
    }

    @SuppressLint("ComposeUnstableReceiver")
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    private fun HandleEffects(
        bottomSheetState: ModalBottomSheetState,
        coroutineScope: CoroutineScope
    ) {
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current

        val navStackEntry = localClassName
        // localClassName never changes for this activity, so the key never restarts the effect:
        // collection starts when HandleEffects enters composition and is cancelled only when it
        // leaves.
        LaunchedEffect(key1 = navStackEntry) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    BackButtonTapEffect -> {
                        // Routes through the dispatcher, so any registered back callbacks run
                        // before the default back behaviour.
                        onBackPressedDispatcher.onBackPressed()
                    }

                    ShowBottomSheetEffect -> {
                        expandBottomSheet(coroutineScope, bottomSheetState)
                    }

                    HideBottomSheetEffect -> {
                        collapseBottomSheet(coroutineScope, bottomSheetState)
                    }

                    HideKeyboardEffect -> {
                        // force = true clears focus even from a focused text field, which is what
                        // dismisses the soft keyboard.
                        focusManager.clearFocus(true)
                    }

                    ShowKeyboardEffect -> {
                        // The controller can be null when no keyboard controller is provided, in
                        // which case the effect does nothing.
                        keyboardController?.show()
                    }

                    is OfferClickedViewEffect -> {
                        launchVerifyOfferDetails(effect)
                    }

                    is VerifyPrimaryButtonEffect -> {
                        launchSubmitReceiptActivity(effect)
                    }

                    is ConfirmUncheckEffect -> {
                        // Only the offer id is passed on, so the dialog's answer can name the same
                        // offer in its event.
                        showRemoveOfferConfirmation(effect.offerId)
                    }

                    BackButtonTapEffectWithAlert -> {
                        showExitConfirmation()
                    }

                    is AnyProductBarcodeScanEffect -> {
                        onAnyProductBarcodeScanEffect(effect)
                    }

                    is ShowRemoveConfirmationDialog -> {
                        onShowRemoveConfirmationDialog(effect)
                    }

                    // Closes the screen directly; this is the path taken after the exit alert is
                    // confirmed through AlertConfirmExitEvent.
                    ConfirmExitEffect -> finish()
                }
            }
        }
    }

    /**
     * Gives the fraction of screen height used by the bottom sheet: 0.5 on a LARGE height class
     * and 0.75 otherwise, passed to fillMaxHeight in setUI.
     */
    @SuppressLint("ComposeUnstableReceiver")
    @Composable
    private fun getBottomSheetHeight(): Float =
        if (getCurrentHeightSize() == ScreenSize.LARGE) 0.5f else 0.75f

    /**
     * Runs during composition, so each recomposition with an AddOffersState pushes the latest
     * searchResultsViewState into the list view; other states leave the list as it was.
     */
    private fun initSearch(state: VerifyOffersScreenState) {
        if (state is AddOffersState) {
            searchResultsView.updateViewState(state.searchResultsViewState)
        }
    }

    @OptIn(
        ExperimentalComposeUiApi::class,
        ExperimentalMaterialApi::class
    )
    /**
     * Builds the whole Compose tree: lifecycle forwarding to the view model, state collection, the
     * effect collector, and the sheet-wrapped scaffold.
     */
    private fun setUI() {
        setContent {
            with(viewModel) {
                with(LocalLifecycleOwner.current.lifecycle) {
                    // ObserveLifecycleEvents is a view-model extension on Lifecycle, so both
                    // receivers must be in scope for the call.
                    ObserveLifecycleEvents()
                }
            }
            // Each new screenState value recomposes this block, which also re-runs initSearch with
            // it.
            val screenState by viewModel.screenState.collectAsState()
            val verifyBottomSheetState: ComposeBottomSheetDialogViewState = getVerifyBottomSheetState()
            val bottomSheetState = getBottomSheetState()
            initSearch(screenState)

            val coroutineScope = rememberCoroutineScope()
            // The same bottomSheetState passed here is given to the sheet wrapper below, so
            // effects that expand or collapse act on the visible sheet.
            HandleEffects(bottomSheetState, coroutineScope)
            // The cast is not checked at runtime because of type erasure; the listener forwards
            // any event to sendEvent whatever its declared type.
            @Suppress("UNCHECKED_CAST")
            ComposeScreenWithBottomSheetDialog(
                sheetViewState = verifyBottomSheetState,
                lambdaEventListener = lambdaEventListener as LambdaEventListener<ViewEvent>,
                bottomSheetState = bottomSheetState,
                modifier = Modifier
                    .fillMaxHeight(getBottomSheetHeight())
            ) {
                PandoTheme {
                    Scaffold(
                        topBar = {
                            VerifyTopBar(
                                screenState = screenState,
                                lambdaEventListener = lambdaEventListener
                            )
                        }
                    ) {
                        VerifyScreenHost(
                            screenState = screenState,
                            lambdaEventListener = lambdaEventListener
                        )
                    }
                }
            }
        }
    }

    /**
     * Asks before removing selected offers; the message is a plural picked by effect.size, for
     * example one form for size 1 and another for size 3.
     */
    fun onShowRemoveConfirmationDialog(effect: ShowRemoveConfirmationDialog) {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.remove_selected_offer_dialog_title))
            .setMessage(
                resources.getQuantityString(
                    R.plurals.remove_selected_offer_dialog,
                    effect.size
                )
            )
            .setPositiveButton(
                R.string.remove_selected_offer_dialog_positive
            ) { dialog, which ->
                lambdaEventListener.invoke(
                    ConfirmRemoveSelectedOffersEvent
                )
            }
            .setNegativeButton(
                com.welraro.android.commons.R.string.common_cancel
            ) { dialog, which ->
                lambdaEventListener.invoke(
                    CancelRemoveSelectedOffersEvent
                )
            }
            .setOnCancelListener {
                // Back press or an outside tap cancels rather than clicking a button, so this
                // sends the same cancel event and the view model always gets one answer per
                // dialog.
                lambdaEventListener.invoke(
                    CancelRemoveSelectedOffersEvent
                )
            }
            .create().show()
    }

    private fun showRemoveOfferConfirmation(offerId: Long) {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.verified_offer_remove_confirmation))
            .setPositiveButton(
                com.welraro.views.R.string.common_cancel
            ) { dialog, which ->
                lambdaEventListener.invoke(
                    CancelUncheckEvent(offerId)
                )
            }
            .setNegativeButton(
                com.welraro.android.commons.R.string.common_yes_im_sure
            ) { dialog, which ->
                lambdaEventListener.invoke(
                    ConfirmUncheckEvent(offerId)
                )
            }
            .setOnCancelListener {
                // Dismissing without a button keeps the offer checked, the same as pressing
                // cancel.
                lambdaEventListener.invoke(
                    CancelUncheckEvent(offerId)
                )
            }
            .create().show()
    }

    /**
     * A restored bundle takes precedence over the launch intent's extras; if both are null no load
     * event is sent.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        val state: Bundle = savedInstanceState ?: intent.extras ?: return
        // getLong returns 0 when the key is missing, so a bundle without it still sends
        // LoadExtrasEvent(0).
        val retailerId: Long = state.getLong("retailer_id_long")
        lambdaEventListener
            .invoke(VerifyOffersEvent.LoadExtrasEvent(retailerId))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val state: VerifyOffersScreenState = viewModel.screenState.value
        // Uses the same key that loadState reads, so after recreation a retailer id of 42 comes
        // back as LoadExtrasEvent(42).
        outState.putLong("retailer_id_long", state.retailerId)
    }

    /**
     * Supplies the page-view tracking context as the apiName of the verify tracking constant.
     */
    override fun getPageViewRouteContext(): String = VerifyTrackingManager.VERIFY_TRACKING_CONTEXT.apiName

    /**
     * Opens receipt submission with the retailer, verified amount and verified offer ids; its
     * result is handled by submission, which finishes this screen.
     */
    fun launchSubmitReceiptActivity(effect: VerifyPrimaryButtonEffect) {
        val intent = intentCreatorFactory.createForSubmitReceipt(
            this,
            effect.retailerId,
            effect.verifiedAmount,
            effect.verifiedOfferIds.toIntArray()
        ).create()
        submission.launch(intent)
    }

    /**
     * Confirms leaving the screen; the view model decides the outcome from AlertConfirmExitEvent
     * or AlertCancelExitEvent, and on exit it answers with ConfirmExitEffect.
     */
    fun showExitConfirmation() {
        val exitClickListener: DialogInterface.OnClickListener =
            DialogInterface.OnClickListener { _, _ ->
                lambdaEventListener.invoke(VerifyOffersEvent.AlertConfirmExitEvent)
            }
        val cancelClickListener: DialogInterface.OnClickListener =
            DialogInterface.OnClickListener { _, _ ->
                lambdaEventListener.invoke(VerifyOffersEvent.AlertCancelExitEvent)
            }
        val builder: AlertDialog = AlertDialog.Builder(this)
            .setTitle(R.string.verified_offers_exit_confirmation)
            .setMessage(getString(R.string.verified_offers_exit_confirmation_message))
            .setPositiveButton(com.welraro.android.commons.R.string.common_never_mind, cancelClickListener)
            .setNegativeButton(com.welraro.android.commons.R.string.common_yes_go_back, exitClickListener)
            .setOnCancelListener {
                lambdaEventListener.invoke(VerifyOffersEvent.AlertCancelExitEvent)
            }
            .create()
        builder.show()
    }

    /**
     * Opens details for one offer; claimId, ownerId, eventContext and showInstoreRedemption are
     * fixed for every call from this screen, and only offer, retailer and quantity vary.
     */
    fun launchVerifyOfferDetails(effect: OfferClickedViewEffect) {
        val intent: Intent = intentCreatorFactory.createForVerifyOfferDetails(
            context = this,
            offerId = effect.offerId,
            retailerId = effect.retailerId,
            quantity = effect.quantity,
            claimId = 0L,
            ownerId = null,
            eventContext = VerifyEventContext.VERIFY,
            showInstoreRedemption = false
        ).create()
        verifyOffer.launch(intent)
    }

    /**
     * Starts a barcode scan for any product at the effect's retailer; the scanned code comes back
     * through anyProductSearch.
     */
    fun onAnyProductBarcodeScanEffect(effect: AnyProductBarcodeScanEffect) {
        anyProductSearch.launch(
            intentCreatorFactory.createForAnyProductScan(
                this,
                effect.retailerId,
                EventContext.RECEIPT_CAPTURE_ADD_OFFERS
            ).create()
        )
    }

    // result code 10 is what the launched screens return on success
    private fun verifyOffer(result: ActivityResult) {
        if (result.resultCode == 10) {
            viewModel.sendEvent(VerifyOffersEvent.VerifyOfferSuccessViewEvent)
        }
    }

    /**
     * This screen finishes whatever the result; only on code 10 is the earnings screen started
     * first, so a cancelled submission returns to the screen that opened this one.
     */
    private fun submission(result: ActivityResult) {
        if (result.resultCode == 10) {
            startActivity(
                intentCreatorFactory.createForEarnings(
                    this,
                    true
                ).create()
            )
        }
        finish()
    }

    private fun anyProductSearch(result: ActivityResult) {
        // A scan that returns code 10 always sends BarcodeScannedEvent, even when no data or
        // barcode came back.
        if (result.resultCode == 10) {
            var upc = ""
            result.data?.let { data ->
                // this changes in android 13
                val barcode: BarcodeParcel? = if (Build.VERSION.SDK_INT >= 33) {
                    // The typed overload of getParcelableExtra exists only from API 33.
                    data.getParcelableExtra("barcode", BarcodeParcel::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    data.getParcelableExtra<Parcelable>("barcode") as? BarcodeParcel
                }
                // A missing barcode or upc leaves upc blank instead of null.
                upc = barcode?.upc ?: ""
            }
            viewModel.sendEvent(BarcodeScannedEvent(upc))
        }
    }
}
