/*
 * Builds one of two receipt capture views, chosen by a feature variant, and forwards every manager
 * call to whichever view was built. The variant is read once during construction, and the result
 * is exposed as receiptCaptureView. The init block then gives that view its message displayer and
 * receipt capture manager. Each method smart-casts the view in a when and calls the view's method
 * of the same name with the same arguments, so the two versions act as one interface without
 * sharing a supertype for these calls.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import android.content.Context
import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.ReceiptCaptureManager
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureV1View
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureV2View
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.feedback.ReceiptCaptureViewType
import com.welraro.android.features.variant.feedback.realTimeReceiptFeedbackVariant
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.api.model.RetailerModel

class ReceiptCaptureViewManagerImpl(
    context: Context,
    quickMessageDisplayer: QuickMessageDisplayer,
    receiptCaptureManager: ReceiptCaptureManager,
    variantFactory: VariantFactory
) : ReceiptCaptureViewManager {
    /**
     * Read only once, at construction, so a change to the variant later does not swap the view
     * this instance holds.
     */
    private val receiptCaptureViewType =
        variantFactory.realTimeReceiptFeedbackVariant.receiptCaptureViewType

    /**
     * As an expression, this when must be exhaustive, so adding a ReceiptCaptureViewType value
     * will not compile until a branch is added here.
     */
    override val receiptCaptureView: View = when (receiptCaptureViewType) {
        ReceiptCaptureViewType.V1 -> ReceiptCaptureV1View(context)
        ReceiptCaptureViewType.V2 -> ReceiptCaptureV2View(context)
    }

    init {
        // The when statements in this class are not exhaustive, but receiptCaptureView is only
        // ever one of the two types built above, so one branch always runs.
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    // Set at construction, so the dependencies are in place before any forwarding
                    // method below can be called.
                    setQuickMessageDisplayer(quickMessageDisplayer)
                    setReceiptCaptureManager(receiptCaptureManager)
                }
                is ReceiptCaptureV2View -> {
                    setQuickMessageDisplayer(quickMessageDisplayer)
                    setReceiptCaptureManager(receiptCaptureManager)
                }
            }
        }
    }

    /**
     * The listener is handed to the view itself, so view events go straight to it rather than
     * through this class.
     */
    override fun bindEventListener(eventListener: EventListener<in ReceiptCaptureViewEvent>) {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    // Inside apply the smart-cast view is the innermost receiver, so a matching
                    // method on the view is chosen ahead of this class's own method of the same
                    // name. The same holds for every forwarded call below.
                    bindEventListener(eventListener)
                }
                is ReceiptCaptureV2View -> {
                    bindEventListener(eventListener)
                }
            }
        }
    }

    /**
     * The state object carries fields for both versions, but only the fields for the built view
     * are read. The other version's state and visibility are ignored.
     */
    override fun updateViewState(viewState: ReceiptCaptureViewState) {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    updateViewState(viewState.receiptCaptureV1ViewState)
                    // Visibility is applied after the state update, from the version-specific
                    // visibility field, converted to an Android View visibility constant.
                    visibility = viewState.receiptCaptureV1ViewVisibility.getAndroidVisibility()
                }
                is ReceiptCaptureV2View -> {
                    updateViewState(viewState.receiptCaptureV2ViewState)
                    visibility = viewState.receiptCaptureV2ViewVisibility.getAndroidVisibility()
                }
            }
        }
    }

    /**
     * All four arguments pass through unchanged, including isFreshStart, which the view receives
     * as given.
     */
    override fun initializeReceiptCameraManager(retailerModel: RetailerModel, receiptProcessorType: ReceiptProcessorType, eventListener: EventListener<ReceiptCaptureProcessorEvent>, isFreshStart: Boolean) {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    initializeReceiptCameraManager(
                            retailerModel,
                            receiptProcessorType,
                            eventListener,
                            isFreshStart
                    )
                }
                is ReceiptCaptureV2View -> {
                    initializeReceiptCameraManager(
                            retailerModel,
                            receiptProcessorType,
                            eventListener,
                            isFreshStart
                    )
                }
            }
        }
    }

    /**
     * receiptImageCount is forwarded as is, with no range check here.
     */
    override fun capture(receiptImageCount: Int) {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    capture(receiptImageCount)
                }
                is ReceiptCaptureV2View -> {
                    capture(receiptImageCount)
                }
            }
        }
    }

    /**
     * Forwards the processor's capture result so the view can confirm that capture.
     */
    override fun confirmCapture(captureReceiptProcessorResult: CaptureReceiptCaptureProcessorResult) {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    confirmCapture(captureReceiptProcessorResult)
                }
                is ReceiptCaptureV2View -> {
                    confirmCapture(captureReceiptProcessorResult)
                }
            }
        }
    }

    /**
     * retake and retakeAll are separate calls on the view. This class adds no state of its own
     * about which images remain.
     */
    override fun retake() {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    retake()
                }
                is ReceiptCaptureV2View -> {
                    retake()
                }
            }
        }
    }

    override fun retakeAll() {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    retakeAll()
                }
                is ReceiptCaptureV2View -> {
                    retakeAll()
                }
            }
        }
    }

    override fun finishCapture() {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    finishCapture()
                }
                is ReceiptCaptureV2View -> {
                    finishCapture()
                }
            }
        }
    }

    /**
     * The retailer and the finished processor result both go to the view together in one call.
     */
    override fun finishSubmission(retailerModel: RetailerModel, captureResult: ReceiptFinishReceiptCaptureProcessorResult) {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    finishSubmission(retailerModel, captureResult)
                }
                is ReceiptCaptureV2View -> {
                    finishSubmission(retailerModel, captureResult)
                }
            }
        }
    }

    /**
     * The lifecycle calls onPause, onStop and onDestroy reach the view only through these methods,
     * so the owner must call them for the view to see those lifecycle events.
     */
    override fun onPause() {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    onPause()
                }
                is ReceiptCaptureV2View -> {
                    onPause()
                }
            }
        }
    }

    override fun onStop() {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    onStop()
                }
                is ReceiptCaptureV2View -> {
                    onStop()
                }
            }
        }
    }

    override fun onDestroy() {
        receiptCaptureView.apply {
            when (this) {
                is ReceiptCaptureV1View -> {
                    onDestroy()
                }
                is ReceiptCaptureV2View -> {
                    onDestroy()
                }
            }
        }
    }
}
