package com.welraro.android.feature.redemption.mvp.receiptcapture.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.BackPressedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraActionReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraResultsUpdatedReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CaptureErrorReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CaptureSuccessReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ErrorDismissedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.FailedVerifyReceiptEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.HelpItemSelectedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.InitialLoadReceiptCaptureEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.PreviewStartedReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCompleteReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptErrorReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.RetakeAllPhotosConfirmedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.RetakeItemSelectedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SaveErrorReceiptStorageEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SaveSuccessReceiptStorageEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SuccessPreMatchVerifyReceiptEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SuccessVerifyReceiptEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReviewingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.AddCameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CaptureCameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SubmitCameraActionsViewEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys.CLICK_NAME_RECEIPT_CAPTURE_CAMERA_CANCEL
import com.welraro.android.tracking.TrackingKeys.CLICK_NAME_RECEIPT_CAPTURE_REVIEW_ADD_SECTION
import com.welraro.android.tracking.TrackingKeys.CLICK_NAME_RECEIPT_CAPTURE_REVIEW_RETAKE
import com.welraro.android.tracking.TrackingKeys.CLICK_NAME_RECEIPT_CAPTURE_REVIEW_SUBMIT
import com.welraro.android.tracking.TrackingKeys.CLICK_TYPE_BUTTON
import com.welraro.trackingserver.EventType.CLICK_ACTION
import com.welraro.trackingserver.EventType.ERROR_PREVERIFY
import com.welraro.trackingserver.EventType.ERROR_PROCESSING
import com.welraro.trackingserver.EventType.RECEIPT_SUBMISSION
import com.welraro.trackingserver.EventType.VIEW_PAGE

import org.aspectj.lang.JoinPoint

/**
 * Tracking advice for the receipt capture presenter. It turns each intercepted event into zero,
 * one or two tracking calls, keyed on the event's runtime type.
 */
class ReceiptCaptureAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    private val reviewScreenName = "receipt_capture_photo_review"
    /**
     * Replaced at the start of every onExecute, so the handlers below must only run from there.
     * Overrides made by one event never carry into the next.
     */
    private lateinit var advicePropertiesBuilder: AdviceProperties.Builder

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // Only the first argument of the advised call is inspected, so the advised method must
        // take at least one argument. With none, first() throws.
        val input = joinPoint.args.first()
        // The advised object must implement ReceiptCaptureAdviceFields, or this cast throws before
        // anything is logged.
        val fields = joinPoint.target as ReceiptCaptureAdviceFields
        val state: ReceiptCaptureState = fields.state
        val activityClass: Class<*> = fields.activityClass
        // Base properties shared by every event. A null retailer or processor type is passed
        // through as null rather than skipped.
        advicePropertiesBuilder = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(activityClass.simpleName))
            .nativeScreenName(activityClass.simpleName)
            .retailerId(state.retailerModel?.id)
            .receiptProcessor(state.receiptProcessorType?.trackingName)
        // No else branch: any event type not listed here is silently not tracked.
        when (input) {
            is BackPressedReceiptCaptureViewEvent -> onBackPressedReceiptCaptureViewEvent()
            is HelpItemSelectedReceiptCaptureViewEvent -> onHelpItemSelectedReceiptCaptureViewEvent()
            is CameraActionReceiptCaptureViewEvent -> onCameraActionReceiptCaptureViewEvent(
                input.cameraActionsViewEvent, state
            )
            is ErrorDismissedReceiptCaptureViewEvent -> onErrorDismissedReceiptCaptureViewEvent()

            is CaptureSuccessReceiptCaptureProcessorEvent -> onCaptureSuccessReceiptCaptureProcessorEvent(
                input
            )
            is CaptureErrorReceiptCaptureProcessorEvent -> onCaptureErrorReceiptCaptureProcessorEvent(
                input
            )
            is SaveSuccessReceiptStorageEvent -> onSaveSuccessReceiptStorageEvent(input)
            is SaveErrorReceiptStorageEvent -> onSaveErrorReceiptStorageEvent(input)
            is PreviewStartedReceiptCaptureProcessorEvent -> onPreviewStartedReceiptCaptureProcessorEvent(
                input
            )
            is ReceiptCompleteReceiptCaptureProcessorEvent -> onReceiptCompleteReceiptCaptureProcessorEvent(
                state
            )
            is ReceiptErrorReceiptCaptureProcessorEvent -> onReceiptErrorReceiptCaptureProcessorEvent(
                input
            )
            is CameraResultsUpdatedReceiptCaptureProcessorEvent -> onCameraResultsUpdatedReceiptCaptureProcessorEvent(
                input
            )

            is SuccessPreMatchVerifyReceiptEvent -> onSuccessPreMatchVerifyReceiptEvent(input)
            is SuccessVerifyReceiptEvent -> onSuccessVerifyReceiptEvent(input)
            is FailedVerifyReceiptEvent -> onFailedVerifyReceiptEvent(input)

            is RetakeAllPhotosConfirmedReceiptCaptureViewEvent -> onRetakeAllPhotosConfirmedReceiptCaptureViewEvent()
            is RetakeItemSelectedReceiptCaptureViewEvent -> onRetakeItemSelectedReceiptCaptureViewEvent()

            is InitialLoadReceiptCaptureEvent -> {
                // nothing to track for this one
            }
        }
    }

    // start receipt capture view events
    private fun onBackPressedReceiptCaptureViewEvent() {
        // Back press is reported with the same click name as the camera cancel button, so both
        // appear as one action.
        advicePropertiesBuilder
            .clickName(CLICK_NAME_RECEIPT_CAPTURE_CAMERA_CANCEL)
            .clickType(CLICK_TYPE_BUTTON)
        logEvent(CLICK_ACTION, advicePropertiesBuilder.build().properties)
    }

    private fun onErrorDismissedReceiptCaptureViewEvent() {
        // nothing to track
    }

    private fun onHelpItemSelectedReceiptCaptureViewEvent() {
        // nothing to track
    }

    /**
     * Camera actions come wrapped in a single view event and are dispatched again on the inner
     * action type.
     */
    private fun onCameraActionReceiptCaptureViewEvent(
        event: CameraActionsViewEvent,
        state: ReceiptCaptureState
    ) {
        when (event) {
            is CaptureCameraActionsViewEvent -> onCaptureCameraActionsViewEvent(state)
            is AddCameraActionsViewEvent -> onAddCameraActionsViewEvent()
            is SubmitCameraActionsViewEvent -> onSubmitCameraActionsViewEvent(state)
        }
    }

    private fun onCancelCameraActionsViewEvent() {
        advicePropertiesBuilder
            .clickName(CLICK_NAME_RECEIPT_CAPTURE_CAMERA_CANCEL)
            .clickType(CLICK_TYPE_BUTTON)
        logEvent(CLICK_ACTION, advicePropertiesBuilder.build().properties)
    }

    private fun onCaptureCameraActionsViewEvent(state: ReceiptCaptureState) {
        // nothing to track
    }

    private fun onRetakeCameraActionsViewEvent() {
        retake()
    }

    /**
     * Switches to the review screen name because the add button lives on the photo review screen,
     * not the camera screen.
     */
    private fun onAddCameraActionsViewEvent() {
        advicePropertiesBuilder
            .screenName(reviewScreenName)
            .clickName(CLICK_NAME_RECEIPT_CAPTURE_REVIEW_ADD_SECTION)
            .clickType(CLICK_TYPE_BUTTON)
        logEvent(CLICK_ACTION, advicePropertiesBuilder.build().properties)
    }

    private fun onSubmitCameraActionsViewEvent(state: ReceiptCaptureState) {
        // The picture count is the number of processor results held in state at submit time, e.g.
        // 3 photos gives pictureCount 3.
        advicePropertiesBuilder
            .pictureCount(state.captureReceiptProcessorResults.size)
        // Logged first, under the activity's screen name, before the builder is changed for the
        // click event below.
        logEvent(RECEIPT_SUBMISSION, advicePropertiesBuilder.build().properties)

        // Reset properties for next event
        advicePropertiesBuilder
            .screenName(reviewScreenName)
            .clickName(CLICK_NAME_RECEIPT_CAPTURE_REVIEW_SUBMIT)
            .clickType(CLICK_TYPE_BUTTON)
            .pictureCount(null)

        // The second event reuses the same builder, so pictureCount was cleared above to keep it
        // off the click record.
        logEvent(CLICK_ACTION, advicePropertiesBuilder.build().properties)
    }

    private fun onRetakeAllPhotosConfirmedReceiptCaptureViewEvent() {
        retake()
    }

    private fun onRetakeItemSelectedReceiptCaptureViewEvent() {
        retake()
    }
    // end receipt capture view events

    // start receipt processor events
    private fun onCaptureErrorReceiptCaptureProcessorEvent(event: CaptureErrorReceiptCaptureProcessorEvent) {
        // The exception message may be null, and is then passed on as null.
        advicePropertiesBuilder.errorMessage(
            event.receiptProcessorResult.exception.message
        )
        logEvent(ERROR_PROCESSING, advicePropertiesBuilder.build().properties)
    }

    private fun onCaptureSuccessReceiptCaptureProcessorEvent(event: CaptureSuccessReceiptCaptureProcessorEvent) {
        // nothing to track
    }

    private fun onSaveSuccessReceiptStorageEvent(event: SaveSuccessReceiptStorageEvent) {
        // A successful save means the photo review screen is shown, so this is logged as a page
        // view of that screen.
        advicePropertiesBuilder.screenName(reviewScreenName)
        logEvent(VIEW_PAGE, advicePropertiesBuilder.build().properties)
    }

    private fun onSaveErrorReceiptStorageEvent(event: SaveErrorReceiptStorageEvent) {
        // Fixed text, because this event supplies no exception message to report.
        advicePropertiesBuilder.errorMessage("Error saving receipt image")
        logEvent(ERROR_PROCESSING, advicePropertiesBuilder.build().properties)
    }

    private fun onPreviewStartedReceiptCaptureProcessorEvent(event: PreviewStartedReceiptCaptureProcessorEvent) {
        // nothing to track
    }

    /**
     * A page view of the review screen is logged only when review follows OCR, that is when the
     * completed receipt left the screen in its reviewing state. Otherwise nothing is logged.
     */
    private fun onReceiptCompleteReceiptCaptureProcessorEvent(state: ReceiptCaptureState) {
        if (state is ReviewingReceiptCaptureState) {
            advicePropertiesBuilder.screenName(reviewScreenName)
            logEvent(VIEW_PAGE, advicePropertiesBuilder.build().properties)
        }
    }

    private fun onReceiptErrorReceiptCaptureProcessorEvent(event: ReceiptErrorReceiptCaptureProcessorEvent) {
        // nothing to track
    }

    private fun onCameraResultsUpdatedReceiptCaptureProcessorEvent(event: CameraResultsUpdatedReceiptCaptureProcessorEvent) {
        // nothing to track
    }
    // end receipt processor events

    // start verify receipt events
    private fun onSuccessPreMatchVerifyReceiptEvent(event: SuccessPreMatchVerifyReceiptEvent) {
        // nothing to track
    }

    private fun onSuccessVerifyReceiptEvent(event: SuccessVerifyReceiptEvent) {
        // nothing to track
    }

    private fun onFailedVerifyReceiptEvent(event: FailedVerifyReceiptEvent) {
        // Reported as a pre-verify error, separate from the processing errors logged for capture
        // and save failures.
        advicePropertiesBuilder.errorMessage(event.throwable.message)
        logEvent(ERROR_PREVERIFY, advicePropertiesBuilder.build().properties)
    }
    // end verify receipt events

    private fun retake() {
        // Shared by the retake camera action, retake-all confirmation and retake item selection,
        // so all three log the identical review retake click.
        advicePropertiesBuilder
            .screenName(reviewScreenName)
            .clickName(CLICK_NAME_RECEIPT_CAPTURE_REVIEW_RETAKE)
            .clickType(CLICK_TYPE_BUTTON)
        logEvent(CLICK_ACTION, advicePropertiesBuilder.build().properties)
    }
}
