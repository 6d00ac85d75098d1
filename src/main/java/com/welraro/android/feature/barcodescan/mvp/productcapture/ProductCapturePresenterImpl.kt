/*
 * Turns view events into state-machine transitions and pushes every resulting state back to the
 * view as a mapped view state. The presenter registers itself with the state machine when it is
 * constructed, and registers itself as the view's event listener once views are bound. Events then
 * flow from the view into onEvent, on to a transition, back through onStateChanged, through the
 * mapper and into updateViewState. Most events are turned into transitions by their own
 * toTransition and handed straight to the machine. Back and primary-button presses branch on the
 * current uiState, and closing the camera or showing send review act on the view without a
 * transition. All state lives in the state machine, which the presenter reads through
 * stateMachine.state.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.BackPressedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.CaptureClickedProductCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.CloseCameraViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.DialogDismissedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.ExtrasLoadedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.HelpItemClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.ImageSavedProductCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.LearnMorePrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.LoadSavedInstanceStateEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.ProductCaptureEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.RetakeItemClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.ShowSendReviewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.TakePictureErrorProductCaptureViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.TorchItemClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.productcapture.event.toTransition
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState.CaptureState.BARCODE_CAMERA
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState.CaptureState.BARCODE_REVIEW
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureState.CaptureState.PRODUCT_REVIEW
import com.welraro.android.feature.barcodescan.mvp.productcapture.state.ProductCaptureStateMachine
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.ProductCaptureViewStateMapper
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions

/**
 * Presenter for product capture process.
 */
class ProductCapturePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val stateMachine: ProductCaptureStateMachine,
    private val viewStateMapper: ProductCaptureViewStateMapper
) : AbstractMvpPresenter<ProductCaptureView>(mvpPresenterActions),
    ProductCapturePresenter,
    StateListener<ProductCaptureState>,
    EventListener<ProductCaptureEvent> {

    /**
     * Registering in init means state changes reach onStateChanged from construction on, even
     * before a view is bound; while mvpView is null, the safe calls there do nothing.
     */
    init {
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()

        // Routes every event the view raises into onEvent; the safe call skips binding when no
        // view is attached.
        mvpView?.bindEventListener(this)
    }

    /**
     * The presenter keeps no copy of the state; it always returns whatever the machine currently
     * holds.
     */
    override fun getState(): ProductCaptureState = stateMachine.state

    override fun getActivityClass(): Class<*> = mvpView::class.java

    override fun onStateChanged(oldState: ProductCaptureState, newState: ProductCaptureState) {
        // Only newState is used: the mapper builds the view state from it alone, and oldState is
        // ignored.
        mvpView?.updateViewState(viewStateMapper(newState))
    }

    @TrackingBefore(TrackingType.PRODUCT_CAPTURE)
    override fun onEvent(event: ProductCaptureEvent) {
        // The back and primary-button handlers call onEvent again with a derived event, so one
        // such press passes through this dispatch twice.
        when (event) {
            is BackPressedViewEvent -> onBackPressedViewEvent(event)
            is CaptureClickedProductCaptureViewEvent -> onCaptureClickedProductCaptureViewEvent()
            is CloseCameraViewEvent -> onCloseCameraViewEvent()
            is DialogDismissedViewEvent -> onDialogDismissedViewEvent(event)
            is ExtrasLoadedViewEvent -> onExtrasLoadedViewEvent(event)
            is HelpItemClickedViewEvent -> onHelpItemClickedViewEvent(event)
            is ImageSavedProductCaptureViewEvent -> onImageSavedProductCaptureViewEvent(event)
            is LearnMorePrimaryButtonClickedViewEvent -> onLearnMorePrimaryButtonClickedViewEvent(event)
            is LoadSavedInstanceStateEvent -> onLoadSavedInstanceStateEvent(event)
            is PrimaryButtonClickedViewEvent -> onPrimaryButtonClickedViewEvent(event)
            is RetakeItemClickedViewEvent -> onRetakeItemClickedViewEvent(event)
            is ShowSendReviewEvent -> onShowSendReviewEvent()
            is TakePictureErrorProductCaptureViewEvent -> onTakePictureErrorProductCaptureViewEvent(event)
            is TorchItemClickedViewEvent -> onTorchItemClickedViewEvent(event)
        }
    }

    /**
     * A back press on the live barcode camera closes the screen instead of consulting the state
     * machine. In any other uiState, for example BARCODE_REVIEW, the press becomes a transition,
     * and the machine decides which state follows.
     */
    private fun onBackPressedViewEvent(event: BackPressedViewEvent) {
        when (stateMachine.state.uiState) {
            BARCODE_CAMERA -> onEvent(CloseCameraViewEvent)
            else -> stateMachine.transition(event.toTransition())
        }
    }

    private fun onCaptureClickedProductCaptureViewEvent() {
        // Intentionally left blank
    }

    /**
     * Finishing the view ends the flow without any transition, so the state machine's state is
     * left as it was.
     */
    private fun onCloseCameraViewEvent() {
        mvpView?.finish()
    }

    /**
     * This is the same pass-through used by most handlers below: the event builds its own
     * transition and the machine applies it, and any resulting change comes back through
     * onStateChanged.
     */
    private fun onDialogDismissedViewEvent(event: DialogDismissedViewEvent) {
        stateMachine.transition(event.toTransition())
    }

    private fun onExtrasLoadedViewEvent(event: ExtrasLoadedViewEvent) {
        stateMachine.transition(event.toTransition())
    }

    private fun onHelpItemClickedViewEvent(event: HelpItemClickedViewEvent) {
        stateMachine.transition(event.toTransition())
    }

    private fun onImageSavedProductCaptureViewEvent(event: ImageSavedProductCaptureViewEvent) {
        stateMachine.transition(event.toTransition())
    }

    private fun onLearnMorePrimaryButtonClickedViewEvent(event: LearnMorePrimaryButtonClickedViewEvent) {
        stateMachine.transition(event.toTransition())
    }

    private fun onLoadSavedInstanceStateEvent(event: LoadSavedInstanceStateEvent) {
        stateMachine.transition(event.toTransition())
    }

    /**
     * The primary button means different things at each stage. In BARCODE_REVIEW it advances the
     * machine. In PRODUCT_REVIEW it opens the send-review screen without a transition. In any
     * other state, for example BARCODE_CAMERA, the press is ignored.
     */
    private fun onPrimaryButtonClickedViewEvent(event: PrimaryButtonClickedViewEvent) {
        when (stateMachine.state.uiState) {
            BARCODE_REVIEW -> {
                stateMachine.transition(event.toTransition())
            }
            PRODUCT_REVIEW -> {
                onEvent(ShowSendReviewEvent)
            }
            else -> Unit
        }
    }

    /**
     * The four values are read from the machine's state at the moment of the press. Per the view's
     * signature, offerId must be a Long and upc a String, while retailerId may be null.
     */
    private fun onShowSendReviewEvent() {
        mvpView?.showSendReviewScreen(
            stateMachine.state.barcodeTypeName,
            stateMachine.state.offerId,
            stateMachine.state.retailerId,
            stateMachine.state.upc
        )
    }

    private fun onRetakeItemClickedViewEvent(event: RetakeItemClickedViewEvent) {
        stateMachine.transition(event.toTransition())
    }

    private fun onTakePictureErrorProductCaptureViewEvent(event: TakePictureErrorProductCaptureViewEvent) {
        // Intentionally left blank
    }

    /**
     * The torch goes through the state machine like the other handlers, so whatever the machine
     * records reaches the view only through the mapper.
     */
    private fun onTorchItemClickedViewEvent(event: TorchItemClickedViewEvent) {
        stateMachine.transition(event.toTransition())
    }
}
