/*
 * Drives the receipt capture screen: each incoming transition goes to a handler that looks at the
 * current state and returns the next one. Most handlers act only from one or two state types and
 * otherwise return the state unchanged, so an event arriving in the wrong phase is ignored.
 * ExtrasLoadedTransition and LoadResultSuccessTransition replace the state whatever it is, and the
 * latter also starts a submission on receiptSubmissionHelper. The forward path the handlers allow
 * runs initial load, ready to capture, capturing, saving, captured, then reviewing or submitting.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.EdgeDetectionProcessorResult
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper

/**
 * Starts in UninitializedReceiptCaptureState, which only ExtrasLoadedTransition and
 * LoadResultSuccessTransition can leave, because every other handler either has no branch for it
 * or returns it unchanged.
 */
class ReceiptCaptureStateMachine(
  private val receiptSubmissionHelper: ReceiptSubmissionHelper
) : AbstractStateMachine<ReceiptCaptureState, ReceiptCaptureTransition>(UninitializedReceiptCaptureState) {

  /**
   * The base class is handed the transition before state is reassigned here. The when has no else
   * branch, so a new ReceiptCaptureTransition subtype will not compile until it gets a handler.
   */
  override fun transition(transition: ReceiptCaptureTransition) {
    super.transition(transition)
    state = when (transition) {
      is AddSectionTransition -> addSection(state)
      is BackPressedCanceledTransition -> backPressedCanceled(state)
      is BackPressedTransition -> backPressed(state)
      is CameraReadyTransition -> cameraReady(state)
      is CameraResultsUpdatedTransition -> cameraResultsUpdated(state, transition)
      is CaptureSaveErrorCallbackTransition -> captureSaveError(state)
      is CaptureSaveSuccessCallbackTransition -> captureSavedSuccessfully(state)
      is CapturingTransition -> capturing(state)
      is ErrorCaptureCallbackTransition -> errorCaptured(state)
      is ExtrasLoadedTransition -> onExtrasLoadedTransition(transition)
      is HelpSelectedTransition -> helpSelected(state)
      is HowItWorksDismissedTransition -> howItWorksDismissed(state)
      is LoadResultSuccessTransition -> loadResultSuccess(state, transition)
      is ReceiptEdgesMissingTransition -> receiptEdgesMissingTransition(state)
      is RetakeTransition -> retake(state)
      is ReviewTransition -> review(state, transition)
      is SubmitCanceledTransition -> submitCanceled(state)
      is SubmitConfirmedTransition -> submitConfirmed(state)
      is SubmitTransition -> submit(state)
      is SuccessCaptureCallbackTransition -> successfullyCaptured(state, transition)
      is TorchToggledTransition -> toggleTorch(state)
    }
  }

  private fun loadResultSuccess(
    state: ReceiptCaptureState,
    transition: LoadResultSuccessTransition
  ): ReceiptCaptureState {
    // Runs on every LoadResultSuccessTransition in any state, before the new state is built;
    // isFreshStart and retailerId are carried over from whatever state was current.
    receiptSubmissionHelper.startSubmission()
    return InitialLoadReceiptCaptureState(
        state.isFreshStart,
        state.retailerId,
        transition.retailerModel,
        transition.receiptProcessorType
    )
  }

  private fun cameraReady(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is InitialLoadReceiptCaptureState -> state.toReadyToCaptureReceiptCaptureState()
      else -> state
    }
  }

  private fun cameraResultsUpdated(
      state: ReceiptCaptureState,
      transition: CameraResultsUpdatedTransition
  ): ReceiptCaptureState {
    return when (state) {
      is ReadyToCaptureReceiptCaptureState -> {
        // Callers must send only an EdgeDetectionProcessorResult here, since the cast throws for
        // any other type; results that arrive outside ReadyToCapture are dropped without being
        // read.
        val result = transition.cameraReceiptCaptureProcessorResult as EdgeDetectionProcessorResult
        return state.updateEdgeIndicatorsState(result)
      }
      else -> state
    }
  }

  private fun capturing(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is ReadyToCaptureReceiptCaptureState -> state.toCapturingReceiptCaptureState()
      else -> state
    }
  }

  private fun successfullyCaptured(
      state: ReceiptCaptureState,
      transition: SuccessCaptureCallbackTransition
  ): ReceiptCaptureState {
    return when (state) {
      is CapturingReceiptCaptureState -> state.toSavingCaptureReceiptCaptureState(transition)
      else -> state
    }
  }

  private fun errorCaptured(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is CapturingReceiptCaptureState -> state.toCapturingErrorReceiptCaptureState()
      else -> state
    }
  }

  /**
   * The current state is discarded, so a late or repeated ExtrasLoadedTransition resets the
   * machine to ExtrasLoaded from any phase, even Captured.
   */
  private fun onExtrasLoadedTransition(transition: ExtrasLoadedTransition): ReceiptCaptureState {
    return transition.toExtrasLoadedReceiptCaptureState()
  }

  private fun captureSavedSuccessfully(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is SavingCaptureReceiptCaptureState -> state.toCapturedReceiptCaptureState()
      else -> state
    }
  }

  private fun captureSaveError(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is SavingCaptureReceiptCaptureState -> state.toSavingErrorReceiptCaptureState()
      else -> state
    }
  }

  /**
   * Captured and SavingCapture both return to ReadyToCapture with removeImage = true, whereas
   * addSection calls the same conversion without that argument.
   */
  private fun retake(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is CapturedReceiptCaptureState -> state.toReadyToCaptureReceiptCaptureState(removeImage = true)
      is SavingCaptureReceiptCaptureState -> state.toReadyToCaptureReceiptCaptureState(removeImage = true)
      else -> state
    }
  }

  private fun addSection(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is CapturedReceiptCaptureState -> state.toReadyToCaptureReceiptCaptureState()
      else -> state
    }
  }

  /**
   * Every state type is listed with no else branch, so a new state must be added here and in
   * backPressed; ExtrasLoaded and Uninitialized are returned as they are.
   */
  private fun backPressedCanceled(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is CapturedReceiptCaptureState -> state.backPressedCanceled()
      is CapturingErrorReceiptCaptureState -> state.backPressedCanceled()
      is CapturingReceiptCaptureState -> state.backPressedCanceled()
      is ExtrasLoadedReceiptCaptureState -> state
      is InitialLoadReceiptCaptureState -> state.backPressedCanceled()
      is ReadyToCaptureReceiptCaptureState -> state.backPressedCanceled()
      is ReviewingReceiptCaptureState -> state.backPressedCanceled()
      is SavingCaptureReceiptCaptureState -> state.backPressedCanceled()
      is SavingErrorReceiptCaptureState -> state.backPressedCanceled()
      is SubmittingReceiptCaptureState -> state.backPressedCanceled()
      is UninitializedReceiptCaptureState -> state
    }
  }

  /**
   * Same shape as backPressedCanceled, with ExtrasLoaded and Uninitialized left unchanged.
   */
  private fun backPressed(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is CapturedReceiptCaptureState -> state.backPressed()
      is CapturingErrorReceiptCaptureState -> state.backPressed()
      is CapturingReceiptCaptureState -> state.backPressed()
      is ExtrasLoadedReceiptCaptureState -> state
      is InitialLoadReceiptCaptureState -> state.backPressed()
      is ReadyToCaptureReceiptCaptureState -> state.backPressed()
      is ReviewingReceiptCaptureState -> state.backPressed()
      is SavingCaptureReceiptCaptureState -> state.backPressed()
      is SavingErrorReceiptCaptureState -> state.backPressed()
      is SubmittingReceiptCaptureState -> state.backPressed()
      is UninitializedReceiptCaptureState -> state
    }
  }

  /**
   * Missing edges are only acted on while the capture is being saved.
   */
  private fun receiptEdgesMissingTransition(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is SavingCaptureReceiptCaptureState -> state.toEdgesMissingState()
      else -> state
    }
  }

  private fun submitCanceled(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is CapturedReceiptCaptureState -> state.confirmSubmitCanceled()
      else -> state
    }
  }

  /**
   * Submission can be confirmed from Captured or Reviewing, while submit and submitCanceled act
   * only on Captured.
   */
  private fun submitConfirmed(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is CapturedReceiptCaptureState -> state.toSubmittingReceiptCaptureState()
      is ReviewingReceiptCaptureState -> state.toSubmittingReceiptCaptureState()
      else -> state
    }
  }

  private fun submit(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is CapturedReceiptCaptureState -> state.confirmSubmit()
      else -> state
    }
  }

  /**
   * The torch, help and how-it-works handlers change only ReadyToCapture and ignore these events
   * in every other phase.
   */
  private fun toggleTorch(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is ReadyToCaptureReceiptCaptureState -> state.toggleTorch()
      else -> state
    }
  }

  private fun helpSelected(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is ReadyToCaptureReceiptCaptureState -> state.helpSelected()
      else -> state
    }
  }

  private fun howItWorksDismissed(state: ReceiptCaptureState): ReceiptCaptureState {
    return when (state) {
      is ReadyToCaptureReceiptCaptureState -> state.howItWorksDismissed()
      else -> state
    }
  }

  /**
   * Only a Captured state can enter review; the transition is passed on to build the Reviewing
   * state.
   */
  private fun review(
    state: ReceiptCaptureState,
    transition: ReviewTransition
  ): ReceiptCaptureState {
    return when (state) {
      is CapturedReceiptCaptureState -> state.toReviewingReceiptCaptureState(transition)
      else -> state
    }
  }
}
