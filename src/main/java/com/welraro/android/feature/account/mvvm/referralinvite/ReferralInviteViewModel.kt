/*
 * ViewModel for the referral invite screen that turns events into data fetches, tracking and
 * one-shot effects. Screen state comes from the state machine's `states` flow, and the mapper
 * converts each state into view state. Initial load and retry start a fetch, a successful load is
 * tracked with Braze, and share or copy actions read the current customer to build their effects.
 * Copy actions go through a bottom sheet: one event opens it, and a wrapped dialog event emits the
 * copy effect and then closes it.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.arch.mvvm.IbViewModel
import com.welraro.android.compose.error.RetryEvent
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.unbox
import com.welraro.android.feature.account.mvvm.referralinvite.datasource.ReferralInviteDataSource
import com.welraro.android.feature.account.mvvm.referralinvite.mappers.ReferralInviteViewStateMapper
import com.welraro.android.feature.account.mvvm.referralinvite.state.ReferralInviteState
import com.welraro.android.feature.account.mvvm.referralinvite.state.ReferralInviteStateMachine
import com.welraro.android.tracking.braze.BrazeTracking
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

data class ReferralInviteViewModel(
    private val brazeTracking: BrazeTracking,
    private val dataSource: ReferralInviteDataSource,
    private val stateMachine: ReferralInviteStateMachine,
    private val mapper: ReferralInviteViewStateMapper,
    private val trackingManager: ReferralInviteTrackingManager,
) : IbViewModel<ReferralInviteState,
        ReferralInviteViewState,
        ReferralInviteViewEvent,
        ReferralInviteViewEffect>() {

    init {
        // Each `setEventFlow` call runs in its own coroutine, so if one suspends, the other still
        // starts.
        viewModelScope.launch { stateMachine.setEventFlow(eventFlow) }
        viewModelScope.launch { trackingManager.setEventFlow(eventFlow) }
    }

    override val ibStateFlow: StateFlow<ReferralInviteState> =
        stateMachine.states

    override suspend fun onEvent(event: Event) {
        // Events that match no branch are ignored.
        when (event) {
            is InitialLoadEvent,
            is RetryEvent,
            -> fetchData()
            is ShareViewEvent -> onShareViewEvent()
            is CopyReferralCodeClickViewEvent -> sendEffect { ShowBottomSheet }
            is SymphonicViewEvent -> onSymphonicViewEvent(event)
            is LoadResultSuccessEvent -> onLoadResultSuccessEvent()
        }
    }

    override fun mapIbStateToIbViewState(
        ibState: ReferralInviteState
    ): ReferralInviteViewState {
        // Runs for each state the machine emits.
        return mapper.invoke(ibState)
    }

    private fun fetchData() {
        dataSource.fetchInitialData(
            fetchLoadEvents = createDefaultFetchLoadEvents()
        )
    }

    /**
     * Fires on every successful load, including loads started by a retry.
     */
    private fun onLoadResultSuccessEvent() {
        brazeTracking.trackInviteFriendsView()
    }

    private suspend fun onShareViewEvent() {
        // Reads a snapshot of the current state; a null customer gives a share effect with all
        // fields null.
        val state = ibStateFlow.value
        val inviteMessaging = state.customer?.inviteMessaging

        sendEffect {
            ShareViewEffect(
                inviteSubject = inviteMessaging?.subject,
                inviteMessage = inviteMessaging?.shortMessage,
                inviteUrl = ibStateFlow.value.customer?.inviteUrl
            )
        }
    }

    private suspend fun onSymphonicViewEvent(symphonicViewEvent: SymphonicViewEvent) {
        // `unbox` exposes the dialog event carried inside the symphonic wrapper; any other inner
        // event only closes the sheet.
        when (symphonicViewEvent.viewEvent.unbox()) {
            is DialogCopyCodeButtonClickViewEvent -> sendEffect {
                CopyReferralCodeViewEffect(ibStateFlow.value.customer?.friendCode)
            }

            is DialogCopyLinkButtonClickViewEvent -> sendEffect {
                CopyReferralLinkViewEffect(ibStateFlow.value.customer?.inviteUrl)
            }

            else -> Unit
        }

        // Runs after every branch, including `else`, so every symphonic event hides the bottom
        // sheet.
        sendEffect { HideBottomSheet }
    }
}
