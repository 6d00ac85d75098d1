/*
 * Turns the compose offer list's view events into offer tracking calls. setEventFlow collects the
 * screen's event flow and keeps only list view events. Impressions and child clicks are unwrapped
 * to their OfferContent and rebuilt as list-style Impression or OfferChildViewEvent objects for
 * OfferTrackingManager. Clicks also report a V3 event type. Every lookup of per-offer tracking
 * state reads the state machine's current value when the event arrives, so the result depends on
 * what the list holds at that moment.
 */
package com.welraro.android.ui.screen.offerlist

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.compose.offer.OfferContent
import com.welraro.android.compose.offer.OfferContentEvent
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.routing.context.LinkedOfferIdList
import com.welraro.android.routing.context.OfferTagSearch
import com.welraro.android.tracking.offer.OfferTrackingManager
import com.welraro.android.tracking.offer.OfferTrackingState
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.android.ui.screen.offerlist.state.OfferListComposeStateMachine
import com.welraro.android.ui.screen.offerlist.state.Success
import com.welraro.android.views.list.Impression
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.offer.DebugOfferLongClicked
import com.welraro.android.views.offer.OfferActionClicked
import com.welraro.android.views.offer.OfferClicked
import com.welraro.android.views.offer.OfferLongClicked
import com.welraro.android.views.offer.OfferShopClicked
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.api.model.OfferModel
import com.welraro.api.tracking.EventContext
import com.welraro.trackingserver.EventType
import kotlinx.coroutines.flow.Flow

/**
 * A @ActivityScope tracking manager to handle tracking for the compose offer list.
 * It observes from ViewEvents flow from the Screen, feeds the logic into the OfferTrackingManager,
 * and reports the resulting offer events.
 */
@ActivityScope
class OfferListComposeTrackingManager(
    private val stateMachine: OfferListComposeStateMachine,
    private val offerTrackingManager: OfferTrackingManager
) {

    /**
     * Suspends for as long as the flow keeps emitting, so it has to run inside a coroutine whose
     * lifetime matches the screen; events that are not OfferListComposeViewEvent are dropped.
     */
    suspend fun setEventFlow(eventFlow: Flow<Event>) {
        eventFlow.collect { viewEvent ->
            when (viewEvent) {
                is OfferListComposeViewEvent -> onEvent(viewEvent)
            }
        }
    }

    private fun onEvent(viewEvent: OfferListComposeViewEvent) {
        when (viewEvent) {
            is OfferListComposeListViewEvent -> handleSymphonicListViewEvent(viewEvent.event)
        }
    }

    /**
     * Only items whose state is a StatefulItem wrapping OfferContent are tracked; any other item,
     * or any other Symphonic view event type, is ignored without error.
     */
    private fun handleSymphonicListViewEvent(event: SymphonicViewEvent) {
        when (event.viewEvent) {
            is com.welraro.android.compose.slv.view.Impression -> {
                val offerContent = (event.state as? StatefulItem<*>)?.state as? OfferContent
                offerContent?.let { handleImpression(it) }
            }
            is ChildEvent -> {
                val offerContent = (event.state as? StatefulItem<*>)?.state as? OfferContent
                offerContent?.let { handleSymphonicChildViewEvent(
                    event.viewEvent.event,
                    it) }
            }
        }
    }

    private fun handleSymphonicChildViewEvent(event: ViewEvent, offerContent: OfferContent) {
        if (event is OfferContentEvent) {
            handleOfferActionClickedEvent(event, offerContent)
        }
    }

    private fun handleOfferActionClickedEvent(
        childEvent: OfferContentEvent,
        offerContent: OfferContent
    ) {
        // The id is converted with toInt so that its intId can later be matched against
        // OfferModel.id in getOfferTrackingStateForId.
        val contentId = ContentId(1, offerContent.id.toInt())

        val offerViewEvent: OfferViewEvent = when (childEvent) {
            OfferContentEvent.OfferClickedEvent -> OfferClicked(contentId)
            OfferContentEvent.OfferShopClickedEvent -> OfferShopClicked(contentId)
            OfferContentEvent.OfferActionClickedEvent -> OfferActionClicked(contentId)
            OfferContentEvent.OfferLongClickedEvent -> OfferLongClicked(contentId)
        }
        // OfferTrackingManager's generic handler resolves tracking state through the lambda; the
        // V3 report below uses a second lookup for the same id.
        offerTrackingManager.onEvent(
            OfferChildViewEvent(
                "",
                offerContent.listIndex,
                offerViewEvent
            )
        ) { eventContentId, _ -> getOfferTrackingStateForId(eventContentId) }

        val config = getOfferTrackingStateForId(contentId)

        // The offer is null when the id was not found, e.g. NO_TRACKING was returned; then the
        // category id is also null.
        val offer = config.offer
        // assign the first category if it exists
        val offerCategoryId = offer?.categories?.firstOrNull()

        // OfferActionClicked and OfferLongClicked both map to OFFER_UNLOCKED; for
        // DebugOfferLongClicked a null event type is passed on to trackV3OfferEvent unchanged.
        val eventToReport = when (offerViewEvent) {
            is OfferActionClicked,
            is OfferLongClicked,
            -> EventType.OFFER_UNLOCKED
            is OfferClicked -> EventType.OFFER_CLICK
            is OfferShopClicked -> EventType.OFFER_MCOMM_LAUNCHED
            is DebugOfferLongClicked -> null
        }

        offerTrackingManager.trackV3OfferEvent(
            config,
            offerCategoryId,
            eventToReport
        )
    }

    /**
     * Each impression covers exactly one offer: a one-element index set taken from listIndex and a
     * one-element content id list.
     */
    private fun handleImpression(offerContent: OfferContent) {
        val impressionContentId =
            ContentId(1, offerContent.id.toInt())
        val impression = Impression(
            "",
            setOf(offerContent.listIndex), listOf(impressionContentId)
        )

        offerTrackingManager.onEvent(impression)
        { contentId, _ -> getOfferTrackingStateForId(contentId) }
    }

    /**
     * Returns OfferTrackingState.NO_TRACKING unless the current state is Success and its offerList
     * holds an offer whose id equals id.intId.
     */
    private fun getOfferTrackingStateForId(id: ContentId): OfferTrackingState {
        return when (val state = stateMachine.states.value) {
            // if we have the state, then origin/index/etc should be set for the offer
            is Success -> {
                val offerModel: OfferModel? = state.offerList.firstOrNull() {
                    it.id == id.intId
                }

                if (offerModel != null) {
                    // The index is the offer's position in the loaded offerList, e.g. a match on
                    // the third element gives 2; this can differ from the listIndex sent with the
                    // child event.
                    val index = (stateMachine.states.value as? Success)?.offerList?.indexOf(offerModel)
                    val listContext = state.offerListContext
                    val linkedContext = (listContext as? OfferTagSearch)
                    // A LinkedOfferIdList context supplies its own activity class for tracking,
                    // and any other context uses OfferListComposeActivity; the offer tag is set
                    // only when the context is an OfferTagSearch.
                    OfferTrackingState(
                        EventContext.OFFER_LIST,
                        if (listContext is LinkedOfferIdList) listContext.activityClassForTracking
                        else OfferListComposeActivity::class.java,
                        offerModel,
                        state.retailer,
                        WelraroListViewPositionTrackingState(false, index, null, null, null),
                        null,
                        linkedContext?.offerTag
                    )
                } else {
                    // No offer matched this id, so let's just give back a 'global' tracking state
                    null
                }
            }
            else -> null
        } ?: OfferTrackingState.NO_TRACKING
    }
}
