/*
 * Screen that shows a review text list for an offer and lets the user take photos or cancel. On
 * create it inflates its binding, tells the presenter the views are bound, then sends a
 * LoadStateRequestReviewEvent built from the saved presenter state or the launch intent extras.
 * Button clicks, offer row clicks, bottom sheet events and back presses all become view events on
 * the listener the presenter binds. The presenter answers through updateViewState, which redraws
 * only on a changed state, and through showCameraCaptureScreen, which opens product capture.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

import android.os.Bundle

import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.databinding.ActivityRequestReviewBinding
import com.welraro.android.feature.redemption.mvp.csu.requestreview.di.DaggerRequestReviewComponent
import com.welraro.android.feature.redemption.mvp.csu.requestreview.di.RequestReviewComponent
import com.welraro.android.feature.redemption.mvp.csu.requestreview.di.RequestReviewModule
import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.RequestReviewState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.getNullableLong
import com.welraro.android.views.base.info.InformationRowViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import javax.inject.Inject

class RequestReviewActivity : LoadingMvpActivity<RequestReviewPresenter, RequestReviewComponent>(),
        RequestReviewView {

    /**
     * Filled by inject and used only to build the product capture intent.
     */
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory

    private lateinit var binding: ActivityRequestReviewBinding

    /**
     * Null until bindEventListener runs, and every sender uses a safe call, so any event raised
     * before binding is dropped.
     */
    private var eventListener: EventListener<in RequestReviewViewEvent>? = null
    /**
     * Last rendered state. Because it starts as EMPTY, an incoming state equal to EMPTY draws
     * nothing.
     */
    private var viewState: RequestReviewViewState = RequestReviewViewState.EMPTY

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRequestReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs before loadState, so whatever the presenter does on binding happens before the load
        // event is sent.
        mvpPresenter.onViewsBound()
        loadState(savedInstanceState)
    }

    /**
     * The module gets this activity so the graph can provide it as the view.
     */
    override fun createComponent(mainComponent: MainComponent) =
            DaggerRequestReviewComponent.builder()
                .mainComponent(mainComponent)
                .requestReviewModule(RequestReviewModule(this))
                .build()

    override fun inject(mvpComponent: RequestReviewComponent) = mvpComponent.inject(this)

    /**
     * The button lambdas capture the parameter directly, while the row and sheet listeners read
     * the stored field.
     */
    override fun bindEventListener(eventListener: EventListener<in RequestReviewViewEvent>) {
        this.eventListener = eventListener

        binding.bTakePhotos.setOnClickListener { eventListener.onEvent(TakePhotosViewEvent) }
        binding.bCancel.setOnClickListener { eventListener.onEvent(CancelRequestReviewViewEvent) }

        binding.iblvRequestReview.bindEventListener(offerRowEventListener)
    }

    /**
     * Only an information row click inside the list opens offer details; every other list event is
     * ignored.
     */
    private val offerRowEventListener = object : EventListener<WelraroListViewEvent> {
        override fun onEvent(event: WelraroListViewEvent) {
            if (event.unwrapChildEvent() == InformationRowViewEvent.Click) {
                eventListener?.onEvent(ShowOfferDetailsViewEvent)
            }
        }
    }

    /**
     * A list pick and a dismissal both map to hiding the details, and all other sheet events are
     * ignored.
     */
    private val bottomSheetDialogListener = object : EventListener<BottomSheetDialogViewEvent> {
        override fun onEvent(event: BottomSheetDialogViewEvent) {
            if (event is BottomSheetDialogListViewEvent ||
                    event is BottomSheetDialogDismissViewEvent) {
                eventListener?.onEvent(HideOfferDetailsViewEvent)
            }
        }
    }

    override fun updateViewState(viewState: RequestReviewViewState) {
        // Compares with equals and stores the new state only after drawing it, so a repeated equal
        // state causes no redraw.
        if (this.viewState != viewState) {
            updateNavigationIconToX()
            binding.iblvRequestReview.updateViewState(viewState.requestReviewTextList)
            showOfferDetails(viewState.bottomSheetDialogViewState)
            this.viewState = viewState
        }
    }

    /**
     * A null sheet state makes no call here, so this method never closes a sheet that is already
     * showing.
     */
    private fun showOfferDetails(bottomSheetDialogViewState: BottomSheetDialogViewState?) {
        bottomSheetDialogViewState?.let {
            showBottomSheetDialog(bottomSheetDialogViewState, bottomSheetDialogListener)
        }
    }

    /**
     * Starts capture on top of this screen without finishing it.
     */
    override fun showCameraCaptureScreen(barcodeTypeName: String, offerId: Long,
            retailerId: Long?, upc: String) {
        val productCaptureIntentCreator = intentCreatorFactory.createForProductCapture(this,
                barcodeTypeName, offerId, retailerId, upc)
        startActivity(productCaptureIntentCreator.create())
    }

    // Back is handled as a cancel by the presenter instead of finishing directly
    override fun onBackPressed() {
        // super is not called, so back never finishes the activity here; with no listener bound,
        // back does nothing.
        eventListener?.onEvent(CancelRequestReviewViewEvent)
    }

    /**
     * A saved bundle holding a RequestReviewState wins; a missing bundle or a missing parcel both
     * fall back to the intent extras.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            val state = savedInstanceState.getParcelable<RequestReviewState>("presenter_state")
            if (state != null) {
                createLoadStateEvent(state.offerId, state.retailerId, state.upc,
                        state.barcodeTypeName)
            } else {
                extractExtrasFromIntent()
            }
        } else {
            extractExtrasFromIntent()
        }
    }

    private fun extractExtrasFromIntent() {
        // With no extras at all, no load event is sent. A missing offer_id reads as 0, and missing
        // strings become empty.
        intent.extras?.let { extras ->
            val offerId = extras.getLong("offer_id")
            val retailerId = extras.getNullableLong("retailer_id")
            val upc = extras.getString("key_upc").orEmpty()
            val barcodeTypeName = extras.getString("key_barcode_type_name").orEmpty()
            createLoadStateEvent(offerId, retailerId, upc, barcodeTypeName)
        }
    }

    private fun createLoadStateEvent(offerId: Long, retailerId: Long?, upc: String,
            barcodeTypeName: String) {
        eventListener?.onEvent(LoadStateRequestReviewEvent(offerId, retailerId, upc, barcodeTypeName))
    }
}
