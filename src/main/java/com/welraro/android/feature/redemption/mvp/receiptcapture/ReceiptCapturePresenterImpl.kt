/*
 * Runs the receipt capture screen by sending every incoming event through one dispatcher, onEvent,
 * which either applies a transition to the shared state machine or calls the view directly. Events
 * arrive from four sources: the view once bound, the camera manager that
 * onInitialLoadReceiptCaptureEvent hands this presenter to, the data source through
 * onLoadResultFinished, and the presenter itself. Each transition comes back through
 * onStateChanged, which maps the new state and pushes it to the view, so no handler updates the
 * screen by hand. The size of captureReceiptProcessorResults counts the captured sections and
 * decides the edge checks, the back-press behaviour and the index passed to capture.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.feature.redemption.mvp.receiptcapture.datasource.ReceiptCaptureDataSource
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.AddCameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.BackPressedCanceledReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.BackPressedConfirmedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.BackPressedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraActionReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraResultsUpdatedReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CaptureCameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CaptureErrorReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CaptureSuccessReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CheckForReceiptEdgesReceiptCaptureEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ErrorDismissedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ExtrasLoadedReceiptCaptureEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.FailedVerifyReceiptEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.HelpItemSelectedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.HowItWorksDismissedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.InitialLoadReceiptCaptureEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.PreviewStartedReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCompleteReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptErrorReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.RetakeDialogSelectedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.RetakeItemSelectedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SaveErrorReceiptStorageEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SaveSuccessReceiptStorageEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SubmitCameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SubmitCancelReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SubmitConfirmedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SuccessVerifyReceiptEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ToggleTorchCameraActionsViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.UsePhotoSelectedReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.toExtrasLoadedTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.AddSectionTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.BackPressedCanceledTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.BackPressedTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CameraReadyTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CameraResultsUpdatedTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CaptureSaveErrorCallbackTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CaptureSaveSuccessCallbackTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ErrorCaptureCallbackTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.HelpSelectedTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.HowItWorksDismissedTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.LoadResultSuccessTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureStateMachine
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptEdgesMissingTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.RetakeTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SubmitCanceledTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SubmitConfirmedTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SubmitTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SuccessCaptureCallbackTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.TorchToggledTransition
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.isInitialVerified
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.isSubsequentVerified
import com.welraro.android.feature.redemption.mvp.receiptcapture.viewstate.mapper.ReceiptCaptureViewStateMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess

/**
 * dataSource produces the initial load results, stateMachine owns all mutable screen state, and
 * viewStateMapper turns each new state into what the view renders. The presenter keeps no state of
 * its own beyond these references.
 */
class ReceiptCapturePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: ReceiptCaptureDataSource,
    private val stateMachine: ReceiptCaptureStateMachine,
    private val viewStateMapper: ReceiptCaptureViewStateMapper) : AbstractDragoLoadingMvpPresenter<ReceiptCaptureView>(mvpPresenterActions), ReceiptCapturePresenter, StateListener<ReceiptCaptureState>, EventListener<ReceiptCaptureEvent> {

    /**
     * The non-null cast requires a view to be attached, because casting null with a plain as
     * throws.
     */
    override fun getActivityClass(): Class<out Any> = (mvpView as ReceiptCaptureView).javaClass

    /**
     * Reads through to the state machine on every access, so handlers always see the state after
     * the most recent transition, including one applied a line earlier in the same handler.
     */
    override val state: ReceiptCaptureState
        get() = stateMachine.state

    init {
        // Registering at construction means onStateChanged hears every transition, including the
        // one made by the first load event.
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // From here on, view events such as back presses and camera button taps reach onEvent.
        // This runs after the base class has finished its own binding.
        mvpView?.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        // Hands over the current state together with the default load events. The results come
        // back asynchronously through onLoadResultFinished.
        dataSource.fetchLoadResults(stateMachine.state, createDefaultLoadEvents())
    }

    /**
     * Refresh does nothing, so data is loaded only through fetchData.
     */
    override fun onRefresh() {}

    /**
     * A success result must carry a ReceiptCaptureEvent, or the cast throws, and it is then
     * handled like any other event. A failure goes to onLoadFailed, and a result of any other kind
     * is ignored once super has run.
     */
    override fun <E : Event> onLoadResultFinished(result: LoadResult<E>) {
        super.onLoadResultFinished(result)
        if (result is LoadResultSuccess<*>) {
            val event = result.content as ReceiptCaptureEvent
            onEvent(event)
        } else if (result is LoadResultFailure<*>) {
            onLoadFailed(result.throwable)
        }
    }

    override fun onStateChanged(oldState: ReceiptCaptureState,
        newState: ReceiptCaptureState) {
        // oldState is not used, because the view receives the whole mapped view state on each
        // change. When no view is attached, the safe call skips the mapping as well.
        mvpView?.updateViewState(viewStateMapper.invoke(newState))
    }

    /**
     * Every event passes through this annotated method, including those the presenter raises
     * itself, as onSaveSuccessReceiptStorageEvent does. An event type with no branch here is
     * silently dropped.
     */
    @TrackingAfter(TrackingType.RECEIPT_CAPTURE)
    override fun onEvent(event: ReceiptCaptureEvent) {
        when (event) {
            is InitialLoadReceiptCaptureEvent -> onInitialLoadReceiptCaptureEvent(event)
            is CheckForReceiptEdgesReceiptCaptureEvent -> onCheckForReceiptEdgesReceiptCaptureEvent()
            is CameraResultsUpdatedReceiptCaptureProcessorEvent -> onCameraResultsUpdatedReceiptCaptureProcessorEvent(
                event)
            is CaptureErrorReceiptCaptureProcessorEvent -> onCaptureErrorReceiptCaptureProcessorEvent(
                event)
            is CaptureSuccessReceiptCaptureProcessorEvent -> onCaptureSuccessReceiptCaptureProcessorEvent(
                event)
            is PreviewStartedReceiptCaptureProcessorEvent -> onPreviewStartedReceiptCaptureProcessorEvent()
            is ReceiptCompleteReceiptCaptureProcessorEvent -> onReceiptCompleteReceiptCaptureProcessorEvent(
                event)
            is ReceiptErrorReceiptCaptureProcessorEvent -> onReceiptErrorReceiptCaptureProcessorEvent(
                event)
            is SaveErrorReceiptStorageEvent -> onSaveErrorReceiptStorageEvent()
            is SaveSuccessReceiptStorageEvent -> onSaveSuccessReceiptStorageEvent()
            is FailedVerifyReceiptEvent -> onFailedVerifyReceiptEvent()
            is SuccessVerifyReceiptEvent -> onSuccessVerifyReceiptEvent(event)
            is BackPressedCanceledReceiptCaptureViewEvent -> onBackPressedCanceledReceiptCaptureViewEvent()
            is BackPressedConfirmedReceiptCaptureViewEvent -> onBackPressedConfirmedReceiptCaptureViewEvent()
            is BackPressedReceiptCaptureViewEvent -> onBackPressedReceiptCaptureViewEvent()
            is CameraActionReceiptCaptureViewEvent -> onCameraActionReceiptCaptureViewEvent(
                event.cameraActionsViewEvent)
            is ErrorDismissedReceiptCaptureViewEvent -> onErrorDismissedReceiptCaptureViewEvent()
            is ExtrasLoadedReceiptCaptureEvent -> onExtrasLoadedReceiptCaptureEvent(event)
            is HelpItemSelectedReceiptCaptureViewEvent -> onHelpItemSelectedReceiptCaptureViewEvent()
            is HowItWorksDismissedReceiptCaptureViewEvent -> onHowItWorksDismissedReceiptCaptureViewEvent()
            is RetakeDialogSelectedReceiptCaptureViewEvent -> onRetakeDialogSelectedReceiptCaptureViewEvent()
            is RetakeItemSelectedReceiptCaptureViewEvent -> onRetakeItemSelectedReceiptCaptureViewEvent()
            is SubmitCancelReceiptCaptureViewEvent -> onSubmitCancelReceiptCaptureViewEvent()
            is SubmitConfirmedReceiptCaptureViewEvent -> onSubmitConfirmedReceiptCaptureViewEvent()
            is UsePhotoSelectedReceiptCaptureViewEvent -> onUsePhotoSelectedReceiptCaptureViewEvent()
        }
    }

    private fun onInitialLoadReceiptCaptureEvent(event: InitialLoadReceiptCaptureEvent) {
        // The camera manager gets this presenter as its listener, so processor events such as
        // preview started or capture success come back into onEvent. isFreshStart is read before
        // LoadResultSuccessTransition is applied, so it reflects the state as it was before this
        // load.
        mvpView?.initializeReceiptCameraManager(event.retailerModel,
            event.receiptProcessorType,
            this,
            state.isFreshStart)
        stateMachine.transition(LoadResultSuccessTransition(event.retailerModel,
            event.receiptProcessorType))
    }

    private fun onCheckForReceiptEdgesReceiptCaptureEvent() {
        // A size of exactly 1 means the first section has just been saved. Any other size, 0
        // included, takes the check for later sections. For example, a size of 3 calls
        // checkForSubsequentReceiptEdges.
        if (state.captureReceiptProcessorResults.size == 1) {
            checkForInitialReceiptEdges()
        } else {
            checkForSubsequentReceiptEdges()
        }
    }

    private fun checkForInitialReceiptEdges() {
        // Both edge checks lead to the same two transitions, and only the verification predicate
        // on edgeIndicatorsState differs.
        if (state.receiptGuidesState.edgeIndicatorsState.isInitialVerified()) {
            stateMachine.transition(CaptureSaveSuccessCallbackTransition)
        } else {
            stateMachine.transition(ReceiptEdgesMissingTransition)
        }
    }

    private fun checkForSubsequentReceiptEdges() {
        if (state.receiptGuidesState.edgeIndicatorsState.isSubsequentVerified()) {
            stateMachine.transition(CaptureSaveSuccessCallbackTransition)
        } else {
            stateMachine.transition(ReceiptEdgesMissingTransition)
        }
    }

    private fun onBackPressedCanceledReceiptCaptureViewEvent() {
        // The user withdrew from the back-press prompt, so the state machine, not the view,
        // decides what to show again.
        stateMachine.transition(BackPressedCanceledTransition)
    }

    private fun onBackPressedConfirmedReceiptCaptureViewEvent() {
        // Leaves without saving anything further.
        mvpView?.finish()
    }

    private fun onBackPressedReceiptCaptureViewEvent() {
        // With at least one captured section, the back press becomes a state transition whose
        // outcome later arrives as a canceled or confirmed event. With no sections, the screen
        // closes at once.
        if (state.captureReceiptProcessorResults.isNotEmpty()) {
            stateMachine.transition(BackPressedTransition)
        } else {
            mvpView?.finish()
        }
    }

    private fun onHelpItemSelectedReceiptCaptureViewEvent() {
        stateMachine.transition(HelpSelectedTransition)
    }

    private fun onRetakeDialogSelectedReceiptCaptureViewEvent() {
        // The retake option in the dialog and the retake menu item share the same transition.
        stateMachine.transition(RetakeTransition)
    }

    private fun onRetakeItemSelectedReceiptCaptureViewEvent() {
        stateMachine.transition(RetakeTransition)
    }

    private fun onSubmitCancelReceiptCaptureViewEvent() {
        stateMachine.transition(SubmitCanceledTransition)
    }

    private fun onSubmitConfirmedReceiptCaptureViewEvent() {
        // Submission happens only after the user confirms. The submit camera action alone just
        // applies SubmitTransition.
        submit()
    }

    private fun onUsePhotoSelectedReceiptCaptureViewEvent() {
        // Using the photo applies the same transition as a passed edge check, so no edge
        // verification runs on this path.
        stateMachine.transition(CaptureSaveSuccessCallbackTransition)
    }

    private fun onHowItWorksDismissedReceiptCaptureViewEvent() {
        stateMachine.transition(HowItWorksDismissedTransition)
    }

    private fun onCameraActionReceiptCaptureViewEvent(event: CameraActionsViewEvent) {
        when (event) {
            is CaptureCameraActionsViewEvent -> onCaptureCameraActionsViewEvent()
            is AddCameraActionsViewEvent -> onAddCameraActionsViewEvent(state)
            is SubmitCameraActionsViewEvent -> onSubmitCameraActionsViewEvent()
            is ToggleTorchCameraActionsViewEvent -> onToggleTorchCameraActionsViewEvent()
        }
    }

    private fun onCaptureCameraActionsViewEvent() {
        // The section count is read after CapturingTransition has been applied, so it is whatever
        // the list holds once that transition has run. For example, with two sections already held
        // and the list unchanged by the transition, the view is asked for capture(2).
        stateMachine.transition(CapturingTransition)
        mvpView?.capture(stateMachine.state.captureReceiptProcessorResults.size)
    }

    private fun onAddCameraActionsViewEvent(state: ReceiptCaptureState) {
        // last() throws on an empty list, so this event needs at least one captured section. The
        // view confirms the newest section before AddSectionTransition moves the state on. The
        // state here is the one read when the camera action was dispatched.
        mvpView?.confirmCapture(state.captureReceiptProcessorResults.last())
        stateMachine.transition(AddSectionTransition)
    }

    private fun onSubmitCameraActionsViewEvent() {
        stateMachine.transition(SubmitTransition)
    }

    private fun onToggleTorchCameraActionsViewEvent() {
        stateMachine.transition(TorchToggledTransition)
    }

    private fun onErrorDismissedReceiptCaptureViewEvent() {
        // Dismissing an error always ends the screen rather than returning to capture.
        mvpView?.finish()
    }

    private fun onExtrasLoadedReceiptCaptureEvent(event: ExtrasLoadedReceiptCaptureEvent) {
        // The event converts itself into the matching transition, so its fields are mapped in that
        // extension and not here.
        stateMachine.transition(event.toExtrasLoadedTransition())
    }

    private fun onCaptureSuccessReceiptCaptureProcessorEvent(event: CaptureSuccessReceiptCaptureProcessorEvent) {
        stateMachine.transition(
            SuccessCaptureCallbackTransition(event.receiptProcessorResult))
    }

    private fun onCaptureErrorReceiptCaptureProcessorEvent(event: CaptureErrorReceiptCaptureProcessorEvent) {
        // The exception is reported to the crash proxy before the state reflects the failure.
        WelraroCrashProxy.WelraroCrashManager.trackException(event.receiptProcessorResult.exception)
        stateMachine.transition(
            ErrorCaptureCallbackTransition(event.receiptProcessorResult))
    }

    private fun onSaveSuccessReceiptStorageEvent() {
        // Re-enters the dispatcher instead of calling the edge check directly, so the check passes
        // through onEvent like any other event.
        onEvent(CheckForReceiptEdgesReceiptCaptureEvent)
    }

    private fun onSaveErrorReceiptStorageEvent() {
        stateMachine.transition(CaptureSaveErrorCallbackTransition)
    }

    private fun onPreviewStartedReceiptCaptureProcessorEvent() {
        stateMachine.transition(CameraReadyTransition)
    }

    private fun onReceiptCompleteReceiptCaptureProcessorEvent(event: ReceiptCompleteReceiptCaptureProcessorEvent) {
        // retailerModel must have been set by LoadResultSuccessTransition, or the !! throws. The
        // result must be a ReceiptFinishReceiptCaptureProcessorResult, or the cast throws. No
        // transition is made, and the view takes over finishing the submission.
        mvpView?.finishSubmission(state.retailerModel!!,
            event.receiptCaptureProcessorResult as ReceiptFinishReceiptCaptureProcessorResult)
    }

    private fun onReceiptErrorReceiptCaptureProcessorEvent(event: ReceiptErrorReceiptCaptureProcessorEvent) {
        // Like a capture error, the exception is reported, but the state moves to the save-error
        // transition instead.
        WelraroCrashProxy.WelraroCrashManager.trackException(event.exception)
        stateMachine.transition(CaptureSaveErrorCallbackTransition)
    }

    private fun onCameraResultsUpdatedReceiptCaptureProcessorEvent(event: CameraResultsUpdatedReceiptCaptureProcessorEvent) {
        // Live camera results go into the state, and from there into the view state through
        // onStateChanged.
        stateMachine.transition(
            CameraResultsUpdatedTransition(event.cameraReceiptCaptureProcessorResult))
    }

    private fun onSuccessVerifyReceiptEvent(event: SuccessVerifyReceiptEvent) {
        // Hides the loading shown by submit, opens the verification result with the number of
        // verified offers, then closes this screen, in that order.
        mvpView?.hideScreenLoading()
        mvpView?.showVerifyOffers(state.retailerId, verifiedOffersCount = event.verifiedOffers.size)
        mvpView?.finish()
    }

    private fun onFailedVerifyReceiptEvent() {
        mvpView?.hideScreenLoading()
        // On failure the verification screen opens with only the retailer id, leaving the offer
        // count to the view's default.
        mvpView?.showVerifyOffers(state.retailerId)
        mvpView?.finish()
    }

    private fun submit() {
        // The newest section, if there is one, is confirmed before submitting. With an empty list
        // nothing is confirmed, but the submission still goes ahead.
        state.captureReceiptProcessorResults.lastOrNull()?.let {
            mvpView?.confirmCapture(it)
        }

        // The loading shown here stays up until a success or failure verify event hides it.
        mvpView?.showScreenLoading()
        // The state moves to confirmed before finishCapture, so any view state update from this
        // transition is already pushed when the view finishes capturing.
        stateMachine.transition(SubmitConfirmedTransition)
        mvpView?.finishCapture()
    }
}
