package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.arch.mvvm.IbViewModel
import com.welraro.android.compose.text.UrlClickViewEvent
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.state.app.config.AppConfig
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the direct link screen.
 *
 * @param stateMachine The state machine for this screen.
 * @param directLinkInternalMapper Maps the state for the view to consume.
 * @param directLinkBottomSheetDialogMapper Maps the bottom sheet dialog.
 * @param eventMapper Maps the events for the state machine to consume to change state.
 * @param appConfig Used for app links and common url config links.
 * @param dataSource The data source for this screen's API calls.
 */
class DirectLinkInternalViewModel(
    private val stateMachine: DirectLinkInternalStateMachine,
    private val directLinkInternalMapper: DirectLinkInternalViewMapper,
    private val directLinkBottomSheetDialogMapper: DirectLinkBottomSheetDialogMapper,
    private val dataSource: DirectLinkInternalDataSource,
    private val eventMapper: DirectLinkInternalEventMapper,
    private val directLinkInternalTrackingManager: DirectLinkInternalTrackingManager,
    private val appConfig: AppConfig
) : IbViewModel<DirectLinkInternalState, DirectLinkInternalViewState, DirectLinkInternalViewEvent, DirectLinkInternalViewEffect>() {

    /**
     * Each call runs in its own coroutine, so if one suspends while handling the event flow, the
     * other is not held back.
     */
    init {
        viewModelScope.launch {
            stateMachine.setEventFlow(eventFlow)
        }
        viewModelScope.launch {
            directLinkInternalTrackingManager.setEventFlow(eventFlow)
        }
    }

    override val ibStateFlow: StateFlow<DirectLinkInternalState> = stateMachine.states

    /**
     * Maps from the internal state to the state that will drive the view.
     *
     * @param ibState The internal state of the view model.
     *
     * @return Returns the view state from the internal state.
     */
    override fun mapIbStateToIbViewState(ibState: DirectLinkInternalState): DirectLinkInternalViewState =
        directLinkInternalMapper.invoke(ibState)

    /**
     * Requests the initial data for the current retailer, invoked by [OnViewBound].
     */
    private fun initialDataRequest() {
        // The retailer id is read from the state current at the time OnViewBound arrives.
        dataSource.initialLoad(ibStateFlow.value.retailerId, createDefaultFetchLoadEvents())
    }

    /**
     * Invoked when the send email button has been clicked. Maps the current state and the event
     * to the event that is sent next.
     *
     * @param event The send email button click event.
     */
    private fun onSendEmailButtonClicked(event: SendEmailButtonClicked) {
        // The mapper chooses the next event from both the current state and the click.
        sendEvent(
            eventMapper(
                DirectLinkInternalEventMapperInput(
                    state = ibStateFlow.value,
                    event = event
                )
            )
        )
    }

    /**
     * Opens the verify account url, if it is not empty.
     */
    private suspend fun openVerifyAccountUrl() {
        val verifyAccountUrl = ibStateFlow.value.verifyAccountUrl
        // With an empty url the click sends no effect at all.
        if (verifyAccountUrl.isNotEmpty()) {
            sendEffect { OpenUrl(verifyAccountUrl) }
        }
    }

    //region Responders ///////////////////////////////////////////////////////////////////////////

    /**
     * Responds to the make link account response.
     */
    private val makeLinkAccountLoadEvents = object :
        BaseLoadEvents<OnLinkSuccessEvent>() {

        // The success is re-sent as an event rather than handled here, so it takes the same path
        // as any other OnLinkSuccessEvent.
        override fun onSuccess(t: OnLinkSuccessEvent) {
            sendEvent(OnLinkSuccessEvent)
        }

        // These callbacks are not suspending, so the dialog helpers are launched in
        // viewModelScope. Only SocketTimeoutException gets the timeout sheet; any other throwable
        // gets the generic error sheet.
        override fun onFailure(t: Throwable) {
            if (t is SocketTimeoutException) {
                viewModelScope.launch {
                    showTimeoutDialog()
                }
            } else {
                viewModelScope.launch {
                    showErrorDialog()
                }
            }
        }
    }

    //endregion

    //region Flow Events

    internal suspend fun showErrorDialog() {
        // The fail event goes out before the sheet effect. A retailer with a null name gets an
        // empty string in the sheet.
        sendEvent(OnLinkFailEvent)
        sendEffect {
            OpenBottomSheetDialog(
                directLinkBottomSheetDialogMapper.invoke(
                    DirectLinkErrorBottomSheetContent(
                        retailerName = ibStateFlow.value.retailerNode.name.orEmpty()
                    )
                )
            )
        }
    }

    internal suspend fun showTimeoutDialog() {
        sendEvent(TimeoutEvent)
        sendEffect {
            OpenBottomSheetDialog(
                directLinkBottomSheetDialogMapper(
                    DirectLinkTimeoutErrorBottomSheetContent
                )
            )
        }
    }

    /**
     * Events not listed here fall into the else branch and are ignored.
     */
    override suspend fun onEvent(event: Event) {
        when (event) {
            is OnViewBound ->
                initialDataRequest()

            is OnLoadingIndicatorCancelled ->
                sendEffect { FinishActivity() }

            is UrlClickViewEvent -> when (event.url) {
                // Only this exact href is handled; any other clicked url is ignored. The terms
                // link is rerouted through PrivacyPolicyClickedEvent, so it opens the legal uri
                // the same way.
                WELRARO_TERMS_HREF ->
                    onEvent(PrivacyPolicyClickedEvent(appConfig.appLinks.commonUrlConfig.legalUri))
            }

            is PrivacyPolicyClickedEvent ->
                sendEffect { OpenUrl(event.url) }

            is CreateExtraCareButtonClicked ->
                sendEffect { OpenUrl(event.url) }

            is SendEmailButtonClicked ->
                onSendEmailButtonClicked(event)

            is MakeLinkAccountApiCall ->
                dataSource.linkRetailer(
                    event.directLinkRetailerBody,
                    makeLinkAccountLoadEvents
                )

            is VerifyAccountButtonClicked ->
                openVerifyAccountUrl()

            is OnLinkSuccessEvent ->
                sendEffect { FinishActivity(Bundle().apply { putBoolean("link_successful", true) }) }

            else -> return
        }
    }
    //endregion

    companion object {
        private const val WELRARO_TERMS_HREF = "welraroTerms"
    }
}
