/*
 * Drives a screen that loads a receipt's eligible offers, lets the user unlock single offers and
 * then submit them, all before a deadline kept in the state. onEvent routes incoming events to
 * handlers that rewrite one state flow, and results the screen must act on go out as one-shot
 * effects. Loading, unlocking and submitting each first pass through whenDPLWindowStillOpen, which
 * replaces the state with Expired once eligibleUntilTime has passed. Unlock results come back
 * through the OfferUnlockListener callbacks, registered only between resume and pause, and are
 * written into the loaded offer list.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.arch.mvvm.BaseViewModel
import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.state.unlock.OfferUnlockListener
import com.welraro.android.ui.screen.eligibleoffersdpl.event.BackButtonTapEffect
import com.welraro.android.ui.screen.eligibleoffersdpl.event.BackButtonTappedEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.EligibleOffersParamsLoadedEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.EligibleOffersSubmittedEffect
import com.welraro.android.ui.screen.eligibleoffersdpl.event.EligibleOffersViewEffect
import com.welraro.android.ui.screen.eligibleoffersdpl.event.OfferUnlockedEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.OnResultOffersUnlockedEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.RetryButtonTappedEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.ReturnToEarningsEffect
import com.welraro.android.ui.screen.eligibleoffersdpl.event.ReturnToEarningsEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.SubmissionErrorEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.SubmissionExpiredEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.SubmitEligibleOffersEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.event.UnlockOfferTappedEvent
import com.welraro.android.ui.screen.eligibleoffersdpl.state.EligibleOffersScreenState
import com.welraro.android.ui.screen.eligibleoffersdpl.state.stateAsSuccess
import com.welraro.android.ui.screen.eligibleoffersdpl.state.toError
import com.welraro.android.ui.screen.eligibleoffersdpl.state.toLoading
import com.welraro.android.ui.screen.eligibleoffersdpl.state.toLoadingState
import com.welraro.android.ui.screen.eligibleoffersdpl.tracking.EligibleOffersTrackingManager
import com.welraro.android.ui.screen.eligibleoffersdpl.usecase.EligibleOffersUseCase
import com.welraro.android.util.TimeUtil
import com.welraro.api.ApiErrorDetails
import com.welraro.sdk.data.model.HttpCodeType
import com.welraro.sdk.data.model.Offer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaInstant


class EligibleOffersDplViewModel(
    private val eligibleOffersUseCase: EligibleOffersUseCase,
    private val offerUnlockManager: OfferUnlockManager,
    private val globalNav: GlobalNav,
    private val timeUtil: TimeUtil,
    private val trackingManager: EligibleOffersTrackingManager,
) : BaseViewModel<EligibleOffersViewEffect, EligibleOffersScreenState>(),
    OfferUnlockListener {

    /**
     * Holds all screen state; stays Empty until an EligibleOffersParamsLoadedEvent supplies
     * retailer, receipt, offer ids and deadline.
     */
    private val _state: MutableStateFlow<EligibleOffersScreenState> =
        MutableStateFlow(EligibleOffersScreenState.Empty)
    override val screenState: StateFlow<EligibleOffersScreenState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // Gives the tracking manager both the event stream and the state flow, inside
            // viewModelScope so it runs for the life of this view model.
            trackingManager.setEventFlow(
                eventFlow,
                screenState
            )
        }
    }

    private suspend fun onEligibleOffersParamsLoadedEvent(event: EligibleOffersParamsLoadedEvent) {
        // The loading state must be written first, because onExtrasLoaded reads the ids and
        // deadline from the current state.
        _state.update {
            event.toLoadingState()
        }
        onExtrasLoaded()
    }

    private suspend fun onExtrasLoaded() {
        whenDPLWindowStillOpen {
            viewModelScope.launch {
                // Snapshot taken before the suspending load; the compareAndSet below depends on
                // it.
                val fromState = _state.value
                // If the use case yields nothing, the snapshot becomes an error state that keeps
                // its ids and deadline, so a retry can load again.
                val loadedState = eligibleOffersUseCase.loadData(
                    retailerId = fromState.retailerId,
                    receiptId = fromState.receiptId,
                    eligibleOfferIdsList = fromState.eligibleOfferIds,
                    eligibleUntilTime = fromState.eligibleUntilTime
                ).a() ?: fromState.toError()
                // The result is written only if the state still equals the snapshot; if it changed
                // during the load, for example to Expired, the loaded result is dropped rather
                // than overwriting the newer state.
                _state.compareAndSet(fromState, loadedState)
            }
        }
    }

    private suspend fun onRetryButtonTappedEvent() {
        // Moves to loading while keeping the current ids and deadline, which onExtrasLoaded then
        // reuses for the reload.
        _state.update {
            _state.value.toLoading()
        }
        onExtrasLoaded()
    }

    private fun onSubmitEligibleOffersEvent() {
        whenDPLWindowStillOpen {
            // Set before the coroutine starts, so the request below reads receiptId from this
            // loading state.
            _state.update { _state.value.toLoading() }

            viewModelScope.launch {
                // The success and accepted codes both count as submitted; gone means the window
                // closed on the server side; any other value ends in an error state.
                when (eligibleOffersUseCase.submitEligibleOffers(_state.value.receiptId).a()) {
                    HttpCodeType.RESPONSE_HTTP_SUCCESS,
                    HttpCodeType.RESPONSE_HTTP_ACCEPTED -> {
                        sendEffect { EligibleOffersSubmittedEffect }
                    }
                    HttpCodeType.RESPONSE_HTTP_GONE -> {
                        _state.update {
                            // Expired keeps only receiptId; retailer, offer ids and deadline are
                            // dropped.
                            EligibleOffersScreenState.Expired(receiptId = it.receiptId)
                        }
                        sendEvent(SubmissionExpiredEvent)
                    }
                    else -> {
                        _state.update {
                            // Carries over the four fields a load needs, so the retry path can
                            // reload from this state.
                            EligibleOffersScreenState.Error(
                                retailerId = it.retailerId,
                                receiptId = it.receiptId,
                                eligibleOfferIds = it.eligibleOfferIds,
                                eligibleUntilTime = it.eligibleUntilTime
                            )
                        }
                        sendEvent(SubmissionErrorEvent)
                    }
                }
            }
        }
    }

    private fun onUnlockOfferClick(
        offerId: Long,
        retailerId: Long,
        isEngagementRequired: Boolean = false
    ) {
        whenDPLWindowStillOpen {
            // The manager gets globalNav so it can show an engagement step; no local state change
            // is made on this path.
            if (isEngagementRequired) {
                offerUnlockManager.unlockOfferOrShowEngagement(
                    offerId = offerId,
                    retailerId = retailerId,
                    globalNav = globalNav
                )
            } else {
                // Optimistic update: the offer shows as activated before the request;
                // onOfferUnlockFailed resets it to false and onOfferUnlockComplete writes true
                // again.
                updateOfferCache(offerId, activated = true)
                offerUnlockManager.unlockOffer(
                    offerId = offerId,
                    retailerId = retailerId
                )
            }
        }
    }

    private fun updateOfferCache(offerId: Long, activated: Boolean) {
        // Only a success state has an offer list; in any other state the method changes nothing.
        val successState = _state.value.stateAsSuccess
        val newListOfOffers =
            successState?.listOfOffers?.mapIndexed { positionInDataSet, offerTrackable ->
                when (offerTrackable.offerData.id) {
                    offerId -> {
                        // Assumes the matched offer is Offer.Full; any other subtype throws
                        // ClassCastException here.
                        val offer = (offerTrackable.offerData as Offer.Full).copy(
                            activated = activated
                        )
                        // Rebuilt with its list index as position and the current retailerId as
                        // parentGroupId.
                        OfferTrackable(
                            positionInDataSet = positionInDataSet,
                            offerData = offer,
                            parentGroupId = _state.value.retailerId
                        )
                    }
                    else -> {
                        offerTrackable
                    }
                }
            }

        when {
            successState != null && newListOfOffers != null -> {
                // Writes a copy of the success snapshot read at the top of this method.
                _state.update {
                    successState.copy(
                        listOfOffers = newListOfOffers
                    )
                }
            }
        }
    }

    /**
     * Runs [op] only while the submission window is still open; otherwise moves the state to expired
     */
    private fun whenDPLWindowStillOpen(op: () -> Unit) {
        when {
            // The deadline is compared as a Java Instant; a time in the past counts as closed.
            timeUtil.isInThePast(_state.value.eligibleUntilTime.toJavaInstant()) -> {
                _state.update {
                    EligibleOffersScreenState.Expired(
                        receiptId = it.receiptId
                    )
                }
                // Besides the state change, a SubmissionExpiredEvent is sent and op never runs.
                sendEvent(SubmissionExpiredEvent)
            }
            else -> {
                op()
            }
        }
    }

    override fun onLinkedOfferAvailable(offerId: Int, rewardId: Long) {
        // Navigation only; the offer list is not touched.
        globalNav.showLinkedOffer(
            offerId = offerId,
            rewardId = rewardId,
        )
    }

    override fun onLinkedOffersAvailable(
        offerIds: List<Long>,
        rewardId: Long,
        retailerId: Long?
    ) {
        // Navigation only; retailerId may be null and is passed on as is.
        globalNav.showLinkedOffersList(
            offerIds = offerIds,
            linkedRewardId = rewardId,
            parentRetailerId = retailerId
        )
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Long?) {
        // Also covers the engagement path, which made no optimistic update before the unlock.
        updateOfferCache(offerId.toLong(), activated = true)
        // The Int id from the listener is widened to Long to match the event and the cached offer
        // ids.
        sendEvent(OfferUnlockedEvent(offerId.toLong(), retailerId))
    }

    override fun onOfferUnlockFailed(offerId: Int, errorDetails: ApiErrorDetails) {
        // Reverts the optimistic activation made in onUnlockOfferClick.
        updateOfferCache(offerId.toLong(), activated = false)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // While paused the view model is not registered, so unlock results arriving then are not
        // applied here.
        offerUnlockManager.removeOfferUnlockListener(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Registered again on every resume, pairing with the removal in onPause.
        offerUnlockManager.addOfferUnlockListener(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Removed on destroy as well as on pause.
        offerUnlockManager.removeOfferUnlockListener(this)
    }

    override suspend fun onEvent(event: Event) {
        // Event types not listed here are ignored, since this when has no else branch.
        when (event) {
            is EligibleOffersParamsLoadedEvent -> {
                onEligibleOffersParamsLoadedEvent(event)
            }
            is UnlockOfferTappedEvent -> {
                onUnlockOfferClick(
                    event.offerId,
                    event.retailerId,
                    event.isEngagementRequired
                )
            }
            is SubmitEligibleOffersEvent -> {
                onSubmitEligibleOffersEvent()
            }
            is ReturnToEarningsEvent -> {
                sendEffect { ReturnToEarningsEffect }
            }
            is RetryButtonTappedEvent -> {
                onRetryButtonTappedEvent()
            }
            is OnResultOffersUnlockedEvent -> {
                // Marks the offer activated from a result delivered as an event, without calling
                // the unlock manager.
                updateOfferCache(event.offerId, activated = true)
            }
            is BackButtonTappedEvent -> {
                sendEffect { BackButtonTapEffect }
            }
        }
    }
}
