/*
 * Turns referral invite events into new ReferralInviteState values, starting from the
 * uninitialized state. Each handler builds a whole new state instead of copying the old one, so
 * any field a handler does not pass goes back to its default.
 */
package com.welraro.android.feature.account.mvvm.referralinvite.state

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.FlowStateMachine
import com.welraro.android.arch.mvvm.FetchFailedEvent
import com.welraro.android.compose.error.RetryEvent
import com.welraro.android.feature.account.mvvm.referralinvite.InitialLoadEvent
import com.welraro.android.feature.account.mvvm.referralinvite.LoadResultSuccessEvent
import com.welraro.android.mappers.error.getErrorType
import com.welraro.android.util.OSUtil

class ReferralInviteStateMachine(private val osUtil: OSUtil) :
    FlowStateMachine<ReferralInviteState>() {
    override val initialState: ReferralInviteState = ReferralInviteState.UNINITIALIZED

    override suspend fun onEvent(event: Event) {
        // Events of any other type match no branch and leave the state unchanged.
        when (event) {
            is InitialLoadEvent -> onInitialLoadEvent()
            is LoadResultSuccessEvent -> onLoadResultSuccessEvent(event)
            is FetchFailedEvent -> onFetchFailedEvent()
            is RetryEvent -> onRetryEvent()
        }
    }

    private suspend fun onFetchFailedEvent() {
        // The error type comes from getErrorType with the injected osUtil. Because a fresh state
        // is built, customer and referralConfig go back to null here.
        updateState {
            ReferralInviteState(
                isLoading = false,
                error = getErrorType(osUtil)
            )
        }
    }

    private suspend fun onRetryEvent() {
        updateState {
            ReferralInviteState(isLoading = true, error = null)
        }
    }
    private suspend fun onInitialLoadEvent() {
        updateState {
            ReferralInviteState(isLoading = true)
        }
    }
    private suspend fun onLoadResultSuccessEvent(event: LoadResultSuccessEvent) {
        updateState {
            // Only the event's customer is carried over, and referralConfig is left at its null
            // default.
            ReferralInviteState(isLoading = false, error = null, customer = event.customer)
        }
    }
}
