/*
 * Hosts a camera barcode scanner and forwards every user action to the presenter as an event; the
 * presenter answers through the BarcodeScanView methods. In onCreate the binding is inflated, the
 * presenter binds its listener, and loadState sends the screen context and ids. Later the
 * presenter calls initializeBarcodeScanProcessor, which puts the processor's camera view into
 * flCameraContainer, and onResume and onPause then start and stop it. Each new view state is
 * compared with the last one and pushed to the menu, overlay, tooltip, buttons, processor and
 * dialogs. The navigation methods either open another screen or set a result code and finish.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.Visibility
import com.welraro.android.aop.tracking.advice.ScreenNameProvider
import com.welraro.android.apiandroid.barcode.BarcodeParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.databinding.ActivityBarcodeScanBinding
import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfig
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BackPressedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanProcessorEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogDismissedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogImpressionViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogPositiveClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ExtrasLoadedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ManualBarcodeEnteredViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.SecondaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowLearnMoreDialogViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.TooltipAnimationCompleteViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.TorchToggledViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.toBarcodeParcel
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessor
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.BarcodeScanViewState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.OSUtil
import com.welraro.android.util.getNullableLong
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.alertdialog.CancelAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.NegativeAlertDialogButtonClicked
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.android.views.dialog.alertdialog.isNotEmpty
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetImpressionViewEvent
import com.welraro.android.views.dialog.bottomsheet.isNotEmpty
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.util.getAndroidVisibility
import javax.inject.Inject

/**
 * Activity that scans a barcode with the camera, or takes one entered by hand, for the screen
 * context it was opened with (check product, verify offer, receipt, loyalty or any product).
 */
class BarcodeScanActivity : LoadingMvpActivity<BarcodeScanPresenter, BarcodeScanComponent>(),
    BarcodeScanView, ScreenNameProvider {

    /**
     * Request and result codes and extra keys. The keys under "Extras" serve both the launch
     * intent and the saved-state bundle, so both are read the same way.
     */
    companion object {
        /**
         * Request codes.
         */
        private const val MANUAL_ENTRY_REQUEST_CODE = 54

        /**
         * Result codes: 10 is a scanned or entered barcode, 21 means the scans were given up.
         */
        private const val RESULT_SUCCESS = 10
        private const val RESULT_TOO_MANY_ATTEMPTS = 21

        /**
         * Extras.
         */
        private const val EXTRA_SCREEN_CONTEXT = "barcode_scan_screen_context"
        /**
         * Written to the saved state only when the presenter's offerId is non-null, and the same
         * holds for the retailer id below.
         */
        private const val EXTRA_OFFER_ID = "offer_id"
        private const val EXTRA_RETAILER_ID = "retailer_id"

        /**
         * Intent extras
         */
        private const val EXTRA_BARCODE = "barcode"
        /**
         * Holds a BarcodeParcel built from the last match, in the too-many-attempts result.
         */
        private const val EXTRA_LAST_BARCODE = "last_barcode"
        /**
         * Read as a String from the data that the manual entry screen returns under
         * MANUAL_ENTRY_REQUEST_CODE.
         */
        private const val EXTRA_MANUAL_ENTRY = "manual_entry"

        /**
         * How long a scan result tooltip shows before the presenter hears that it is done.
         */
        private const val TOOLTIP_DURATION_MS = 2000L
    }

    /**
     * Tracking reports the presenter's activity class rather than this class.
     */
    override val activityClassForTracking: Class<*>
        get() = mvpPresenter.activityClass

    /**
     * Builds the Dagger component on top of the app's MainComponent and gives BarcodeScanModule
     * this activity instance.
     */
    override fun createComponent(mainComponent: MainComponent): BarcodeScanComponent =
        DaggerBarcodeScanComponent.builder()
            .mainComponent(mainComponent)
            .barcodeScanModule(BarcodeScanModule(this))
            .build()

    override fun inject(mvpComponent: BarcodeScanComponent) {
        mvpComponent.inject(this)
    }

    /**
     * Components.
     */
    private lateinit var binding: ActivityBarcodeScanBinding
    /**
     * Null until the presenter calls initializeBarcodeScanProcessor; until then the lifecycle,
     * torch and scanning-toggle calls on it do nothing.
     */
    private var barcodeScanProcessor: BarcodeScanProcessor? = null
    /**
     * The view the current processor created and put in flCameraContainer; start and stop take it,
     * so it is replaced together with the processor.
     */
    private var cameraView: View? = null

    /**
     * Dependencies.
     */
    private var eventListener: EventListener<in BarcodeScanViewEvent>? = null
    /**
     * Builds the intents for the manual entry, request review and verify offers screens.
     */
    @Inject protected lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject protected lateinit var osUtil: OSUtil
    /**
     * Called as a function that turns a BarcodeScanProcessorType into a processor.
     */
    @Inject protected lateinit var barcodeScanProcessorMapper: BarcodeScanProcessorMapper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding has to exist before onViewsBound, because bindEventListener sets click
        // listeners on its buttons.
        binding = ActivityBarcodeScanBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // loadState sends through eventListener, which is set when the presenter binds it here.
        mvpPresenter.onViewsBound()
        loadState(savedInstanceState)
    }

    /**
     * If there is neither saved state nor an intent extras bundle, no ExtrasLoadedEvent is sent at
     * all.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state wins over the launch extras, so a recreated activity restores what
        // onSaveInstanceState wrote.
        val bundle: Bundle? = savedInstanceState ?: intent?.extras
        bundle?.let {
            // A missing context becomes UninitializedScreenContext, so the event never carries a
            // null context.
            val screenContext = bundle.getParcelable<BarcodeScanScreenContext>(EXTRA_SCREEN_CONTEXT)
                ?: UninitializedScreenContext
            val offerId = bundle.getNullableLong(EXTRA_OFFER_ID)
            val retailerId = bundle.getNullableLong(EXTRA_RETAILER_ID)

            // Sent on first creation and again on every recreation, so the presenter rebuilds from
            // these three values each time.
            eventListener?.onEvent(ExtrasLoadedEvent(screenContext, offerId, retailerId))
        }
    }

    /**
     * Saves only the three values that loadState reads back, under the same keys; a null id is
     * left out and is not written.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putParcelable(EXTRA_SCREEN_CONTEXT, mvpPresenter.state.screenContext)
        mvpPresenter.state.offerId?.let { outState.putLong(EXTRA_OFFER_ID, it) }
        mvpPresenter.state.retailerId?.let { outState.putLong(EXTRA_RETAILER_ID, it) }
    }

    /**
     * Restarts the camera after a pause; if no processor exists yet, this does nothing.
     */
    override fun onResume() {
        super.onResume()
        cameraView?.let { barcodeScanProcessor?.start(it) }
    }

    /**
     * The camera is stopped before super.onPause runs.
     */
    override fun onPause() {
        cameraView?.let { barcodeScanProcessor?.stop(it) }
        super.onPause()
    }

    override fun onBackPressed() {
        // The presenter decides what back does, so super is not called.
        eventListener?.onEvent(BackPressedViewEvent)
    }

    /**
     * Menu.
     */
    private var viewState: BarcodeScanViewState = BarcodeScanViewState.UNINITIALIZED

    /**
     * The items' icon and visibility are set afterwards, in onPrepareOptionsMenu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_barcode_scan, menu)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Read from the last view state; updateViewState invalidates the menu after each change.
        menu.findItem(R.id.a_torch).setIcon(viewState.torchMenuItemImageResId)
        menu.findItem(R.id.aInfo).isVisible = viewState.infoMenuItemVisible

        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Both items consume the click and only send an event; the torch itself changes only when
     * toggleTorch is called.
     */
    override fun onOptionsItemSelected(item: MenuItem) =
        when (item.itemId) {
            R.id.a_torch -> {
                eventListener?.onEvent(TorchToggledViewEvent)
                true
            }
            R.id.aInfo -> {
                eventListener?.onEvent(ShowLearnMoreDialogViewEvent)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    /**
     * Navigation.
     */
    override fun showManualEntry(screenContext: BarcodeScanScreenContext, offerId: Long?, retailerId: Long?) {
        // Started for a result, so that onActivityResult can pick up the typed barcode under
        // MANUAL_ENTRY_REQUEST_CODE.
        startActivityForResult(
            intentCreatorFactory
                .createForManualEntry(this, screenContext, offerId, retailerId)
                .create(),
            MANUAL_ENTRY_REQUEST_CODE
        )
    }

    /**
     * A null upc or type name is passed on as an empty string; this screen stays open beneath the
     * new one.
     */
    override fun showRequestReview(barcodeTypeName: String?, offerId: Long, retailerId: Long?, upc: String?) {
        startActivity(
            intentCreatorFactory
                .createForRequestReview(this, offerId, retailerId, upc.orEmpty(), barcodeTypeName.orEmpty())
                .create()
        )
    }

    /**
     * Unlike request review, this screen finishes after opening verify offers, and it sets no
     * result, so the caller gets Activity's default canceled result.
     */
    override fun showVerifyOffers(retailerId: Long) {
        startActivity(
            intentCreatorFactory
                .createForVerifyOffers(this, retailerId = retailerId)
                .create()
        )
        finish()
    }

    /**
     * Returns RESULT_SUCCESS without data; a barcode comes back only through
     * returnBarcodeActivityResult.
     */
    override fun finishWithSuccess() {
        setResult(RESULT_SUCCESS)
        finish()
    }

    override fun finishWithFailure() {
        // RESULT_CANCELED is Activity's own constant, not one of the codes in the companion
        // object.
        setResult(RESULT_CANCELED)
        finish()
    }

    override fun returnBarcodeActivityResult(barcodeValue: String?) {
        // The value is already converted for the caller, so it goes back as the parcel's upc.
        val data = Intent().putExtra(EXTRA_BARCODE, BarcodeParcel().apply { upc = barcodeValue })
        setResult(RESULT_SUCCESS, data)
        finish()
    }

    override fun finishWithTooManyAttempts(barcodeMatchResult: BarcodeMatchResult?, offerId: Long?) {
        // The last barcode lets the caller offer to add it to the offer.
        val data = Intent()
        // With no match result the intent carries no last barcode, but the result is still
        // RESULT_TOO_MANY_ATTEMPTS.
        barcodeMatchResult?.let {
            data.putExtra(
                EXTRA_LAST_BARCODE,
                ScannedBarcode(it.barcodeScanType, it.barcodeValue).toBarcodeParcel()
            )
        }
        setResult(RESULT_TOO_MANY_ATTEMPTS, data)
        finish()
    }

    /**
     * Activity results.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a manual entry that came back with its value is handled here.
        if (requestCode == MANUAL_ENTRY_REQUEST_CODE && resultCode == RESULT_SUCCESS) {
            // The manual entry screen must return RESULT_SUCCESS with this extra; a missing extra
            // sends nothing.
            data?.getStringExtra(EXTRA_MANUAL_ENTRY)?.let { barcode ->
                eventListener?.onEvent(ManualBarcodeEnteredViewEvent(barcode))
            }
        }
    }

    /**
     * Scan processor.
     */
    override fun initializeBarcodeScanProcessor(
        barcodeScanProcessorType: BarcodeScanProcessorType,
        eventListener: EventListener<in BarcodeScanProcessorEvent>,
        barcodeScanConfig: BarcodeScanConfig
    ) {
        // A later load replaces the processor and its camera view.
        cameraView?.let { barcodeScanProcessor?.stop(it) }
        // Clearing the container drops the old camera view, so only the new one is attached.
        binding.flCameraContainer.removeAllViews()

        val processor = barcodeScanProcessorMapper(barcodeScanProcessorType)
        // Processor events go to the listener the presenter passed in, not to this activity's
        // eventListener.
        processor.bindEventListener(eventListener)
        val view = processor.createCameraView()
        binding.flCameraContainer.addView(view)
        // The config is applied to the view after it has been added to the container.
        processor.applyScanConfig(view, barcodeScanConfig)
        // Follows the current view state, so a processor created while scanning is off does not
        // scan.
        processor.toggleBarcodeScanning(viewState.enableBarcodeScanner)

        barcodeScanProcessor = processor
        cameraView = view
        // Started here without waiting for onResume; later resumes and pauses restart and stop it
        // through the two fields set just above.
        processor.start(view)
    }

    override fun toggleTorch() {
        barcodeScanProcessor?.toggleTorch()
    }

    /**
     * [BarcodeScanView] implementation.
     */
    override fun bindEventListener(eventListener: EventListener<in BarcodeScanViewEvent>) {
        // The click lambdas read this.eventListener when clicked, not when set.
        binding.bPrimary.setOnClickListener { this.eventListener?.onEvent(PrimaryButtonClickedViewEvent) }
        binding.bTertiary.setOnClickListener { this.eventListener?.onEvent(SecondaryButtonClickedViewEvent) }

        // Until this runs, every eventListener?.onEvent call in this class sends nothing.
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: BarcodeScanViewState) {
        // Identical states are skipped, so a repeated state does not show its dialog again.
        if (this.viewState != viewState) {
            // The old state is kept only so that initToolTip can tell whether the tooltip has just
            // become visible.
            val oldViewState = this.viewState
            this.viewState = viewState

            // Makes onPrepareOptionsMenu run again, so the torch icon and info item follow the new
            // state.
            invalidateOptionsMenu()
            title = viewState.title
            initBarcodeOverlay(viewState)
            initToolTip(oldViewState, viewState)
            binding.ilvContents.updateViewState(viewState.contentsViewState)
            binding.bPrimary.updateViewState(viewState.primaryButtonViewState)
            binding.bTertiary.updateViewState(viewState.tertiaryButtonViewState)
            // If no processor exists yet, the flag is applied later, when
            // initializeBarcodeScanProcessor reads viewState.
            barcodeScanProcessor?.toggleBarcodeScanning(viewState.enableBarcodeScanner)
            initDialogs(viewState)
        }
    }

    /**
     * A null resource id hides the overlay with GONE; the old image stays set but is not seen.
     */
    private fun initBarcodeOverlay(viewState: BarcodeScanViewState) {
        binding.ivBarcodeOverlay.apply {
            val overlayResId = viewState.barcodeOverlayResId
            if (overlayResId != null) {
                setImageResource(overlayResId)
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * A tooltip that has just appeared shows for a while; then the presenter is told, and it
     * decides whether to finish or scan again.
     */
    private fun initToolTip(oldViewState: BarcodeScanViewState, viewState: BarcodeScanViewState) {
        binding.ttvScanResult.updateViewState(viewState.toolTipListViewState)
        binding.ttvScanResult.visibility = viewState.toolTipListVisibility.getAndroidVisibility()

        // For example, another visibility changing to VISIBLE starts a 2000 ms fade from alpha 0
        // to 1 and sends TooltipAnimationCompleteViewEvent at its end; going from VISIBLE to
        // VISIBLE with new contents starts nothing.
        if (viewState.toolTipListVisibility == Visibility.VISIBLE &&
            oldViewState.toolTipListVisibility != Visibility.VISIBLE
        ) {
            binding.ttvScanResult.alpha = 0f
            binding.ttvScanResult.animate()
                .alpha(1f)
                .setDuration(TOOLTIP_DURATION_MS)
                .withEndAction { eventListener?.onEvent(TooltipAnimationCompleteViewEvent) }
        }
    }

    private fun initDialogs(viewState: BarcodeScanViewState) {
        // An empty dialog state shows nothing and leaves any open dialog alone.
        if (viewState.alertDialogViewState.isNotEmpty()) {
            showPandoAlertDialog(viewState.alertDialogViewState, alertDialogEventListener)
        }
        if (viewState.bottomSheetDialogViewState.isNotEmpty()) {
            showBottomSheetDialog(viewState.bottomSheetDialogViewState, bottomSheetDialogEventListener)
        }
    }

    /**
     * Listeners.
     */
    private val alertDialogEventListener = EventListener<PandoAlertDialogViewEvent> { event ->
        when (event) {
            is PositiveAlertDialogButtonClicked -> eventListener?.onEvent(DialogPositiveClickedViewEvent)
            is NegativeAlertDialogButtonClicked,
            is CancelAlertDialogViewEvent -> eventListener?.onEvent(DialogDismissedViewEvent)
        }
    }

    /**
     * Button clicks in the sheet report their button id; an impression is reported as such, and
     * anything else dismisses.
     */
    private val bottomSheetDialogEventListener = EventListener<BottomSheetDialogViewEvent> { event ->
        val childEvent = when (event) {
            is BottomSheetDialogFooterViewEvent -> event.welraroListViewEvent.unwrapChildEvent()
            is BottomSheetDialogListViewEvent -> event.welraroListViewEvent.unwrapChildEvent()
            else -> null
        }
        when {
            // A Click from either the footer or the list reports its buttonId; a footer or list
            // event that is not a Click falls through to the dismiss branch.
            childEvent is Click -> eventListener?.onEvent(DialogButtonClickedViewEvent(childEvent.buttonId))
            event is BottomSheetImpressionViewEvent -> eventListener?.onEvent(DialogImpressionViewEvent)
            else -> eventListener?.onEvent(DialogDismissedViewEvent)
        }
    }
}
