/*
 * Holds the onboarding screen state in a StateFlow and changes it in response to UI events and to
 * lifecycle callbacks. The flow starts in Loading, moves to whatever state the use case returns,
 * and moves to Error when a use case call returns Left. Every event is reported to the tracking
 * manager before it is handled. Navigation to home and offer unlocking go through GlobalNav and
 * OfferUnlockManager. Selection edits and badge changes apply only while the state is of the
 * matching type; otherwise they are ignored.
 */
package com.welraro.android.ui.screen.onboarding

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.ui.screen.onboarding.event.OnboardingEvent
import com.welraro.android.ui.screen.onboarding.state.OnboardingState
import com.welraro.android.ui.screen.onboarding.tracking.OnboardingTrackingManager
import com.welraro.android.ui.screen.onboarding.usecase.OnboardingUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import arrow.core.Either

class OnboardingViewModel(
    private val globalNav: GlobalNav,
    private val onboardingUseCase: OnboardingUseCase,
    private val unlockManager: OfferUnlockManager,
    private val trackingManager: OnboardingTrackingManager,
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Starts with an empty loading message; nothing else changes it until the first fetch
     * finishes.
     */
    private val _state = MutableStateFlow<OnboardingState>(OnboardingState.Loading(""))
    val state = _state.asStateFlow()

    /**
     * Used both for the first load and for Retry. A Right result becomes the new state directly,
     * and any Left becomes Error.
     */
    private fun fetchRetailers() {
        viewModelScope.launch {
            val result = onboardingUseCase.getRetailers()
            updateState(
                when (result) {
                    is Either.Right -> result.value
                    is Either.Left -> OnboardingState.Error
                }
            )
        }
    }

    private fun onDone() {
        // This is true only when the current state is Categories with the badge shown. Any other
        // state, including Loading or Error, passes false.
        val redeemable = (_state.value as? OnboardingState.Categories)?.displayRedeemBadge == true
        globalNav.showHome(redeemable)
    }

    private fun onFindCash() {
        viewModelScope.launch {
            // Captures the selection before the state is replaced by Loading, so the save below
            // uses the snapshot.
            val state = (_state.value as? OnboardingState.RetailerList) ?: return@launch
            // With no selected retailers nothing happens: the state does not change and no save is
            // made.
            val firstRetailer = state.selectedRetailers.firstOrNull() ?: return@launch
            updateState(OnboardingState.Loading("Finding offers..."))
            val result = onboardingUseCase.saveSelectedRetailers(state.selectedRetailers, firstRetailer)
            updateState(
                when (result) {
                    is Either.Right -> result.value
                    is Either.Left -> OnboardingState.Error
                }
            )
        }
    }

    private fun onRetailerSelected(event: OnboardingEvent.OnRetailerSelected) {
        (_state.value as? OnboardingState.RetailerList)?.let {
            // Adds or removes one id. For example, selected [a] plus b gives [a, b], and
            // deselecting a then leaves [b].
            val list = if (event.selected) it.selectedRetailers.plus(event.retailerId)
            else it.selectedRetailers.minus(event.retailerId)
            updateState(it.copy(selectedRetailers = list))
        }

    }

    private fun onUnlockOffer(event: OnboardingEvent.UnlockOffer) {
        // The offer id text has to parse as a Long, or toLong throws before any state changes.
        unlockManager.unlockOfferOrShowEngagement(event.offerId.text.toLong(), null, globalNav)
        (_state.value as? OnboardingState.Categories)?.let {
            updateState(it.copy(displayRedeemBadge = true))
        }
    }

    private fun updateState(state: OnboardingState) {
        _state.value = state
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        fetchRetailers()
    }

    fun onEvent(event: OnboardingEvent) {
        // Tracking receives the state as it was before this event is handled.
        trackingManager.onEvent(event, state.value)
        when (event) {
            OnboardingEvent.Done -> onDone()
            OnboardingEvent.FindCash -> onFindCash()
            is OnboardingEvent.OnRetailerSelected -> onRetailerSelected(event)
            OnboardingEvent.Retry -> fetchRetailers()
            is OnboardingEvent.UnlockOffer -> onUnlockOffer(event)
        }
    }
}
