/*
 * Hosts the Verify 2.0 screen. Button taps, row child events, stepper events and dialog answers go
 * to the presenter as Verify20ViewEvent objects, and updateViewState redraws the list, the done
 * button, the quantity stepper and up to four dialogs. Each dialog is compared with the same
 * dialog in the previous state, so one state opens it only once. A fresh start seeds the presenter
 * from the intent extras before onViewsBound. The barcode scan is opened for a result, and only
 * its verified result code is passed back, as VerificationSuccessEvent.
 */
package com.welraro.android.feature.redemption.mvp.verify20

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.databinding.ActivityVerify20Binding
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersPersistedState
import com.welraro.android.feature.redemption.mvp.verify20.di.DaggerVerify20Component
import com.welraro.android.feature.redemption.mvp.verify20.di.Verify20Component
import com.welraro.android.feature.redemption.mvp.verify20.di.Verify20Module
import com.welraro.android.feature.redemption.view.verify20.stepper.DecrementStepperViewEvent
import com.welraro.android.feature.redemption.view.verify20.stepper.DismissStepperViewEvent
import com.welraro.android.feature.redemption.view.verify20.stepper.IncrementStepperViewEvent
import com.welraro.android.feature.redemption.view.verify20.stepper.QuantityStepperDialog
import com.welraro.android.feature.redemption.view.verify20.stepper.QuantityStepperView
import com.welraro.android.feature.redemption.view.verify20.stepper.QuantityStepperViewState
import com.welraro.android.feature.redemption.view.verify20.stepper.ScanViewEvent
import com.welraro.android.mvp.base.search.SearchMvpActivity
import com.welraro.android.routing.context.VerifyOfferScreenContext
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ExpandableHeaderRowChildEvent
import com.welraro.android.views.list.InformationRowChildViewEvent
import com.welraro.android.views.list.PandoTextRowChildEvent
import com.welraro.android.views.list.Verify20OfferRowChildEvent
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.search.SearchView
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.verify20.QuantityChangeClickEvent

/**
 * Verify 2.0: the user's offers at the retailer, split into matched and unmatched sections, with a
 * quantity stepper, a barcode scan per offer and a done button that goes on to the submission.
 * Every dialog is driven by the view state: it shows while its state is not EMPTY.
 */
class Verify20Activity : SearchMvpActivity<Verify20Presenter, Verify20Component>(), Verify20View {

    /**
     * Assigned in onCreate; every view access below depends on it.
     */
    private lateinit var binding: ActivityVerify20Binding

    /**
     * Null until bindEventListener runs; taps before that are dropped.
     */
    private var eventListener: EventListener<in Verify20ViewEvent>? = null
    /**
     * The previous state. updateViewState reads it to decide which dialogs are new before
     * replacing it.
     */
    private var viewState: Verify20ViewState? = null
    /**
     * The stepper dialog currently open, or null when none is shown. It lets the next state update
     * that dialog instead of opening a second one.
     */
    private var quantityStepperView: QuantityStepperView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerify20Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // A saved presenter state is restored by the base class; a fresh start reads the extras.
        if (savedInstanceState == null) {
            loadState()
        }
        // Unlike the list rows, which are bound in bindEventListener, nothing else needs wiring
        // before this call.
        mvpPresenter.onViewsBound()
    }

    override fun createComponent(mainComponent: MainComponent): Verify20Component {
        return DaggerVerify20Component.builder()
            .mainComponent(mainComponent)
            .verify20Module(Verify20Module(this))
            .build()
    }

    override fun inject(mvpComponent: Verify20Component) {
        mvpComponent.inject(this)
    }

    /**
     * Every row child event is translated here. Events of any other type are ignored.
     */
    override fun bindEventListener(eventListener: EventListener<in Verify20ViewEvent>) {
        this.eventListener = eventListener
        binding.bDone.setOnClickListener { eventListener.onEvent(DoneVerify20Event) }
        binding.ilvVerifiedOffers.bindEventListener { event ->
            when (event) {
                is Verify20OfferRowChildEvent -> (event.event as? QuantityChangeClickEvent)?.let {
                    // Only QuantityChangeClickEvent children of an offer row are forwarded. Null
                    // entries in the click location are dropped, so a location of [3, null]
                    // arrives as [3].
                    eventListener.onEvent(ChangeQuantityEvent(it.contentId, it.location.filterNotNull()))
                }
                is ExpandableHeaderRowChildEvent -> eventListener.onEvent(ExpandCollapseSectionViewEvent(event.event))
                is InformationRowChildViewEvent -> eventListener.onEvent(SearchRetailerAllOffers)
                is PandoTextRowChildEvent -> eventListener.onEvent(VerifyGetHelpEvent)
                else -> Unit
            }
        }
    }

    /**
     * The old state is captured before the field is overwritten, because the dialog checks below
     * compare against it.
     */
    override fun updateViewState(viewState: Verify20ViewState) {
        val oldState = this.viewState
        if (viewState == oldState) {
            return
        }
        // Stored before the dialogs are shown, so a dialog callback fired later sees the new state
        // in place.
        this.viewState = viewState
        binding.ilvVerifiedOffers.updateViewState(viewState.offerRowListState)
        binding.clMainView.visibility = getAndroidVisibility(viewState.mainViewVisibility)
        binding.svSearchView.updateViewState(viewState.searchViewState)
        binding.bDone.text = viewState.verifyButtonLabel
        binding.bDone.visibility = getAndroidVisibility(viewState.verifyButtonsVisibility)
        // Runs on every state that differs from the last one, so the stepper dialog is kept in
        // line with the state.
        updateQuantityStepper(viewState.quantityStepperViewState)
        // Opened only when the sheet state is not EMPTY and differs from the previous one. A
        // repeat of the same sheet state does not open it again.
        if (viewState.verifyDialogState != BottomSheetDialogViewState.EMPTY &&
            viewState.verifyDialogState != oldState?.verifyDialogState
        ) {
            // Only a dismiss of the sheet is forwarded, as DismissDialogViewEvent; other sheet
            // events are ignored.
            showBottomSheetDialog(viewState.verifyDialogState) { event ->
                if (event is BottomSheetDialogDismissViewEvent) eventListener?.onEvent(DismissDialogViewEvent)
            }
        }
        // The positive button sends the first event given and anything else sends the second. For
        // example, a positive click on the remove dialog sends RemoveMatchedOfferViewEvent, while
        // a cancel sends DismissDialogViewEvent.
        showAlertDialog(viewState.didYouBuyOfferAlertDialog, oldState?.didYouBuyOfferAlertDialog,
            ConfirmOfferVerificationEvent, DismissDialogViewEvent)
        showAlertDialog(viewState.confirmRemoveMatchedOfferDialog, oldState?.confirmRemoveMatchedOfferDialog,
            RemoveMatchedOfferViewEvent, DismissDialogViewEvent)
        showAlertDialog(viewState.goBackAlertDialog, oldState?.goBackAlertDialog,
            ConfirmExitViewEvent, CancelExitViewEvent)
    }

    /**
     * Opened with VerifyOfferScreenContext under REQUEST_CODE_BARCODE_SCAN; the result is read in
     * onActivityResult.
     */
    override fun showBarcodeScan(offerId: Long, retailerId: Long) {
        startActivityForResult(
            intentCreatorFactory.createForBarcodeScan(this, VerifyOfferScreenContext, offerId, retailerId).create(),
            REQUEST_CODE_BARCODE_SCAN
        )
    }

    /**
     * Started without a result, so nothing comes back to this screen.
     */
    override fun showGetHelp(retailerId: Long, isMatched: Boolean) {
        startActivity(intentCreatorFactory.createForGetHelp(this, retailerId, isMatched).create())
    }

    override fun showSubmitReceipt(retailerId: Long, verifiedAmount: Double, verifiedOfferIds: IntArray) {
        // The shared submit intent takes Int and Float, so the values are narrowed; for example,
        // 12.345678901 becomes about 12.345679f.
        startActivity(
            intentCreatorFactory.createForSubmitReceipt(
                this, retailerId.toInt(), verifiedAmount.toFloat(), verifiedOfferIds
            ).create()
        )
    }

    /**
     * Only drops the search box's focus; the filter text is not cleared here.
     */
    override fun onCancelFilter() {
        binding.svSearchView.searchEditText.clearFocus()
    }

    /**
     * Back is reported to the presenter only when not searching.
     */
    override fun onBackWhenNotSearching() {
        eventListener?.onEvent(BackPressedViewEvent)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request or result code, including a cancelled scan, sends nothing to the
        // presenter.
        super.onActivityResult(requestCode, resultCode, data)
        // 10 is returned by the barcode scan screen when the offer's product was verified.
        if (requestCode == REQUEST_CODE_BARCODE_SCAN && resultCode == RESULT_CODE_VERIFIED) {
            eventListener?.onEvent(VerificationSuccessEvent)
        }
    }

    override fun getSearchResultsView(): ViewComponent<WelraroListViewState, WelraroListViewEvents> =
        binding.ilvSearchResults

    override fun getSearchView(): SearchView = binding.svSearchView

    override fun getMainView(): View = binding.clMainView

    override fun getPtrView(): SwipeRefreshLayout = binding.srlSwipeRefresh

    /**
     * There are three cases. An EMPTY state closes the open stepper, an open stepper takes the new
     * state, and otherwise a new stepper dialog is built and shown.
     */
    private fun updateQuantityStepper(stepperState: QuantityStepperViewState) {
        val stepper = quantityStepperView
        when {
            stepperState == QuantityStepperViewState.EMPTY -> {
                // Cleared first, so the dismiss event it sends finds no stepper to close again.
                quantityStepperView = null
                stepper?.dismiss()
            }
            // Updating in place keeps the same dialog on screen while the quantity changes.
            stepper != null -> stepper.updateViewState(stepperState)
            else -> quantityStepperView = QuantityStepperDialog.build(this, stepperState) { event ->
                eventListener?.onEvent(
                    when (event) {
                        // Each stepper event maps to exactly one screen event. A dismiss becomes
                        // DismissDialogViewEvent, the same event a dismissed bottom sheet sends.
                        DecrementStepperViewEvent -> DecrementViewEvent
                        IncrementStepperViewEvent -> IncrementViewEvent
                        ScanViewEvent -> ScanClickViewEvent
                        DismissStepperViewEvent -> DismissDialogViewEvent
                    }
                )
            }.also { it.show() }
        }
    }

    /**
     * Shared by the three alert dialogs; each caller passes its own positive and non-positive
     * events.
     */
    private fun showAlertDialog(
        dialogState: PandoAlertDialogViewState,
        oldDialogState: PandoAlertDialogViewState?,
        positiveEvent: Verify20ViewEvent,
        otherEvent: Verify20ViewEvent
    ) {
        // An EMPTY dialog state or an unchanged dialog shows nothing, so one dialog state opens
        // its dialog only once.
        if (dialogState == PandoAlertDialogViewState.EMPTY || dialogState == oldDialogState) {
            return
        }
        showPandoAlertDialog(dialogState) { event ->
            eventListener?.onEvent(if (event is PositiveAlertDialogButtonClicked) positiveEvent else otherEvent)
        }
    }

    /**
     * A missing "retailer_id" reads as 0L, and a missing "pre_matched_ids" becomes an empty array.
     * With no extras at all, nothing is set.
     */
    private fun loadState() {
        intent.extras?.let {
            mvpPresenter.setPersistedState(
                VerifyOffersPersistedState(
                    it.getLong("retailer_id"),
                    it.getIntArray("pre_matched_ids") ?: intArrayOf()
                )
            )
        }
    }

    companion object {
        /**
         * The request code that onActivityResult checks before reading RESULT_CODE_VERIFIED.
         */
        private const val REQUEST_CODE_BARCODE_SCAN = 17
        private const val RESULT_CODE_VERIFIED = 10
    }
}
