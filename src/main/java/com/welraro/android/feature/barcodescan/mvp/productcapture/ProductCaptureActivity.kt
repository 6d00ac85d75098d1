/*
 * Hosts a camera-capture view and a review-capture view, sends every user action to the presenter
 * as a ProductCaptureViewEvent, and redraws itself from each ProductCaptureViewState the presenter
 * pushes back. Each child view and dialog gets its own adapter listener, which turns its events
 * into product-capture events and passes them to the one listener the presenter binds. onCreate
 * inflates the layout, gives the camera view its save callback, tells the presenter the views are
 * bound, and then seeds state from either the saved bundle or the intent extras. The options menu
 * is drawn from the last view state, so each new state invalidates the menu. Reaching the
 * send-review screen starts the next activity and finishes this one.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.databinding.ActivityProductCaptureBinding
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.BackPressedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.CloseCameraViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.DialogDismissedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.ExtrasLoadedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.HelpItemClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.LearnMorePrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.LoadSavedInstanceStateEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.ProductCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.RetakeItemClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.TorchItemClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.CameraCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.CaptureClickedCameraCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.ImageSavedCameraCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.TakePictureErrorCameraCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture.toProductCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.reviewcapture.PrimaryButtonClickedReviewCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.reviewcapture.ReviewCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.storage.OnImageSavedCallback
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.ProductCaptureViewState
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.getNullableLong
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.alertdialog.CancelAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.NegativeAlertDialogButtonClicked
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked
import com.welraro.android.views.dialog.alertdialog.isNotEmpty
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.isNotEmpty
import javax.inject.Inject

class ProductCaptureActivity : MvpActivity<ProductCapturePresenter, ProductCaptureComponent>(), ProductCaptureView {

    private lateinit var binding: ActivityProductCaptureBinding

    /**
     * Stays null until bindEventListener runs, and every send goes through ?., so any event raised
     * before binding is dropped without error.
     */
    private var eventListener: EventListener<in ProductCaptureViewEvent>? = null

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var onImageSavedCallback: OnImageSavedCallback

    /**
     * Starts as UNINITIALIZED so the first real state from the presenter counts as a change, and
     * onPrepareOptionsMenu reads menu visibility from it until then.
     */
    private var viewState = ProductCaptureViewState.UNINITIALIZED

    /**
     * The positive button closes the camera, while the negative button and a cancel both report
     * the same DialogDismissedViewEvent, so the presenter cannot tell those two apart.
     */
    private val alertDialogEventListener =
        object : EventListener<PandoAlertDialogViewEvent> {
            override fun onEvent(event: PandoAlertDialogViewEvent) {
                when (event) {
                    is PositiveAlertDialogButtonClicked -> {
                        eventListener?.onEvent(CloseCameraViewEvent)
                    }
                    is NegativeAlertDialogButtonClicked -> {
                        eventListener?.onEvent(DialogDismissedViewEvent)
                    }
                    is CancelAlertDialogViewEvent -> {
                        eventListener?.onEvent(DialogDismissedViewEvent)
                    }
                }
            }
        }

    /**
     * Only the footer event means "learn more"; every other bottom sheet event, whatever its type,
     * is reported as a dismissal.
     */
    private val bottomSheetDialogEventListener =
        object : EventListener<BottomSheetDialogViewEvent> {

            override fun onEvent(event: BottomSheetDialogViewEvent) {
                when (event) {
                    is BottomSheetDialogFooterViewEvent -> {
                        eventListener?.onEvent(LearnMorePrimaryButtonClickedViewEvent)
                    }
                    else -> {
                        eventListener?.onEvent(DialogDismissedViewEvent)
                    }
                }
            }
        }

    /**
     * Each handled camera event is converted with toProductCaptureViewEvent; camera event types
     * not listed here are not forwarded.
     */
    private val cameraCaptureEventListener =
        object : EventListener<CameraCaptureViewEvent> {
            override fun onEvent(event: CameraCaptureViewEvent) {
                when (event) {
                    is CaptureClickedCameraCaptureViewEvent -> {
                        eventListener?.onEvent(event.toProductCaptureViewEvent())
                    }
                    is ImageSavedCameraCaptureViewEvent -> {
                        eventListener?.onEvent(event.toProductCaptureViewEvent())
                    }
                    is TakePictureErrorCameraCaptureViewEvent -> {
                        eventListener?.onEvent(event.toProductCaptureViewEvent())
                    }
                }
            }
        }

    private val reviewCaptureEventListener =
        object : EventListener<ReviewCaptureViewEvent> {
            override fun onEvent(event: ReviewCaptureViewEvent) {
                when (event) {
                    // Matched by equality against a single object rather than by type, so this is
                    // the only review event that is forwarded.
                    PrimaryButtonClickedReviewCaptureViewEvent -> {
                        eventListener?.onEvent(PrimaryButtonClickedViewEvent)
                    }
                }
            }
        }

    /**
     * The module receives this activity, so the graph built here is tied to this one activity
     * instance.
     */
    override fun createComponent(
        mainComponent: MainComponent
    ): ProductCaptureComponent =
        DaggerProductCaptureComponent.builder()
            .mainComponent(mainComponent)
            .productCaptureModule(ProductCaptureModule(this))
            .build()

    override fun inject(mvpComponent: ProductCaptureComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before anything below touches ccvCameraCapture or
        // rcvReviewCapture, including bindEventListener.
        binding = ActivityProductCaptureBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
        // onImageSavedCallback is a lateinit injected field, so reading it before injection has
        // run would throw UninitializedPropertyAccessException.
        binding.ccvCameraCapture.onImageSavedCallback = onImageSavedCallback
        mvpPresenter.onViewsBound()
        // Runs last, after the presenter has been told the views are bound, so the load event goes
        // to whatever listener is bound at that point; if none is bound, it is lost.
        loadState(savedInstanceState)
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Pull the barcode type, offer id, retailer id, and upc from the intent extras only if there is no saved instance state
        val extras = intent.extras
        // Saved state takes priority, so the extras are ignored when the activity is recreated; if
        // both are null, no load event is sent.
        when {
            savedInstanceState != null -> loadFromSavedInstanceState(savedInstanceState)
            extras != null -> loadFromIntentExtras(extras)
        }
    }

    private fun loadFromSavedInstanceState(savedInstanceState: Bundle) {
        // Looks up the state under the simple class name of ProductCaptureState and falls back to
        // UNINITIALIZED when that key is missing or null.
        val state = savedInstanceState.getParcelable<ProductCaptureState>(ProductCaptureState::class.java.simpleName)
            ?: ProductCaptureState.UNINITIALIZED
        eventListener?.onEvent(LoadSavedInstanceStateEvent(state))
    }

    private fun loadFromIntentExtras(extras: Bundle) {
        // When keys are missing, the barcode type and upc become "", offer_id becomes 0L from
        // getLong's default, and retailer_id stays nullable through getNullableLong.
        val barcodeTypeName = extras.getString("key_barcode_type_name", "")
        val offerId = extras.getLong("offer_id")
        val retailerId = extras.getNullableLong("retailer_id")
        val upc = extras.getString("key_upc", "")
        eventListener?.onEvent(ExtrasLoadedViewEvent(barcodeTypeName, offerId, retailerId, upc))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong("offer_id", mvpPresenter.getState().offerId)
        // retailer_id is written only when it is non-null, so an absent key is how a null retailer
        // is represented.
        mvpPresenter.getState().retailerId?.let { outState.putLong("retailer_id", it) }
    }

    override fun onCreateOptionsMenu(
        menu: Menu?
    ): Boolean {
        menuInflater.inflate(R.menu.menu_product_capture, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(
        menu: Menu
    ): Boolean {
        // Reads the cached viewState; updateViewState calls invalidateOptionsMenu on each change
        // so that this runs again with the new values.
        menu.findItem(R.id.a_help).isVisible = viewState.helpMenuItemIsVisible
        menu.findItem(R.id.a_retake).isVisible = viewState.retakeMenuItemIsVisible
        menu.findItem(R.id.a_torch).isVisible = viewState.torchMenuItemIsVisible
        menu.findItem(R.id.a_torch).setIcon(viewState.torchMenuItemImageRes)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(
        item: MenuItem
    ): Boolean {
        // Returns true for the three items it handles, which marks the selection as consumed; all
        // other items go to the superclass.
        return when (item.itemId) {
            R.id.a_help -> {
                eventListener?.onEvent(HelpItemClickedViewEvent)
                true
            }
            R.id.a_retake -> {
                eventListener?.onEvent(RetakeItemClickedViewEvent)
                true
            }
            R.id.a_torch -> {
                eventListener?.onEvent(TorchItemClickedViewEvent)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getNavButtonType(): NavButtonType? = null

    /**
     * super is not called, so back never closes the screen by itself; the presenter decides what
     * happens, for example showing the close-confirmation dialog.
     */
    override fun onBackPressed() {
        eventListener?.onEvent(BackPressedViewEvent)
    }

    override fun showSendReviewScreen(
        barcodeTypeName: String,
        offerId: Long,
        retailerId: Long?,
        upc: String
    ) {
        // The request-submitted intent takes offerId, retailerId, upc and barcodeTypeName in that
        // order, which differs from this method's parameter order.
        startActivity(
            intentCreatorFactory
                .createForRequestSubmitted(this, offerId, retailerId, upc, barcodeTypeName)
                .create()
        )
        // Finishing removes the capture screen from the back stack, so back from the next screen
        // does not return here.
        finish()
    }

    /**
     * Besides storing the presenter's listener, this wires both child views to their adapters; it
     * relies on binding already being inflated, so it is only valid after onCreate has set the
     * content view.
     */
    override fun bindEventListener(
        eventListener: EventListener<in ProductCaptureViewEvent>
    ) {
        this.eventListener = eventListener
        binding.ccvCameraCapture.bindEventListener(cameraCaptureEventListener)
        binding.rcvReviewCapture.bindEventListener(reviewCaptureEventListener)
    }

    override fun updateViewState(
        viewState: ProductCaptureViewState
    ) {
        // The equality check skips redundant redraws; it also means a dialog is shown again only
        // when the state actually changes, not each time an identical state is pushed.
        if (this.viewState != viewState) {
            this.viewState = viewState
            invalidateOptionsMenu()
            initToolbar(viewState)
            initCameraCapture(viewState)
            initReviewCapture(viewState)
            initAlertDialog(viewState)
            initBottomSheetDialog(viewState)
        }
    }

    private fun initToolbar(
        viewState: ProductCaptureViewState
    ) {
        // The activity title comes from the state on every change.
        title = viewState.actionBarText
    }

    private fun initCameraCapture(
        viewState: ProductCaptureViewState
    ) {
        binding.ccvCameraCapture.updateViewState(viewState.cameraCaptureViewState)
    }

    private fun initReviewCapture(
        viewState: ProductCaptureViewState
    ) {
        binding.rcvReviewCapture.updateViewState(viewState.reviewCaptureViewState)
    }

    private fun initAlertDialog(
        viewState: ProductCaptureViewState
    ) {
        // An empty alert state shows nothing and does not dismiss a dialog that is already open.
        if (viewState.alertDialogViewState.isNotEmpty()) {
            showPandoAlertDialog(viewState.alertDialogViewState, alertDialogEventListener)
        }
    }

    private fun initBottomSheetDialog(
        viewState: ProductCaptureViewState
    ) {
        // As with the alert dialog, the sheet is only ever shown from here, never dismissed.
        if (viewState.bottomSheetDialogViewState.isNotEmpty()) {
            showBottomSheetDialog(viewState.bottomSheetDialogViewState, bottomSheetDialogEventListener)
        }
    }
}
