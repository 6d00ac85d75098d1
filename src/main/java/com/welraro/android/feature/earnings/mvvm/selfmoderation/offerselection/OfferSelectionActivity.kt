/*
 * Hosts the offer selection screen: a Compose UI whose state comes from OfferSelectionViewModel
 * and whose user events are all forwarded back to it. onCreate sets the content first, then sends
 * OnViewBound with the retailer and receipt ids read from the saved state or the launch intent. A
 * composable collector turns view-model effects into navigation: opening the offer verification
 * screen, finishing, or finishing with result code 10. Alert dialog button clicks are mapped to
 * view-model events. A successful verification result comes back to the view model as
 * VerifyOfferSuccessViewEvent.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.composables.OfferSelectionComposable
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.composables.OfferSelectionTopBarComposable
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.CancelDialogViewEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.OnViewBound
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.UpdateQuantityViewEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.VerifyOfferSuccessViewEvent
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.BaseOfferSelectionState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate.BaseOfferSelectionViewState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate.OfferSelectionViewState
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate.retailerId
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.alertdialog.CancelAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.NegativeAlertDialogButtonClicked
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.api.tracking.VerifyEventContext
import com.welraro.pando.shared.PandoTheme

class OfferSelectionActivity : MvvmActivity<OfferSelectionComponent>() {
    /**
     * Lateinit fields are filled through inject(); reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentCreatorFactory: IntentCreatorFactory

    lateinit var viewModel: OfferSelectionViewModel
    lateinit var dialogHelper: DialogHelper

    // Result code 10 signals a successful offer verification.
    private val verifyOffer =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any other result code, including a cancelled launch, is ignored.
            if (it.resultCode == 10) {
                viewModel.sendEvent(VerifyOfferSuccessViewEvent)
            }
        }

    override fun createComponent(mainComponent: MainComponent): OfferSelectionComponent =
        DaggerOfferSelectionComponent
            .builder()
            .mainComponent(mainComponent)
            .offerSelectionModule(OfferSelectionModule(this))
            .build()

    override fun inject(mvvmComponent: OfferSelectionComponent) {
        mvvmComponent.inject(this)
    }

    /**
     * Casts the current state, so a state that is not a BaseOfferSelectionState throws
     * ClassCastException, and toInt keeps only the low 32 bits of the Long receipt id.
     */
    override val pageViewReceiptId: Int
        get() = (viewModel.ibStateFlow.value as BaseOfferSelectionState).receiptId.toInt()

    /**
     * Single entry point for UI events, shared by both composables and by extractExtras.
     */
    private val lambdaEventListener = LambdaEventListener<Event> { event ->
        viewModel.sendEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is set before extractExtras sends OnViewBound, and both run within onCreate.
        initUI()
        extractExtras(savedInstanceState)
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    private fun initUI() {
        setContent {
            val scrollState = rememberLazyListState()
            val viewStateFlow by viewModel.collectViewStateAsStateFlow
            // Assumes the view model only emits BaseOfferSelectionViewState, otherwise the cast
            // throws.
            val viewState = viewStateFlow as BaseOfferSelectionViewState

            // Called inside setContent so its LaunchedEffect is tied to this composition's
            // lifetime.
            HandleEffects()

            PandoTheme {
                Scaffold(
                    topBar = { OfferSelectionTopBarComposable(viewState, lambdaEventListener) },
                    content = { OfferSelectionComposable(viewState, lambdaEventListener, scrollState) },
                )
            }
        }
    }

    @Composable
    private fun HandleEffects() {
        val viewState by viewModel.collectViewStateAsStateFlow
        val baseOfferSelectionViewState = viewState as BaseOfferSelectionViewState

        if (baseOfferSelectionViewState is OfferSelectionViewState) {
            // A dialog is requested on any composition where the state carries a non-EMPTY dialog
            // state.
            if (baseOfferSelectionViewState.alertDialogViewState != PandoAlertDialogViewState.EMPTY) {
                dialogHelper.showPandoAlertDialog(
                    baseOfferSelectionViewState.alertDialogViewState,
                    alertDialogEventListener,
                )
            }
        }

        // Lets the long-running collector below read the latest view state without restarting the
        // effect.
        val currentViewState by rememberUpdatedState(baseOfferSelectionViewState)

        // The key stays the same for the activity, so collection starts once and is cancelled when
        // the composition is disposed.
        LaunchedEffect(localClassName) {
            viewModel.effect.collect { effect ->
                when (effect) {
                    is OfferClickedViewEffect -> launchVerifyOfferDetails(
                        effect,
                        currentViewState,
                    )

                    is FinishActivity -> finish()
                    is SendToPocSuccessViewEffect -> {
                        // Result code 10 is the same value that verifyOffer treats as success.
                        setResult(10)
                        finish()
                    }
                }
            }
        }
    }

    private fun extractExtras(savedInstanceState: Bundle?) {
        // A saved state bundle holding the ids takes priority over the launch intent's extras.
        val bundle: Bundle? = if (savedInstanceState?.containsKey("retailer_id_long") == true) {
            savedInstanceState
        } else {
            intent.extras
        }

        // With no saved state and no intent extras, no OnViewBound is sent.
        bundle?.let {
            lambdaEventListener.invoke(
                OnViewBound(
                    it.getLong("retailer_id_long"),
                    it.getLong("receipt_id"),
                    it.getString("retailer").orEmpty(),
                ),
            )
        }
    }

    /**
     * Negative clicks become CancelDialogViewEvent and positive clicks UpdateQuantityViewEvent,
     * while a dialog cancel is forwarded unchanged.
     */
    private val alertDialogEventListener = object : EventListener<PandoAlertDialogViewEvent> {
        override fun onEvent(event: PandoAlertDialogViewEvent) {
            when (event) {
                is CancelAlertDialogViewEvent -> viewModel.sendEvent(event)
                is NegativeAlertDialogButtonClicked -> {
                    viewModel.sendEvent(CancelDialogViewEvent)
                }
                is PositiveAlertDialogButtonClicked -> {
                    viewModel.sendEvent(UpdateQuantityViewEvent)
                }
            }
        }
    }

    private fun launchVerifyOfferDetails(
        effect: OfferClickedViewEffect,
        viewState: BaseOfferSelectionViewState,
    ) {
        val state = viewModel.ibStateFlow.value as BaseOfferSelectionState
        // While the adjustment dialog is shown the click does nothing; a state of another subtype
        // does not block the launch.
        if ((state as? OfferSelectionState)?.showAdjustmentDialog == true) {
            return
        }

        // The retailer id comes from the current view state, while the offer, quantity, receipt
        // and verified flag come from the effect.
        val intent = intentCreatorFactory.createForVerifyOfferDetails(
            this,
            effect.offerId,
            viewState.retailerId(),
            effect.quantity,
            effect.receiptId,
            null,
            VerifyEventContext.SELF_MODERATION,
            effect.isVerified,
        ).create()

        // The outcome comes back through the verifyOffer callback.
        verifyOffer.launch(intent)
    }
}
