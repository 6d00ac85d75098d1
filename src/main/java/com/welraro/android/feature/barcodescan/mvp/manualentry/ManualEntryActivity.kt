/*
 * Runs a screen where the user types a barcode value or opens a scanner instead. User actions are
 * sent as ManualEntryViewEvent objects to the listener that bindEventListener stores, and the
 * screen is redrawn from each ManualEntryViewState passed to updateViewState. On creation the
 * activity reads the screen context, offer id and retailer id and reports them as
 * ExtrasLoadedEvent. A successful scan result is passed on as BarcodeScannedViewEvent.
 * finishWithSuccess hands the entered value, plus any loyalty fields, back to the caller.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.advice.ScreenNameProvider
import com.welraro.android.apiandroid.barcode.BarcodeParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.databinding.ActivityManualEntryBinding
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.BarcodeScanClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.BarcodeScannedViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.DialogDismissedViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.ExtrasLoadedEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.InformationClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.ManualEntryChangedViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.ManualEntryViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.PrimaryClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.SecondaryClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.ManualEntryViewState
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.context.AnyProductScreenContext
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.getNullableLong
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.isNotEmpty
import com.welraro.android.views.forms.EndIconClickedViewEvent
import com.welraro.android.views.forms.FormTextChanged
import com.welraro.android.views.forms.FormTextViewEvent
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.api.model.customer.CustomerLoyalty
import javax.inject.Inject

/**
 * Activity that lets the user enter a barcode value by hand, or scan it instead.
 */
class ManualEntryActivity : LoadingMvpActivity<ManualEntryPresenter, ManualEntryComponent>(),
    ManualEntryView, ScreenNameProvider {

    /**
     * RESULT_SUCCESS is a custom code: finishWithSuccess sets it, and onActivityResult also
     * expects it from the barcode scan activity. EXTRA_RETAILER_ID is shared by the saved state
     * and the result intent.
     */
    companion object {
        /**
         * Request codes.
         */
        private const val BARCODE_REQUEST_CODE = 53

        /**
         * Result codes.
         */
        private const val RESULT_SUCCESS = 10

        /**
         * Extras.
         */
        private const val EXTRA_SCREEN_CONTEXT = "barcode_scan_screen_context"
        /**
         * The offer and retailer ids are stored as longs, and the keys are written only when the
         * value is non-null.
         */
        private const val EXTRA_OFFER_ID = "offer_id"
        private const val EXTRA_RETAILER_ID = "retailer_id"
        private const val EXTRA_BARCODE = "barcode"

        /**
         * Intent extras
         */
        private const val EXTRA_ID = "id"
        private const val EXTRA_MANUAL_ENTRY = "manual_entry"
        private const val EXTRA_VALUE = "value"
        private const val EXTRA_DISPLAY_VALUE = "display_value"
    }

    override val activityClassForTracking: Class<*>
        get() = mvpPresenter.activityClass

    override fun createComponent(mainComponent: MainComponent): ManualEntryComponent =
        DaggerManualEntryComponent.builder()
            .mainComponent(mainComponent)
            .manualEntryModule(ManualEntryModule(this))
            .build()

    override fun inject(mvpComponent: ManualEntryComponent) {
        mvpComponent.inject(this)
    }

    /**
     * Components.
     */
    private lateinit var binding: ActivityManualEntryBinding

    /**
     * Dependencies.
     */
    private var eventListener: EventListener<in ManualEntryViewEvent>? = null
    @Inject
    protected lateinit var imageCache: ImageCache
    @Inject
    protected lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * The binding must exist before onViewsBound, because bindEventListener and every init method
     * touch it. If eventListener is still null when loadState runs, ExtrasLoadedEvent is silently
     * dropped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityManualEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mvpPresenter.onViewsBound()
        loadState(savedInstanceState)
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state wins over intent extras, so a recreated activity uses what
        // onSaveInstanceState wrote. If both are null, no ExtrasLoadedEvent is sent at all.
        val bundle: Bundle? = savedInstanceState ?: intent?.extras
        bundle?.let {
            // A missing or absent context falls back to UninitializedScreenContext rather than
            // null.
            val screenContext = bundle.getParcelable<BarcodeScanScreenContext>(EXTRA_SCREEN_CONTEXT)
                ?: UninitializedScreenContext
            val offerId = bundle.getNullableLong(EXTRA_OFFER_ID)
            val retailerId = bundle.getNullableLong(EXTRA_RETAILER_ID)

            eventListener?.onEvent(ExtrasLoadedEvent(offerId, retailerId, screenContext))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // These keys mirror the ones loadState reads; null ids are left out of the bundle.
        outState.putParcelable(EXTRA_SCREEN_CONTEXT, mvpPresenter.state.screenContext)
        mvpPresenter.state.offerId?.let { outState.putLong(EXTRA_OFFER_ID, it.toLong()) }
        mvpPresenter.state.retailerId?.let { outState.putLong(EXTRA_RETAILER_ID, it.toLong()) }
    }

    /**
     * Menu.
     */
    private var viewState: ManualEntryViewState = ManualEntryViewState.UNINITIALIZED

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_manual_entry, menu)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The menu item's visibility comes from the last stored viewState, and updateViewState
     * invalidates the menu so this runs again after each change.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.aInfo)
            .isVisible = viewState.informationMenuItemIsVisible

        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Returning true consumes the info click; all other items go to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem) =
        if (item.itemId == R.id.aInfo) {
            eventListener?.onEvent(InformationClickViewEvent)
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    /**
     * Tracking.
     */
    override fun getPageViewSearchContext(): String? =
        when (val context = mvpPresenter?.state?.screenContext) {
            is AnyProductScreenContext -> context.searchContext.trackContext.apiName
            else -> null
        }

    /**
     * Navigation.
     */
    override fun showBarcodeScan(
        screenContext: BarcodeScanScreenContext,
        offerId: Long?,
        retailerId: Long?
    ) {
        // The answer arrives in onActivityResult, tagged with BARCODE_REQUEST_CODE (53).
        startActivityForResult(
            intentCreatorFactory
                .createForBarcodeScan(this, screenContext, offerId, retailerId)
                .create(),
            BARCODE_REQUEST_CODE
        )
    }

    /**
     * The result intent always carries the manual entry value, and the four loyalty extras are
     * added only when customerLoyalty is non-null.
     */
    override fun finishWithSuccess(
        manualEntryValue: String,
        customerLoyalty: CustomerLoyalty?
    ) {
        val data = Intent().apply {
            putExtra(EXTRA_MANUAL_ENTRY, manualEntryValue)

            customerLoyalty?.let {
                putExtra(EXTRA_ID, it.id)
                putExtra(EXTRA_RETAILER_ID, it.retailerId)
                putExtra(EXTRA_VALUE, it.value)
                putExtra(EXTRA_DISPLAY_VALUE, it.displayValue)
            }
        }
        setResult(RESULT_SUCCESS, data)
        finish()
    }

    /**
     * Activity results.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
        when (resultCode) {
            // For example, resultCode 10 with requestCode 53 reaches the barcode handler; any
            // other result code, including RESULT_OK, goes straight to the default handling.
            RESULT_SUCCESS -> onSuccessActivityResult(requestCode, resultCode, data)
            else -> super.onActivityResult(requestCode, resultCode, data)
        }

    /**
     * This second dispatch runs only for RESULT_SUCCESS and picks the handler by request code.
     */
    private fun onSuccessActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
        when (requestCode) {
            BARCODE_REQUEST_CODE -> onSuccessBarcodeScanActivityResult(
                requestCode,
                resultCode,
                data
            )
            else -> super.onActivityResult(requestCode, resultCode, data)
        }

    /**
     * If the data, its extras or the barcode parcel is missing, the result falls through to the
     * default handling instead of raising an event.
     */
    private fun onSuccessBarcodeScanActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        data?.extras?.getParcelable<BarcodeParcel>(EXTRA_BARCODE)?.let { barcode ->
            eventListener?.onEvent(BarcodeScannedViewEvent(barcode))
        } ?: super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * [ManualEntryView] implementation.
     */
    override fun bindEventListener(eventListener: EventListener<in ManualEntryViewEvent>) {
        // The click lambdas read this.eventListener at click time, so they always use the latest
        // listener and do nothing while it is null.
        binding.bPrimary.setOnClickListener { this.eventListener?.onEvent(PrimaryClickViewEvent) }
        binding.bSecondary.setOnClickListener { this.eventListener?.onEvent(SecondaryClickViewEvent) }

        this.eventListener = eventListener
    }

    /**
     * An equal state skips all redrawing, including showing the bottom sheet again. The field is
     * assigned before invalidateOptionsMenu so that onPrepareOptionsMenu sees the new state.
     */
    override fun updateViewState(viewState: ManualEntryViewState) {
        if (this.viewState != viewState) {
            this.viewState = viewState

            invalidateOptionsMenu()
            initTitle(viewState)
            initBarcodeImage(viewState)
            initLogoImage(viewState)
            initHeader(viewState)
            initDescription(viewState)
            initFormTextField(viewState)
            initPrimaryButton(viewState)
            initSecondaryButton(viewState)
            // The dialog is shown only for a non-empty dialog state; after it closes, the
            // presenter learns of it through DialogDismissedViewEvent.
            initBottomSheetDialog(viewState)
        }
    }

    private fun initTitle(viewState: ManualEntryViewState) {
        title = viewState.title
    }

    private fun initBarcodeImage(viewState: ManualEntryViewState) {
        binding.ivBarcode.apply {
            setImageResource(viewState.barcodeImageResId)

            visibility = viewState.barcodeImageVisibility.getAndroidVisibility()
        }
    }

    private fun initLogoImage(viewState: ManualEntryViewState) {
        binding.cvHeaderLogoCard.apply {
            visibility = viewState.headerIconVisibility.getAndroidVisibility()
        }

        binding.ivLogo.apply {
            visibility = viewState.headerIconVisibility.getAndroidVisibility()

            // The header icon is loaded from its URL at the circular retailer logo size each time
            // the state changes.
            imageCache.load(this@ManualEntryActivity, viewState.headerIconUrl, this, Sizes.RETAILER_LOGO_CIRCULAR)
        }
    }

    private fun initHeader(viewState: ManualEntryViewState) {
        binding.tvHeader.updateViewState(viewState.headerViewState)
    }

    private fun initDescription(viewState: ManualEntryViewState) {
        binding.tvDescription.updateViewState(viewState.descriptionViewState)
    }

    private fun initFormTextField(viewState: ManualEntryViewState) {
        binding.ftfvManualEntry.updateViewState(viewState.formTextFieldViewState)

        // The listener is rebound on every state update; it forwards to this.eventListener at
        // event time.
        binding.ftfvManualEntry.bindEventListener(formTextFieldEventListener)
    }

    private fun initPrimaryButton(viewState: ManualEntryViewState) {
        binding.bPrimary.updateViewState(viewState.primaryButtonViewState)
    }

    private fun initSecondaryButton(viewState: ManualEntryViewState) {
        binding.bSecondary.updateViewState(viewState.secondaryButtonViewState)
    }

    private fun initBottomSheetDialog(viewState: ManualEntryViewState) {
        if (viewState.bottomSheetDialogViewState.isNotEmpty()) {
            showBottomSheetDialog(
                viewState.bottomSheetDialogViewState,
                bottomSheetDialogEventListener
            )
        }
    }

    /**
     * Listeners.
     */

    private val bottomSheetDialogEventListener = EventListener<BottomSheetDialogViewEvent> {
        // Every bottom sheet event, whatever its kind, is reported as a dismissal.
        eventListener?.onEvent(DialogDismissedViewEvent)
    }

    /**
     * Tapping the end icon asks for a scan, and each text change carries the new text; only these
     * two event types are forwarded.
     */
    private val formTextFieldEventListener = EventListener<FormTextViewEvent> { event ->
        when (event) {
            is EndIconClickedViewEvent -> eventListener?.onEvent(BarcodeScanClickViewEvent)
            is FormTextChanged -> eventListener?.onEvent(ManualEntryChangedViewEvent(event.text))
        }
    }
}
