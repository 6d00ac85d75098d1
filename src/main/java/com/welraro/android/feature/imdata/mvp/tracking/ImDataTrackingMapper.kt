/*
 * Turns view events from the data-linking flow into analytics events, choosing which ones by the
 * current link step. The invoke operator builds a lazy sequence, skips any state that is not a
 * LoadedImConnectState and sends the event to one handler per step. Each handler yields zero, one
 * or two TrackingEvents. Every click event goes through one builder that sets the click type to
 * "connected_accounts".
 */
package com.welraro.android.feature.imdata.mvp.tracking

import com.welraro.android.arch.TrackingEvent
import com.welraro.android.arch.ViewEventTrackingMapper
import com.welraro.android.feature.imdata.mvp.BackPushed
import com.welraro.android.feature.imdata.mvp.ImConnectChildViewEvent
import com.welraro.android.feature.imdata.mvp.ImDataViewEvent
import com.welraro.android.feature.imdata.mvp.ImLoginChildViewEvent
import com.welraro.android.feature.imdata.mvp.ImTermsChildViewEvent
import com.welraro.android.feature.imdata.mvp.NewScreenImpression
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingState
import com.welraro.android.feature.imdata.mvp.state.LinkStep
import com.welraro.android.feature.imdata.mvp.state.LoadedImConnectState
import com.welraro.android.feature.imdata.view.AcceptButtonClicked
import com.welraro.android.feature.imdata.view.CreateAccountButtonPushed
import com.welraro.android.tracking.AdviceProperties
import com.welraro.trackingserver.EventType
import kotlin.sequences.Sequence
import kotlin.sequences.SequenceScope
import kotlin.sequences.sequence

class ImDataTrackingMapper : ViewEventTrackingMapper<ImDataViewEvent, ImDataLinkingState> {

    override operator fun invoke(
        viewEvent: ImDataViewEvent,
        state: ImDataLinkingState
    ): Sequence<TrackingEvent> = sequence {

        (state as? LoadedImConnectState)?.let {
            when (it.linkStep) {
                LinkStep.CONNECT -> handleConnectStep(it, viewEvent)
                LinkStep.LOGIN -> handleLoginStep(it, viewEvent)
                // Only the TERMS step gets the customer id as a separate argument, because only
                // the share-history event needs it.
                LinkStep.TERMS -> handleTermsStep(it, it.customerId, viewEvent)

                // Do not handle other states
                else -> Unit
            }
        }
    }

    private suspend fun SequenceScope<TrackingEvent>.handleConnectStep(
        state: LoadedImConnectState,
        event: ImDataViewEvent
    ) {
        (event as? ImConnectChildViewEvent)?.let {
            // Any child event of the connect screen counts as a "login" click, whatever the inner
            // event is.
            yield(createClickEvent(state.retailerId, "login"))
        }
    }

    private suspend fun SequenceScope<TrackingEvent>.handleLoginStep(
        state: LoadedImConnectState,
        event: ImDataViewEvent
    ) {
        (event as? NewScreenImpression)?.let {
            // The page view takes the retailer id from retailerModel, whereas the click events use
            // state.retailerId.
            yield(
                TrackingEvent(
                    EventType.VIEW_PAGE,
                    AdviceProperties
                        .builder()
                        .retailerId(state.retailerModel.id)
                        .screenName("ConnectedAccountsLogin")
                        .build()
                )
            )
        }

        (event as? ImLoginChildViewEvent)?.let {
            // Only the create-account button is tracked; other login-screen events yield nothing.
            when (it.imLoginViewEvent) {
                is CreateAccountButtonPushed -> yield(createClickEvent(state.retailerId, "create"))
                else -> Unit
            }
        }
    }

    private suspend fun SequenceScope<TrackingEvent>.handleTermsStep(
        state: LoadedImConnectState,
        customerId: Int,
        event: ImDataViewEvent
    ) {
        (event as? BackPushed)?.let {
            // On the terms step, going back is recorded as a "disagree" click.
            yield(createClickEvent(state.retailerId, "disagree"))
        }

        (event as? ImTermsChildViewEvent)?.let {
            when (it.imTermsViewEvent) {
                is AcceptButtonClicked -> {
                    // Accepting yields two events in this order: first the "agree" click, then
                    // SHARE_HISTORY, which carries the customer id and whether purchase history is
                    // shared.
                    yield(createClickEvent(state.retailerId, "agree"))
                    yield(
                        TrackingEvent(
                            EventType.SHARE_HISTORY,
                            AdviceProperties
                                .builder()
                                .customerId(customerId)
                                .retailerId(state.retailerModel.id)
                                .sharedHistory(state.sharePurchaseHistory)
                                .build()
                        )
                    )
                }
                else -> Unit
            }
        }
    }

    /**
     * Builds a CLICK_ACTION event; for example, createClickEvent(7, "agree") gives retailer 7,
     * click name "agree" and click type "connected_accounts".
     */
    private fun createClickEvent(retailerId: Int, clickName: String): TrackingEvent {
        return TrackingEvent(
            EventType.CLICK_ACTION,
            AdviceProperties
                .builder()
                .retailerId(retailerId)
                .clickName(clickName)
                .clickType("connected_accounts")
                .build()
        )
    }
}
