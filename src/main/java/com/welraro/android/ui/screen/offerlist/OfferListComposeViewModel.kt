/*
 * Drives an offer list screen by reacting to events in onEvent: it loads offers from the data
 * source, routes list item clicks, and reports ad-product dead ends. Screen state is owned by the
 * state machine and shown through the mapper. The click handlers read the state machine's current
 * Success state to find the offer. Results go out either as new events through sendEvent or as
 * one-off navigation effects through sendEffect. Between resume and pause, the view model also
 * listens to the unlock manager and turns unlock outcomes into refresh events.
 */
package com.welraro.android.ui.screen.offerlist

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.arch.mvvm.IbViewModel
import com.welraro.android.compose.offer.OfferContent
import com.welraro.android.compose.offer.OfferContentEvent
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.unbox
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.routing.context.OfferListContext
import com.welraro.android.routing.context.Unknown
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.state.unlock.OfferUnlockListener
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.tracking.advertisting.AdProductDeadEndTrackingManager
import com.welraro.android.tracking.advertisting.AdProductTrackingDeadEndTrackable
import com.welraro.android.tracking.advertisting.AdProductTrackingState
import com.welraro.android.ui.screen.offerlist.state.ErrorType
import com.welraro.android.ui.screen.offerlist.state.OfferListComposeState
import com.welraro.android.ui.screen.offerlist.state.OfferListComposeStateMachine
import com.welraro.android.ui.screen.offerlist.state.Success
import com.welraro.android.util.OSUtil
import com.welraro.api.ApiErrorDetails
import com.welraro.api.helper.offer.isEngagementRequired
import com.welraro.api.model.OfferModel
import com.welraro.api.tracking.EventContext
import kotlinx.coroutines.launch
import arrow.core.Either

class OfferListComposeViewModel(
    private val stateMachine: OfferListComposeStateMachine,
    private val dataSource: OfferListComposeDataSource,
    private val mapper: OfferListComposeMapper,
    private val globalNav: GlobalNav,
    private val offerUnlockManager: OfferUnlockManager,
    private val trackingManager: OfferListComposeTrackingManager,
    private val adProductDeadEndTrackingManager: AdProductDeadEndTrackingManager,
    private val osUtil: OSUtil,
) : IbViewModel<OfferListComposeState, OfferListComposeViewState, OfferListComposeViewEvent, OfferListComposeViewEffect>(),
    OfferUnlockListener,
    AdProductTrackingDeadEndTrackable {

    /**
     * The state machine is the only owner of screen state, and its flow is exposed unchanged.
     */
    override val ibStateFlow = stateMachine.states

    /**
     * Stays Unknown until an ExtrasLoadedEvent arrives; onEvent overwrites it before starting the
     * fetch.
     */
    var offerListContext: OfferListContext = Unknown()

    /**
     * The tracking manager and the state machine are each handed the same eventFlow, each in its
     * own coroutine, so both see the events this view model sends.
     */
    init {
        viewModelScope.launch {
            trackingManager.setEventFlow(eventFlow)
        }
        viewModelScope.launch {
            stateMachine.setEventFlow(eventFlow)
        }
    }

    override fun mapIbStateToIbViewState(ibState: OfferListComposeState): OfferListComposeViewState =
        mapper.invoke(ibState)

    /**
     * Loads asynchronously in viewModelScope, so onEvent returns before the data arrives. A
     * successful but empty list is reported as a NO_OFFERS failure, so this path sends a
     * DataLoadedEvent only when at least one offer exists.
     */
    private fun fetchData(event: ExtrasLoadedEvent) {
        viewModelScope.launch {
            val loadState = OfferListComposeLoadState(event.offerListContext, event.retailerID)
            when (val result = dataSource.invoke(loadState)) {
                is Either.Right -> {
                    val dataLoadedState = result.value as DataLoadedEvent
                    if (dataLoadedState.offerList.isEmpty()) {
                        sendEvent(DataFailedToLoadEvent(ErrorType.NO_OFFERS))
                    } else {
                        sendEvent(dataLoadedState)
                    }
                }

                is Either.Left -> {
                    val throwable = result.value as LoadPlanError
                    // The error kind depends on connectivity at the time of failure, not on the
                    // load error. When connected it is NO_OFFERS, and when offline it is NETWORK.
                    val errorEvent = if (osUtil.isNetworkConnected()) {
                        DataFailedToLoadEvent(ErrorType.NO_OFFERS)
                    } else {
                        DataFailedToLoadEvent(ErrorType.NETWORK)
                    }
                    sendEvent(errorEvent)
                }
            }
        }
    }

    /**
     * Searches the offers of the current state by id. It returns null when the state is not
     * Success or no offer matches, and the callers then do nothing.
     */
    private fun getClickedOffer(offerId: Long): OfferModel? {
        val offerList = (stateMachine.states.value as? Success)?.offerList
        offerList ?: return null
        for (offer in offerList) {
            if (offer.id == offerId) {
                return offer
            }
        }
        return null
    }

    /**
     * Only items whose state is a StatefulItem are handled. The wrapped view event is unboxed and
     * matched, and every other event kind is ignored. Plain clicks and action clicks widen
     * retailerId to Long, while shop clicks keep it as Int.
     */
    private suspend fun handleOfferListComposeListViewEvent(event: OfferListComposeListViewEvent) {
        val statefulItem = (event.event.state as? StatefulItem)
        statefulItem ?: return

        when (val viewEvent = unbox(event.event.viewEvent)) {
            is OfferContentEvent.OfferClickedEvent -> {
                onOfferClicked(
                    (statefulItem.state as OfferContent).id,
                    (statefulItem.state as OfferContent).retailerId?.toLong(),
                )
            }

            is OfferContentEvent.OfferActionClickedEvent -> {
                onOfferActionClicked(
                    (statefulItem.state as OfferContent).id,
                    (statefulItem.state as OfferContent).retailerId?.toLong(),
                )
            }

            is OfferContentEvent.OfferShopClickedEvent -> {
                onOfferShopClicked(
                    (statefulItem.state as OfferContent).id,
                    (statefulItem.state as OfferContent).retailerId,
                )
            }

            else -> {}
        }
    }

    /**
     * An activated offer opens its details just like a plain click. An offer that is not activated
     * goes through unlockOffer instead.
     */
    private suspend fun onOfferActionClicked(offerId: Long, retailerId: Long?) {
        val offer = getClickedOffer(offerId)
        offer?.run {
            if (activated) {
                onOfferClicked(offerId, retailerId)
            } else {
                unlockOffer(this, retailerId)
            }
        }
    }

    /**
     * toInt keeps only the low 32 bits of the offer id for the details effect.
     */
    private suspend fun onOfferClicked(offerId: Long, retailerId: Long?) {
        sendEffect({
            OfferListComposeViewEffect.ShowOfferDetails(
                offerId.toInt(),
                retailerId,
            )
        })
    }

    private suspend fun onOfferShopClicked(offerId: Long, retailerId: Int?) {
        val offer = getClickedOffer(offerId)
        offer?.run {
            // Falls back to the offer's first retailer when none was given.
            val final = retailerId ?: retailers.first().toInt()
            // retailers.first() above throws when no retailerId was given and the offer has no
            // retailers. The escort parameters use HOME as the event context whatever
            // offerListContext holds, and they name this view model's class as the source.
            sendEffect({
                OfferListComposeViewEffect.ShowMCommEscortEffect(
                    MCommEscortParamsParcel(
                        final.toLong(),
                        offerId,
                        EventContext.HOME,
                        this@OfferListComposeViewModel::class.java,
                        null,
                        name,
                    ),
                )
            })
        }
    }

    /**
     * Offers that need engagement are passed to the unlock manager together with globalNav, which
     * it may use to show engagement. Other offers get a success refresh event before the unlock
     * call, so the list updates at once. If the manager later reports failure through
     * onOfferUnlockFailed, a refresh with false follows for the same id.
     */
    private fun unlockOffer(offer: OfferModel, retailerId: Long?) {
        if (offer.isEngagementRequired()) {
            offerUnlockManager.unlockOfferOrShowEngagement(offer.id, retailerId, globalNav)
        } else {
            sendEvent(OfferUnlockedRefreshEvent(offer.id, true))
            offerUnlockManager.unlockOffer(offer.id, retailerId)
        }
    }

    /**
     * Read from the current state, so it is null whenever that state carries no tracking state.
     */
    override val adProductTrackingState: AdProductTrackingState?
        get() = stateMachine.states.value.adProductTrackingState

    /**
     * A dead end means there are no offers to show: a loaded but empty list, or a NO_OFFERS
     * failure. NETWORK failures do not count.
     */
    override fun isAdProductDeadEnd(result: Event): Boolean {
        return when (result) {
            is DataLoadedEvent -> result.offerList.isEmpty()
            is DataFailedToLoadEvent -> result.errorType == ErrorType.NO_OFFERS
            else -> false
        }
    }

    override fun onAffiliateOfferUnlockComplete(offerId: Long, rewardId: Long?) {
        super.onAffiliateOfferUnlockComplete(offerId, rewardId)
    }

    /**
     * The context is stored before fetching so that later handlers see the current one. A
     * DataFailedToLoadEvent is reported as a dead end only when a tracking state exists and the
     * error is NO_OFFERS.
     */
    override suspend fun onEvent(event: Event) {
        when (event) {
            is ExtrasLoadedEvent -> {
                offerListContext = event.offerListContext
                fetchData(event)
            }

            is OfferListComposeListViewEvent -> handleOfferListComposeListViewEvent(event)

            is DataFailedToLoadEvent -> {
                adProductTrackingState?.let {
                    if (isAdProductDeadEnd(event)) {
                        adProductDeadEndTrackingManager.onAdProductsDeadEnd(it)
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Linked-offer results are passed straight to global navigation, with no change to list state.
     */
    override fun onLinkedOfferAvailable(offerId: Int, rewardId: Long) {
        globalNav.showLinkedOffer(offerId, rewardId)
    }

    override fun onLinkedOffersAvailable(offerIds: List<Long>, rewardId: Long, retailerId: Long?) {
        globalNav.showLinkedOffersList(offerIds, rewardId, retailerId)
    }

    /**
     * Widens the Int id to match the Long id used by the refresh event that unlockOffer sends.
     */
    override fun onOfferUnlockComplete(offerId: Int, retailerId: Long?) {
        super.onOfferUnlockComplete(offerId, retailerId)
        sendEvent(OfferUnlockedRefreshEvent(offerId.toLong(), true))
    }

    override fun onOfferUnlockFailed(offerId: Int, errorDetails: ApiErrorDetails) {
        sendEvent(OfferUnlockedRefreshEvent(offerId.toLong(), false))
    }

    /**
     * The listener is removed on pause, so unlock callbacks reach this view model only while it is
     * resumed.
     */
    override fun onPause(owner: LifecycleOwner) {
        offerUnlockManager.removeOfferUnlockListener(this)
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Removing the listener first keeps a repeated resume from adding it again on top of a
        // registration that already exists.
        offerUnlockManager.removeOfferUnlockListener(this)
        offerUnlockManager.addOfferUnlockListener(this)
    }
}
