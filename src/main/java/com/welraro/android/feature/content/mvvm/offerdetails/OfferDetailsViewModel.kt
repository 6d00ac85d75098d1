/*
 * Drives an offer-details screen: onExtrasLoaded fetches offer data through either the signed-in
 * or the guest data source and stores the result in one state flow. The UI's screen state is that
 * flow's Loaded values run through a mapper together with the stored extras, with a Loading
 * placeholder until then. UI events arrive through sendEvent, wait in a shared flow, are paired
 * with the current Loaded state and go to handlers that navigate, redeem or unlock. One-off
 * effects such as network errors and unlocked offer ids go out on a separate shared flow, and the
 * view model stays registered as an unlock listener from construction until it is cleared.
 */
package com.welraro.android.feature.content.mvvm.offerdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.api.redeem.RedeemContext
import com.welraro.android.arch.im.MobileWebBottomSheetTrackingManager
import com.welraro.android.arch.im.MobileWebRedemptionDataSource
import com.welraro.android.arch.im.MobileWebRedemptionLoadEvents
import com.welraro.android.arch.im.RetailerLinkingHelper
import com.welraro.android.arch.mvvm.ExperimentalIbViewModel
import com.welraro.android.compose.offerdetails.topcontent.DialogButtonClicked
import com.welraro.android.compose.offerdetails.topcontent.OnEngagementButtonClicked
import com.welraro.android.compose.offerdetails.topcontent.OnShopButtonClicked
import com.welraro.android.compose.offerdetails.topcontent.OnUnlockClicked
import com.welraro.android.compose.offerdetails.topcontent.TopContentViewEvent
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewStateMapper
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.content.mvvm.offerdetails.datasource.OfferDetailsDataSource
import com.welraro.android.feature.content.mvvm.offerdetails.datasource.createOfferLoadStrategy
import com.welraro.android.feature.content.mvvm.offerdetails.mapper.AvailableAtViewStateMapper
import com.welraro.android.feature.content.mvvm.offerdetails.mapper.DetailsContentViewStateMapper
import com.welraro.android.feature.content.mvvm.offerdetails.mapper.RelatedOfferViewStateMapper
import com.welraro.android.feature.content.mvvm.offerdetails.state.OfferDetailsExtrasState
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.CheckBarcodeClicked
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.OfferDetailsContentViewEvent
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.OfferDetailsScreenState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.appex.RegistrationWallDialogManager
import com.welraro.android.network.domain.offer.isEngagementRequired
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.state.app.bottomsheet.BottomSheetState
import com.welraro.android.state.unlock.OfferUnlockListener
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.OSUtil
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.api.ApiErrorDetails
import com.welraro.api.engagement.EngagementActivityType
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import arrow.core.Either

/**
 * Two OfferDetailsDataSource instances are injected: the first is used when authManager reports an
 * authenticated user and the second otherwise, both called with the same retailer id and load
 * strategy.
 */
class OfferDetailsViewModel(
    private val authManager: AuthManager,
    private val offerDetailsDataSource: OfferDetailsDataSource,
    private val offerDetailsGuestDataSource: OfferDetailsDataSource,
    private val mobileWebRedemptionDataSource: MobileWebRedemptionDataSource,
    private val loadEventFactory: LoadEventFactory,
    private val dialogHelper: DialogHelper,
    private val bottomSheetState: BottomSheetState,
    private val offerUnlockManager: OfferUnlockManager,
    private val globalNav: GlobalNav,
    private val osUtil: OSUtil,
    private val params: MobileWebRedemptionLoadEvents.Companion.Params,
    private val registrationWallDialogManager: RegistrationWallDialogManager,
    private val retailerLinkingHelper: RetailerLinkingHelper,
    private val variantFactory: VariantFactory,
    val topContentViewStateMapper: TopContentViewStateMapper,
    val availableAtViewStateMapper: AvailableAtViewStateMapper,
    val detailsContentViewStateMapper: DetailsContentViewStateMapper,
    val relatedOffersViewStateMapper: RelatedOfferViewStateMapper,
    private val mobileWebBottomSheetTrackingManager: MobileWebBottomSheetTrackingManager,
    private val offerDetailsScreenStateMapper: OfferDetailsScreenStateMapper,
) : ViewModel(),
    ExperimentalIbViewModel<OfferDetailsViewEffect, OfferDetailsScreenState>,
    OfferUnlockListener {

    /**
     * Set back to Loading at the start of each load, and only a successful fetch replaces it with
     * Loaded, so after a failed load it stays Loading.
     */
    private val _state = MutableStateFlow<OfferDetailsState>(OfferDetailsState.Loading)
    /**
     * With no replay and no buffer, emit suspends until the collector started in init takes the
     * event, so events are never dropped while that collector runs.
     */
    private val events = MutableSharedFlow<OfferDetailsScreenEvent>()
    /**
     * Each event is paired once with the current Loaded state. An event sent while Loading is held
     * until a Loaded state arrives. A new Loaded state does not re-emit an earlier event.
     */
    private val statefulEvents = events.map { event -> _state.filterIsInstance<OfferDetailsState.Loaded>().first() to event }

    /**
     * Assigned in the coroutine launched by onExtrasLoaded before loading starts; its readers, the
     * screenState mapping and handleShopClicked, only run once a Loaded state exists, and
     * loadInitialData produces that state after this assignment.
     */
    private lateinit var extrasState: OfferDetailsExtrasState

    /**
     * Started eagerly in viewModelScope, so the mapping runs even with no UI collector; the UI
     * sees OfferDetailsScreenState.Loading until the first Loaded state arrives, and Loading
     * states later on are filtered out, so the last mapped screen stays visible.
     */
    override val screenState = _state
        .filterIsInstance<OfferDetailsState.Loaded>()
        .map { state ->
            offerDetailsScreenStateMapper(
                state,
                extrasState,
            )
        }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            OfferDetailsScreenState.Loading,
        )

    /**
     * Without replay or buffer, an effect emitted while nothing collects effects is dropped rather
     * than delivered later.
     */
    private val _effects = MutableSharedFlow<OfferDetailsViewEffect>()
    override val effects = _effects.asSharedFlow()

    init {
        // Pairs with the removal in onCleared, so the unlock manager holds this instance only for
        // the view model's lifetime.
        offerUnlockManager.addOfferUnlockListener(this)
        // There is one collector, so events are handled one at a time in arrival order; a handler
        // that suspends, such as the unlock path, holds back the next event until it returns.
        viewModelScope.launch {
            statefulEvents.collect {
                onEvent(viewEvent = it.second, state = it.first)
            }
        }
    }

    /**
     * The offer id is reused as the engagement id through toInt, and isEngagementRequired is
     * passed as true without reading the offer's own flag.
     */
    private fun handleEngagementButtonClicked(state: OfferDetailsState.Loaded) {
        globalNav.showEngagement(
            engagementId = state.offerContent.id.toInt(),
            retailerId = state.retailer?.id,
            type = EngagementActivityType.VIEW_ENGAGEMENT,
            isEngagementRequired = true,
        )
    }

    /**
     * The network check comes first: when offline, a NetworkConnectionError effect is emitted and
     * nothing else happens. Offers that need engagement are handed to the manager along with
     * globalNav, which decides between unlocking and showing the engagement. Other offers are
     * unlocked and marked unlocked locally right away, without waiting for an unlock callback.
     */
    private suspend fun handleOfferUnlock(state: OfferDetailsState.Loaded) {
        val offerId = state.offerContent.id
        val engagementRequired = state.offerContent.isEngagementRequired()
        val retailerId = state.retailer?.id
        if (!osUtil.isNetworkConnected) {
            networkFailed()
            return
        }

        if (engagementRequired) {
            offerUnlockManager.unlockOfferOrShowEngagement(
                offerId,
                retailerId,
                globalNav,
            )
        } else {
            offerUnlockManager.unlockOffer(offerId, retailerId)

            // For example, with offer 42 and related offers 7 and 42, both offerContent and the
            // related entry with id 42 become unlocked, while 7 is left as it was.
            _state.update { currentState ->
                state.copy(
                    offerContent = state.offerContent.copy(
                        unlocked = true,
                    ),
                    relatedOffers = state.relatedOffers.map { offer ->
                        if (offer.id == state.offerContent.id) {
                            offer.copy(
                                unlocked = true,
                            )
                        } else {
                            offer
                        }
                    },
                )
            }
            // The id goes out as a one-element Int set, so offer id 42L is emitted as setOf(42).
            _effects.emit(OffersUnlocks(setOf(offerId.toInt())))
        }
    }

    private fun handleProductBarcodeClicked(state: OfferDetailsState.Loaded) {
        globalNav.showCheckBarcodeScreen(
            offerId = state.offerContent.id,
            retailerId = state.retailer?.id,
        )
    }

    private fun handleShopClicked(
        state: OfferDetailsState.Loaded,
    ) {
        // The retailer id comes from the stored extras rather than state.retailer, while the offer
        // id comes from the loaded content; redemption runs in the data source with the SPOTLIGHT
        // context, and the sheet, dialog and navigation helpers it needs reach it wrapped by
        // loadEventFactory.
        mobileWebRedemptionDataSource.redeemMobileWebAsync(
            extrasState.retailerId,
            state.offerContent.id,
            loadEventFactory.createCommonLoadEvents(
                MobileWebRedemptionLoadEvents(
                    params = params,
                    redeemContext = RedeemContext.SPOTLIGHT,
                    bottomSheetState = bottomSheetState,
                    retailerLinkingHelper = retailerLinkingHelper,
                    globalNav = globalNav,
                    dialogHelper = dialogHelper,
                    mobileWebBottomSheetTrackingManager = mobileWebBottomSheetTrackingManager,
                ),
            ),
        )
    }

    /**
     * For example, extras with offerIds [1, 2] give [1L, 2L], and createOfferLoadStrategy receives
     * these along with the group id.
     */
    private suspend fun loadInitialData(offerDetailsExtrasState: OfferDetailsExtrasState) {
        val retailerId: Long = offerDetailsExtrasState.retailerId
        val offerGroupId: Long = offerDetailsExtrasState.offerGroupId
        val offerIds: List<Long> = offerDetailsExtrasState.offerIds.map { it.toLong() }
        val offerLoadStrategy = createOfferLoadStrategy(
            offerGroupId,
            offerIds,
        )
        // Because screenState filters out Loading, the previous screen stays visible during a
        // reload, while newly sent events wait in statefulEvents until the new Loaded state
        // arrives.
        _state.update {
            OfferDetailsState.Loading
        }

        // Authentication is checked once per load, so a later sign-in or sign-out changes the data
        // source only on the next onExtrasLoaded call.
        val result = if (authManager.isAuthenticated()) {
            offerDetailsDataSource.fetchInitialData(retailerId, offerLoadStrategy)
        } else {
            offerDetailsGuestDataSource.fetchInitialData(retailerId, offerLoadStrategy)
        }

        // Success carries the loaded state, failure carries the load error
        when (result) {
            is Either.Right -> {
                val detailsState = result.value
                _state.update {
                    detailsState
                }
            }
            is Either.Left -> {
                // The Left value is not inspected: every failure is reported as
                // NetworkConnectionError and the state stays Loading.
                networkFailed()
            }
        }
    }

    private suspend fun networkFailed() {
        _effects.emit(NetworkConnectionError)
    }

    /**
     * CheckBarcodeClicked is the only content event, and it leads only to navigation.
     */
    private fun onDetailContentViewEvent(viewEvent: OfferDetailsContentViewEvent, state: OfferDetailsState.Loaded) {
        when (viewEvent) {
            CheckBarcodeClicked -> handleProductBarcodeClicked(state)
        }
    }

    /**
     * OffersUnlocked and UnlocksFailed events reach this method but change nothing.
     */
    private suspend fun onEvent(viewEvent: OfferDetailsScreenEvent, state: OfferDetailsState.Loaded) {
        when (viewEvent) {
            is OfferDetailsScreenEvent.TopContent -> onTopContentViewEvent(viewEvent.value, state)
            is OfferDetailsScreenEvent.DetailContent -> onDetailContentViewEvent(viewEvent.value, state)
            is OffersUnlocked -> Unit
            is UnlocksFailed -> Unit
        }
    }

    private suspend fun onTopContentViewEvent(viewEvent: TopContentViewEvent, state: OfferDetailsState.Loaded) {
        when (viewEvent) {
            // Of these handlers, only the unlock path suspends, because it emits effects and
            // updates state.
            OnUnlockClicked -> handleOfferUnlock(state)
            OnShopButtonClicked -> {
                handleShopClicked(state)
            }
            OnEngagementButtonClicked -> {
                handleEngagementButtonClicked(state)
            }
            is DialogButtonClicked -> TODO()
        }
    }

    /**
     * The listener is removed before the base clean-up runs, so the manager no longer calls back
     * into this view model once viewModelScope is cancelled.
     */
    override fun onCleared() {
        offerUnlockManager.removeOfferUnlockListener(this)
        super.onCleared()
    }

    /**
     * Only the interface's default behaviour runs here; no screen state changes.
     */
    override fun onAffiliateOfferUnlockComplete(offerId: Long, retailerId: Long?) {
        super.onAffiliateOfferUnlockComplete(offerId, retailerId)
    }

    /**
     * The assignment and the load run in the same coroutine, so extrasState is set before any
     * Loaded state exists; calling this again reloads the data with the new extras.
     */
    fun onExtrasLoaded(offerDetailsExtrasState: OfferDetailsExtrasState) {
        viewModelScope.launch {
            extrasState = offerDetailsExtrasState
            loadInitialData(offerDetailsExtrasState)
        }
    }

    /**
     * Forwards straight to navigation without touching the state.
     */
    override fun onLinkedOfferAvailable(offerId: Int, rewardId: Long) {
        globalNav.showLinkedOffer(offerId, rewardId)
    }

    override fun onLinkedOffersAvailable(offerIds: List<Long>, rewardId: Long, retailerId: Long?) {
        globalNav.showLinkedOffersList(offerIds, rewardId, retailerId)
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Long?) {
    }

    /**
     * After the interface default runs, the API error details are shown in a dialog; the screen
     * state is not changed.
     */
    override fun onOfferUnlockFailed(offerId: Int, errorDetails: ApiErrorDetails) {
        super.onOfferUnlockFailed(offerId, errorDetails)
        dialogHelper.showApiErrorDetailsDialog(errorDetails)
    }

    /**
     * Returns immediately; the emit runs in viewModelScope and may wait there until the collector
     * is ready for the event.
     */
    fun sendEvent(viewEvent: OfferDetailsScreenEvent) {
        viewModelScope.launch {
            events.emit(viewEvent)
        }
    }
}
