/*
 * Hosts the receipt capture screen as the view side of an MVP pair. The presenter pushes whole
 * view states through updateViewState, and the activity turns taps, menu picks, dialog buttons and
 * back presses into events on the listener it was bound to. In onCreate the layout is inflated and
 * the injected manager and message displayer are handed to the embedded real-time capture view.
 * The presenter is then told the views are bound, and the retailer id is emitted as the first
 * event. Camera commands from the presenter and the pause, stop and destroy callbacks are
 * delegated to that embedded view.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import android.graphics.Color.BLACK
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.M
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.Visibility
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.databinding.ActivityReceiptCaptureBinding
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.BackPressedCanceledReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.BackPressedConfirmedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.BackPressedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraActionReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ExtrasLoadedReceiptCaptureEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.HelpItemSelectedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.HowItWorksDismissedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.RetakeDialogSelectedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.RetakeItemSelectedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SubmitCancelReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SubmitConfirmedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ToggleTorchCameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.UsePhotoSelectedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.ReceiptCaptureManager
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.android.feature.redemption.mvp.receiptcapture.viewstate.ReceiptCaptureViewState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.dialog.alertdialog.CancelAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.NegativeAlertDialogButtonClicked
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialog
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.api.model.RetailerModel

import javax.inject.Inject

class ReceiptCaptureActivity : LoadingMvpActivity<ReceiptCapturePresenter, ReceiptCaptureComponent>(), ReceiptCaptureView {

    private lateinit var binding: ActivityReceiptCaptureBinding

    /**
     * Every send uses ?., so any event raised before bindEventListener is called is silently
     * dropped rather than queued.
     */
    private var eventListener: EventListener<in ReceiptCaptureViewEvent>? = null
    /**
     * Starts as UNINITIALIZED, and updateViewState ignores a state equal to the current one. A
     * first state equal to UNINITIALIZED therefore redraws nothing.
     */
    private var viewState = ReceiptCaptureViewState.UNINITIALIZED

    @Inject
    protected lateinit var receiptCaptureManager: ReceiptCaptureManager

    @Inject
    protected lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    protected lateinit var quickMessageDisplayer: QuickMessageDisplayer

    override fun onCreate(savedInstanceState: Bundle?) {
        // The three injected lateinit fields are read a few lines below, so they must be set by
        // the time super.onCreate returns, or the access throws.
        super.onCreate(savedInstanceState)

        binding = ActivityReceiptCaptureBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Pre-Marshmallow can't use light status bar icons, so fall back to a black bar
        if (SDK_INT < M) {
            window.statusBarColor = BLACK
        }

        // Both collaborators go to the embedded view before the presenter is told the views are
        // bound, so they are in place for whatever the presenter triggers in response.
        binding.rcrtvReceiptCapture.quickMessageDisplayer = quickMessageDisplayer
        binding.rcrtvReceiptCapture.receiptCaptureManager = receiptCaptureManager

        // Runs before loadState; the extras event reaches the presenter only if a listener has
        // been bound by this point.
        mvpPresenter.onViewsBound()
        loadState(savedInstanceState)
    }

    override fun createComponent(mainComponent: MainComponent): ReceiptCaptureComponent = DaggerReceiptCaptureComponent.builder()
        .mainComponent(mainComponent)
        .receiptCaptureModule(ReceiptCaptureModule(this))
        .build()

    override fun inject(mvpComponent: ReceiptCaptureComponent) {
        mvpComponent.inject(this)
    }

    /**
     * Saved state wins over the launch intent. For example, a first launch with retailer_id 42 in
     * the extras yields 42, and after a rotation the value written by onSaveInstanceState is read
     * instead. A missing key yields 0 through getLong's default, and no bundle at all also yields
     * 0.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        val bundle = savedInstanceState ?: intent?.extras
        val retailerId = bundle?.getLong("retailer_id") ?: 0L
        eventListener?.onEvent(ExtrasLoadedReceiptCaptureEvent(retailerId, isFreshStart(savedInstanceState)))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the presenter's current retailer id under the same key loadState reads, so a
        // recreated activity resumes with the same retailer.
        outState.putLong("retailer_id", mvpPresenter.state.retailerId)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // All three items are inflated unconditionally. Which ones appear is decided in
        // onPrepareOptionsMenu from the current view state.
        menuInflater.inflate(R.menu.menu_receipt_capture, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Only Visibility.VISIBLE shows an item, and every other value hides it. findItem is
        // assumed to find each id in menu_receipt_capture.
        when (viewState.helpMenuItemVisibility) {
            Visibility.VISIBLE -> menu.findItem(R.id.a_help).isVisible = true
            else -> menu.findItem(R.id.a_help).isVisible = false
        }
        when (viewState.torchMenuItemVisibility) {
            Visibility.VISIBLE -> menu.findItem(R.id.a_torch).isVisible = true
            else -> menu.findItem(R.id.a_torch).isVisible = false
        }
        // The torch icon is set even while the item is hidden, so it is already correct when the
        // item next becomes visible.
        menu.findItem(R.id.a_torch).setIcon(viewState.torchMenuItemImageRes)
        when (viewState.retakeMenuItemVisibility) {
            Visibility.VISIBLE -> menu.findItem(R.id.a_retake).isVisible = true
            else -> menu.findItem(R.id.a_retake).isVisible = false
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when {
            item.itemId == R.id.a_help -> {
                eventListener?.onEvent(HelpItemSelectedReceiptCaptureViewEvent)
                true
            }
            item.itemId == R.id.a_torch -> {
                eventListener?.onEvent(CameraActionReceiptCaptureViewEvent(ToggleTorchCameraActionsViewEvent))
                true
            }
            item.itemId == R.id.a_retake -> {
                eventListener?.onEvent(RetakeItemSelectedReceiptCaptureViewEvent)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun bindEventListener(eventListener: EventListener<in ReceiptCaptureViewEvent>) {
        // The same listener serves the embedded view's own events and, through the stored field,
        // the menu, dialogs and back button here.
        binding.rcrtvReceiptCapture.bindEventListener(eventListener)
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ReceiptCaptureViewState) {
        // An equal state short-circuits everything below. In particular, no dialog is shown twice
        // for an unchanged state.
        if (this.viewState == viewState) return
        this.viewState = viewState
        // Assigning the field first matters, because invalidating the menu makes
        // onPrepareOptionsMenu run again and read this.viewState.
        invalidateOptionsMenu()
        initToolbar(viewState)
        initReceiptCaptureView(viewState)
        // Each non-null dialog state builds and shows a new dialog on every differing state
        // update. Several can appear at once if the state carries more than one.
        initHowItWorksDialog(viewState)
        initCloseScreenDialog(viewState)
        initSubmitDialog(viewState)
        initReceiptEdgesMissingDialog(viewState)
    }

    private fun initHowItWorksDialog(viewState: ReceiptCaptureViewState) {
        // Only the dismiss event of the bottom sheet is forwarded; any other bottom-sheet event is
        // ignored.
        viewState.howItWorksBottomSheetDialogViewState?.also { showBottomSheetDialog(it, createHowItWorksBottomSheetDialogEventListener()) }
    }

    private fun createHowItWorksBottomSheetDialogEventListener(): EventListener<BottomSheetDialogViewEvent> =
        object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                when (event) {
                    is BottomSheetDialogDismissViewEvent -> eventListener?.onEvent(HowItWorksDismissedReceiptCaptureViewEvent)
                    else -> Unit
                }
            }
        }

    private fun initCloseScreenDialog(viewState: ReceiptCaptureViewState) {
        // A new PandoAlertDialog gets its state and listener before create().show(), so its first
        // button press is already routed.
        viewState.closeScreenAlertDialogViewState?.also {
            PandoAlertDialog(this).apply {
                updateViewState(it)
                bindEventListener(createCloseScreenAlertDialogEventListener())
                create().show()
            }
        }
    }

    private fun createCloseScreenAlertDialogEventListener(): EventListener<PandoAlertDialogViewEvent> =
        object : EventListener<PandoAlertDialogViewEvent> {
            override fun onEvent(event: PandoAlertDialogViewEvent) {
                // The positive button confirms leaving. The negative button and a cancel both
                // count as declining, so dismissing the dialog keeps the user on the screen.
                when (event) {
                    is PositiveAlertDialogButtonClicked -> eventListener?.onEvent(BackPressedConfirmedReceiptCaptureViewEvent)
                    is NegativeAlertDialogButtonClicked -> eventListener?.onEvent(BackPressedCanceledReceiptCaptureViewEvent)
                    is CancelAlertDialogViewEvent -> eventListener?.onEvent(BackPressedCanceledReceiptCaptureViewEvent)
                    else -> Unit
                }
            }
        }

    private fun initSubmitDialog(viewState: ReceiptCaptureViewState) {
        viewState.confirmSubmitAlertDialogViewState?.also {
            PandoAlertDialog(this).apply {
                updateViewState(it)
                bindEventListener(createSubmitAlertDialogEventListener())
                create().show()
            }
        }
    }

    private fun createSubmitAlertDialogEventListener(): EventListener<PandoAlertDialogViewEvent> =
        object : EventListener<PandoAlertDialogViewEvent> {
            override fun onEvent(event: PandoAlertDialogViewEvent) {
                // Only the positive button confirms submission; the negative button and a cancel
                // both send the cancel event.
                when (event) {
                    is PositiveAlertDialogButtonClicked -> eventListener?.onEvent(SubmitConfirmedReceiptCaptureViewEvent)
                    is NegativeAlertDialogButtonClicked -> eventListener?.onEvent(SubmitCancelReceiptCaptureViewEvent)
                    is CancelAlertDialogViewEvent -> eventListener?.onEvent(SubmitCancelReceiptCaptureViewEvent)
                    else -> Unit
                }
            }
        }

    private fun initReceiptEdgesMissingDialog(viewState: ReceiptCaptureViewState) {
        viewState.receiptEdgesMissingAlertDialogViewState?.also {
            PandoAlertDialog(this).apply {
                updateViewState(it)
                bindEventListener(createReceiptEdgesMissingAlertDialogEventListener())
                create().show()
            }
        }
    }

    private fun createReceiptEdgesMissingAlertDialogEventListener(): EventListener<PandoAlertDialogViewEvent> =
        object : EventListener<PandoAlertDialogViewEvent> {
            override fun onEvent(event: PandoAlertDialogViewEvent) {
                // The positive button asks to retake. The negative button and a cancel both keep
                // the current photo, so dismissing the dialog accepts an image whose edges were
                // flagged as missing.
                when (event) {
                    is PositiveAlertDialogButtonClicked -> eventListener?.onEvent(RetakeDialogSelectedReceiptCaptureViewEvent)
                    is NegativeAlertDialogButtonClicked -> eventListener?.onEvent(UsePhotoSelectedReceiptCaptureViewEvent)
                    is CancelAlertDialogViewEvent -> eventListener?.onEvent(UsePhotoSelectedReceiptCaptureViewEvent)
                    else -> Unit
                }
            }
        }

    private fun initToolbar(viewState: ReceiptCaptureViewState) {
        // The toolbar comes from the base activity; its title is replaced with the state's action
        // bar text on every differing state.
        val toolbar = toolbar
        toolbar.title = viewState.actionBarText
    }

    private fun initReceiptCaptureView(viewState: ReceiptCaptureViewState) {
        // Only the nested real-time sub-state is passed down; the embedded view renders its own
        // part of the screen.
        binding.rcrtvReceiptCapture.updateViewState(viewState.receiptCaptureRealTimeViewState)
    }

    override fun initializeReceiptCameraManager(
        retailerModel: RetailerModel,
        receiptProcessorType: ReceiptProcessorType,
        eventListener: EventListener<in ReceiptCaptureProcessorEvent>,
        isFreshStart: Boolean
    ) {
        // Processor events from the capture manager go to the listener passed here, not to the
        // activity's stored view-event listener.
        binding.rcrtvReceiptCapture.initializeReceiptCameraManager(retailerModel, receiptProcessorType, eventListener, isFreshStart)
    }

    /**
     * The presenter supplies the running image count; the embedded view performs the capture.
     */
    override fun capture(receiptImageCount: Int) = binding.rcrtvReceiptCapture.capture(receiptImageCount)

    override fun confirmCapture(captureReceiptProcessorResult: CaptureReceiptCaptureProcessorResult) =
        binding.rcrtvReceiptCapture.confirmCapture(captureReceiptProcessorResult)

    override fun retake() = binding.rcrtvReceiptCapture.retake()

    override fun finishCapture() = binding.rcrtvReceiptCapture.finishCapture()

    /**
     * Pairs the retailer with the final processor result so the embedded view can complete the
     * submission.
     */
    override fun finishSubmission(
        retailerModel: RetailerModel,
        captureResult: ReceiptFinishReceiptCaptureProcessorResult
    ) = binding.rcrtvReceiptCapture.finishSubmission(retailerModel, captureResult)

    override fun showVerifyOffers(retailerId: Long, preMatchOfferIds: IntArray?, verifiedOffersCount: Int?) {
        // The retailer id and optional pre-matched offer ids and verified count are passed through
        // unchanged to the verify-offers intent. This activity is not finished here.
        startActivity(
            intentCreatorFactory.createForVerifyOffers(this, preMatchOfferIds, verifiedOffersCount, true, false, retailerId).create()
        )
    }

    override fun onPause() {
        // Each lifecycle callback reaches the embedded view before the base activity handles it,
        // so the capture view releases its resources first.
        binding.rcrtvReceiptCapture.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.rcrtvReceiptCapture.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        binding.rcrtvReceiptCapture.onDestroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // super.onBackPressed is never called, so back does not close the screen by itself.
        // Closing is left to whatever handles the back-pressed event, for example through the
        // close-screen dialog.
        eventListener?.onEvent(BackPressedReceiptCaptureViewEvent)
    }
}
