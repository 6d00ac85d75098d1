/*
 * Bridges the escort event stream to the affiliation state machine. It collects MCommEscortEvent
 * values and sends LaunchTransition only for the continue-tapped launch event, ignoring all
 * others.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import com.welraro.android.compose.slv.arch.FlowListener
import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortStateMachine
import com.welraro.android.feature.mobileweb.mvp.escort.state.LaunchTransition
import kotlinx.coroutines.flow.Flow

/**
 * An event listener to process MobileWeb initiated intent signals.
 */
class MobileWebLaunchEventListener(
    val stateMachine: AffiliationEscortStateMachine
) : FlowListener<MCommEscortEvent> {
    override suspend fun subscribe(flow: Flow<MCommEscortEvent>) {
        // collect suspends until the flow completes or the caller's coroutine is cancelled, so
        // subscribe does not return while the stream stays open.
        flow.collect { event ->
            when (event) {
                // Matched by identity, since the event is a singleton object; each tap triggers
                // one transition, including repeated taps.
                MobileWebLaunchContinueTapped -> stateMachine.transition(LaunchTransition)
                else -> { /* Not our concern */ }
            }
        }
    }
}
