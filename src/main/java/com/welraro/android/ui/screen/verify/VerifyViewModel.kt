/*
 * Drives the verify screen as a state machine whose single source of truth is one MutableStateFlow
 * of VerifyOffersScreenState, starting in a LoadingState with an invalid retailer id. Every event
 * enters through onEvent: view events are first passed to the tracking manager with the current
 * state, then a handler either replaces or copies the state or sends a one-shot effect.
 * Search-manager callbacks are wrapped in VerifySearchEvent and re-enter onEvent, and all search
 * and search-bar handling takes effect only while the screen is in AddOffersState. Offer
 * verifications are kept in VerificationManager; after any deletion the handlers re-read the map
 * from it, and the state can fall back to EmptyState once nothing is left. onCreate attaches
 * search, loads data and registers for unlock callbacks, and onDestroy undoes each of these and
 * deletes all stored verifications.
 */
package com.welraro.android.ui.screen.verify

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.arch.mvvm.BaseViewModel
import com.welraro.android.arch.search.SearchEvent
import com.welraro.android.arch.search.SearchManager
import com.welraro.android.arch.tracking.OfferUnlockEvent
import com.welraro.android.compose.appbar.WelraroTopAppBarViewEvent
import com.welraro.android.compose.dialog.slvbttomsheet.CloseModalBottomSheet
import com.welraro.android.compose.search.SearchBarEvent
import com.welraro.android.compose.search.SearchBarState.SearchBarViewState
import com.welraro.android.compose.search.SearchBarState.SearchIcons.LeftIcon
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.redemption.toLegacyRetailerContent
import com.welraro.android.redemption.verification.OfferVerification
import com.welraro.android.redemption.verification.VerificationManager
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.unlock.OfferUnlockListener
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.AlertCancelExitEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.AlertConfirmExitEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.BackButtonTappedEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.BarcodeScannedEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.CancelRemoveSelectedOffersEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.CancelUncheckEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.ConfirmRemoveSelectedOffersEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.ConfirmUncheckEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.InfoButtonEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.LoadExtrasEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.OfferTappedEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.RemoveVerifiedOfferEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.VerifyErrorPrimaryButtonEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.VerifyFirstLoadEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.VerifyOfferSuccessViewEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.VerifyPrimaryButtonEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.VerifySearchBarEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.VerifySearchEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.VerifySecondaryButtonEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.AnyProductBarcodeScanEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.BackButtonTapEffectWithAlert
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.ConfirmExitEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.ConfirmUncheckEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.HideBottomSheetEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.HideKeyboardEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.OfferClickedViewEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.ShowBottomSheetEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.ShowKeyboardEffect
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.ShowRemoveConfirmationDialog
import com.welraro.android.ui.screen.verify.event.VerifyOffersViewEffect.VerifyPrimaryButtonEffect
import com.welraro.android.ui.screen.verify.state.VerifyOffersScreenState
import com.welraro.android.ui.screen.verify.state.allOffersFullyVerified
import com.welraro.android.ui.screen.verify.state.cashBackAmount
import com.welraro.android.ui.screen.verify.state.getVerifiedOfferQuantity
import com.welraro.android.ui.screen.verify.state.isEditMode
import com.welraro.android.ui.screen.verify.state.originalOfferQuantities
import com.welraro.android.ui.screen.verify.state.retailerModel
import com.welraro.android.ui.screen.verify.state.rightIcon
import com.welraro.android.ui.screen.verify.state.selectedOffers
import com.welraro.android.ui.screen.verify.state.verifications
import com.welraro.android.ui.screen.verify.state.verifiedOffers
import com.welraro.android.ui.screen.verify.usecase.VerifyUseCase
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.model.primative.RetailerId
import com.welraro.sdk.data.model.primative.toRetailerId
import com.welraro.sdk.data.model.toLegacyOfferContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The ViewModel for the Verify Screen.
 *
 * This ViewModel does 4 jobs:
 *  - Work with its `state` that is used as the source data in rendering the whole VerifyScreen
 *  - Get data for the `state` from `VerifyUseCase`
 *  - Work with verifications
 *  - Process `event`s and updates the `state` accordingly
 *
 */
class VerifyViewModel(
    private val verifyUseCase: VerifyUseCase,
    private val searchManager: SearchManager,
    private val verificationManager: VerificationManager,
    private val unlockManager: OfferUnlockManager,
    private val trackingManager: VerifyTrackingManager,
) : BaseViewModel<VerifyOffersViewEffect, VerifyOffersScreenState>(), OfferUnlockListener {
    // region state
    private val _state: MutableStateFlow<VerifyOffersScreenState> =
        MutableStateFlow(
            VerifyOffersScreenState.LoadingState(
                RetailerId.INVALID_ID,
                emptyMap()
            )
        )

    /**
     * Handed to the search manager in onCreate. An OfferUnlockEvent puts the screen back into a
     * cancellable LoadingState that keeps the retailer id and original offer quantities; it starts
     * no load itself, because reloading happens in onOfferUnlockComplete. Every other event is
     * ignored.
     */
    private val searchEventListener =
        object : EventListener<Event> {
            override fun onEvent(event: Event) {
                when (event) {
                    is OfferUnlockEvent -> _state.update {
                        VerifyOffersScreenState.LoadingState(
                            retailerId = it.retailerId,
                            originalQuantities = it.originalOfferQuantities,
                            cancellable = true
                        )
                    }
                    else -> {}
                }
            }
        }

    /**
     * Read-only view of _state. Handlers read both screenState.value and _state.value, and these
     * always hold the same value.
     */
    override val screenState: StateFlow<VerifyOffersScreenState> = _state.asStateFlow()

    /**
     * Registration happens at construction, before any lifecycle hook. The listener does not act
     * on search events directly: it wraps each one in VerifySearchEvent and sends it back through
     * sendEvent, so it reaches onEvent and is tracked like any other event.
     */
    init {
        searchManager.register(
            searchContext = SearchConstants.SearchContext.RedeemFindOffers,
            eventContext = EventContext.RECEIPT_CAPTURE_ADD_OFFERS,
            extendedContext = VerifyActivity::class.java.simpleName,
            listener = { event: SearchEvent -> sendEvent(VerifySearchEvent(event)) },
            hasAnyProductBarcodeScanner = true,
        )
    }
    // endregion state

    // region lifecycle hooks
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        searchManager.onAttach()
        // configureVerifySearch runs only after loadOffers returns, so it sees the loaded
        // retailer; if the load produced a state without a retailer model, it gets null.
        viewModelScope.launch {
            loadOffers(isInitialLoad = true)
            searchManager.configureVerifySearch(
                shoppingBasket = emptyList(),
                retailer = _state.value.retailerModel?.toLegacyRetailerContent,
                searchEventListener = searchEventListener
            )
        }
        // Registered synchronously, so unlock callbacks can arrive while the launched first load
        // is still running.
        unlockManager.addOfferUnlockListener(this@VerifyViewModel)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Forwards the resume to the search manager, mirroring onPause.
        searchManager.onResume()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        searchManager.onPause()
    }

    /**
     * Tears down in the reverse roles of onCreate. The search manager is detached, and stored
     * verifications are deleted so they do not outlive the screen. The unlock listener is removed,
     * matching the add in onCreate.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        searchManager.onDetach()
        verificationManager.deleteAll()
        unlockManager.removeOfferUnlockListener(this)
    }
    // endregion lifecycle hooks

    // region event and state updates
    @Suppress("CyclomaticComplexMethod")
    override suspend fun onEvent(event: Event) {
        (event as? ViewEvent)?.also {
            // Tracking gets the state as it was before the handler runs, so it records what the
            // user saw when acting.
            trackingManager.onEvent(it, screenState.value)
        }
        // Events that match no branch, and the alert-cancel, uncheck-cancel and remove-cancel
        // events, leave state and effects unchanged.
        when (event) {
            is BackButtonTappedEvent -> onBackButtonTappedEvent(screenState.value)
            is LoadExtrasEvent -> onLoadExtrasEvent(event.rtlId)
            is InfoButtonEvent -> sendEffect { ShowBottomSheetEffect }
            is CloseModalBottomSheet -> hideBottomSheet()
            is SymphonicViewEvent -> hideBottomSheet()
            is OfferTappedEvent -> sendEffect { onOfferTappedEvent(event) }
            is RemoveVerifiedOfferEvent -> onRemoveVerifiedOfferEvent(event)
            is VerifyPrimaryButtonEvent -> onVerifyPrimaryButtonEvent()
            is VerifySecondaryButtonEvent -> onVerifySecondaryButtonEvent()
            is AlertConfirmExitEvent -> sendEffect { ConfirmExitEffect }
            is AlertCancelExitEvent -> {}
            is CancelUncheckEvent -> {}
            is ConfirmUncheckEvent -> onConfirmUncheckEvent(event)
            is CancelRemoveSelectedOffersEvent -> {}
            is ConfirmRemoveSelectedOffersEvent -> onConfirmRemoveSelectedOffersEvent()
            is VerifySearchEvent -> onSearchManagerEvent(event.searchEvent, _state.value)
            is VerifySearchBarEvent -> onSearchBarEvent(event.searchEvent, _state.value)
            is VerifyOfferSuccessViewEvent -> onVerifyOfferSuccessViewEvent()
            is BarcodeScannedEvent -> onBarcodeScannedEvent(event)
            is VerifyErrorPrimaryButtonEvent -> onErrorViewEvent()
            is WelraroTopAppBarViewEvent -> onTopAppBarViewEvent()
        }
    }

    // region offer verifications
    private suspend fun loadOffers(isInitialLoad: Boolean = false) {
        // Loads for the retailer id already held in state, so LoadExtrasEvent must be handled
        // before this runs or the invalid id is used. A null result from certainGet becomes
        // ErrorState for the same retailer. Because update may run its block again if _state
        // changes meanwhile, the load can run more than once.
        _state.update { previousState ->
            verifyUseCase.loadVerifyData(previousState.retailerId, previousState, isInitialLoad)
                .certainGet() ?: VerifyOffersScreenState.ErrorState(previousState.retailerId)
        }
        // Fires after every loadOffers call, including error retries and reloads after an unlock,
        // with the state the load produced.
        trackingManager.onEvent(VerifyFirstLoadEvent, screenState.value)
    }
    // endregion offer verifications

    // region onEvent() handlers
    private fun onLoadExtrasEvent(rtlId: Long) {
        // Only records the retailer id from the extras, carrying original quantities forward; the
        // actual load is done by loadOffers, which reads this id.
        _state.update {
            VerifyOffersScreenState.LoadingState(
                retailerId = rtlId.toRetailerId,
                originalQuantities = it.originalOfferQuantities
            )
        }
    }

    /**
     * In edit mode the bar button asks to remove the selection, passing the count; with three
     * offers selected, the dialog gets 3. Outside edit mode it enters edit mode.
     */
    private suspend fun onTopAppBarViewEvent() {
        if (_state.value.isEditMode()) {
            sendEffect {
                ShowRemoveConfirmationDialog(_state.value.selectedOffers.size)
            }
        } else {
            toggleEditMode()
        }
    }

    /**
     * EmptyState asks to exit. VerifiedOffersState first leaves edit mode, and asks to exit only
     * when not editing. AddOffersState has its own rules in onAddOfferBackTapped. Loading and
     * error states ignore back.
     */
    private suspend fun onBackButtonTappedEvent(state: VerifyOffersScreenState) = when (state) {
        is VerifyOffersScreenState.EmptyState -> closeButtonTapped()
        is VerifyOffersScreenState.VerifiedOffersState -> {
            if (state.editMode) {
                toggleEditMode()
            } else {
                closeButtonTapped()
            }
        }
        is VerifyOffersScreenState.AddOffersState -> {
            onAddOfferBackTapped(state)
        }
        else -> {
            /** No action required for other states */
        }
    }

    /**
     * Only asks for confirmation. The screen closes when AlertConfirmExitEvent comes back and
     * ConfirmExitEffect is sent.
     */
    private suspend fun closeButtonTapped() {
        sendEffect { BackButtonTapEffectWithAlert }
    }

    /**
     * In edit mode a tap toggles the offer's selection, for add and verified states only.
     * Otherwise the user is asked to confirm, and the removal happens in onConfirmUncheckEvent.
     */
    private suspend fun onRemoveVerifiedOfferEvent(event: RemoveVerifiedOfferEvent) {
        if (_state.value.isEditMode()) {
            _state.update {
                when (it) {
                    is VerifyOffersScreenState.AddOffersState -> it.selectOrUnselectOffer(event)
                    is VerifyOffersScreenState.VerifiedOffersState -> it.selectOrUnselectOffer(event)
                    else -> it
                }
            }
        } else {
            sendEffect { ConfirmUncheckEffect(event.offerId) }
        }
    }

    /**
     * Ids are narrowed with toInt for the effect. The quantity is 0 when the offer has no verified
     * quantity in state.
     */
    private fun onOfferTappedEvent(
        event: OfferTappedEvent
    ): OfferClickedViewEffect {
        return OfferClickedViewEffect(
            offerId = event.offerId.value.toInt(),
            offerQuantity = _state.value.getVerifiedOfferQuantity(event.offerId) ?: 0,
            retailerId = screenState.value.retailerId.value.toInt()
        )
    }

    /**
     * Advances the flow one step. EmptyState becomes AddOffersState with empty verification maps,
     * paused search and a default search bar. AddOffersState becomes VerifiedOffersState, keeping
     * its verifications. VerifiedOffersState sends the finish effect with retailer id, cash back
     * and verified offer ids.
     */
    private fun onVerifyPrimaryButtonEvent() {
        val currentState = screenState.value
        when (currentState) {
            is VerifyOffersScreenState.EmptyState -> _state.update { state ->
                val emptyState = state as VerifyOffersScreenState.EmptyState
                VerifyOffersScreenState.AddOffersState(
                    retailerId = emptyState.retailerId,
                    retailer = emptyState.retailer,
                    unlockedOffers = emptyState.unlockedOffers,
                    offerVerifications = emptyMap(),
                    originalOfferVerifications = emptyMap(),
                    searchState = PausedSearchState.PAUSED,
                    searchBarViewState = getDefaultSearchBarViewState()
                )
            }
            is VerifyOffersScreenState.AddOffersState -> {
                // Built from this snapshot rather than the update's own value.
                val state = screenState.value as VerifyOffersScreenState.AddOffersState
                _state.update {
                    VerifyOffersScreenState.VerifiedOffersState(
                        retailerId = state.retailerId,
                        retailer = state.retailer,
                        unlockedOffers = state.unlockedOffers,
                        offerVerifications = state.offerVerifications,
                        originalOfferVerifications = state.originalOfferVerifications
                    )
                }
            }
            is VerifyOffersScreenState.VerifiedOffersState -> {
                val state = screenState.value as VerifyOffersScreenState.VerifiedOffersState
                // The effect is sent from a coroutine in viewModelScope because this handler is
                // not suspending.
                viewModelScope.launch {
                    sendEffect {
                        // Cash back falls back to 0.0 dollars when the state has none.
                        VerifyPrimaryButtonEffect(
                            state.retailerId.value,
                            state.cashBackAmount?.toDollars ?: 0.0f,
                            state.verifiedOffers.map { it.id.value.toInt() }
                        )
                    }
                }
            }
            else -> {
                /** No action required for other states */
            }
        }
    }

    /**
     * Only VerifiedOffersState goes back to adding offers, keeping both verification maps so
     * earlier work is not lost. Every other state is returned unchanged.
     */
    private fun onVerifySecondaryButtonEvent() =
        _state.update { currentState ->
            val verifiedState = currentState as? VerifyOffersScreenState.VerifiedOffersState
                ?: return@update currentState
            VerifyOffersScreenState.AddOffersState(
                retailerId = verifiedState.retailerId,
                retailer = verifiedState.retailer,
                unlockedOffers = verifiedState.unlockedOffers,
                offerVerifications = verifiedState.offerVerifications,
                originalOfferVerifications = verifiedState.originalOfferVerifications,
                searchState = PausedSearchState.PAUSED,
                searchBarViewState = getDefaultSearchBarViewState()
            )
        }

    /**
     * The verification is deleted before the state update, so the reload inside it no longer sees
     * the offer. A verified screen may then fall back to EmptyState through determineState.
     */
    private fun onConfirmUncheckEvent(event: ConfirmUncheckEvent) {
        verificationManager.deleteByOfferId(event.offerId.value.toInt())
        _state.update {
            when (it) {
                is VerifyOffersScreenState.AddOffersState ->
                    it.copy(offerVerifications = reloadVerifications(it.unlockedOffers))
                is VerifyOffersScreenState.VerifiedOffersState ->
                    it.determineState()
                else -> it
            }
        }
    }

    /**
     * Selected ids are read before the update and each one is deleted from the manager. The state
     * then reloads its verifications and leaves edit mode; determineState also clears edit mode.
     */
    private fun onConfirmRemoveSelectedOffersEvent() {
        _state.value.selectedOffers.forEach {
            verificationManager.deleteByOfferId(it.value.toInt())
        }
        _state.update {
            when (it) {
                is VerifyOffersScreenState.AddOffersState ->
                    it.copy(
                        offerVerifications = reloadVerifications(it.unlockedOffers),
                        editMode = false
                    )
                is VerifyOffersScreenState.VerifiedOffersState ->
                    it.determineState()
                else -> it
            }
        }
    }

    /**
     * Search events outside AddOffersState are dropped. The state passed in is the snapshot taken
     * when the event was dispatched.
     */
    private suspend fun onSearchManagerEvent(event: SearchEvent, state: VerifyOffersScreenState) {
        if (state !is VerifyOffersScreenState.AddOffersState) return
        when (event) {
            is SearchEvent.ShowAnyProductBarcodeScan -> sendEffect {
                // A missing query is sent as 0.
                AnyProductBarcodeScanEffect(event.query ?: 0L)
            }
            is SearchEvent.AnyProductBarcodeScanned -> {
                // The search manager is told about the barcode first, then the barcode becomes the
                // visible search text.
                searchManager.onAnyProductBarcodeScanned(event.barcode)
                onAnyProductBarcodeScanned(event.barcode, state)
            }
            is SearchEvent.ClearHistoryEvent -> searchManager.onConfirmClearAllSearchTerms()
            is SearchEvent.ClearSearchTextEvent -> onClearSearchTextEvent(state)
            is SearchEvent.LoadingResultsSearchEvent -> onLoadingResultsSearchEvent(event.searchTerm, state)
            is SearchEvent.SearchStateUpdated -> onSearchStateUpdated(event.searchState)
            is SearchEvent.SearchResultsUpdated -> onSearchResultsUpdated(event.welraroListViewState, state)
            is SearchEvent.ShowSearchResultsEvent -> onShowSearchResultsEvent()
            is SearchEvent.HideSearchResultsEvent -> onHideSearchResultsEvent(state)
            is SearchEvent.ShowKeyboardEvent -> launchEffect { ShowKeyboardEffect }
            is SearchEvent.HideKeyboardEvent -> launchEffect { HideKeyboardEffect }
            else -> {
                /** No action to take for other SearchManager event types */
            }
        }
    }

    /**
     * As with search-manager events, the search bar has no effect unless the screen is adding
     * offers.
     */
    private fun onSearchBarEvent(searchEvent: SearchBarEvent, state: VerifyOffersScreenState) {
        if (state !is VerifyOffersScreenState.AddOffersState) return
        when (searchEvent) {
            is SearchBarEvent.LeftButtonClicked -> {
                // Notifies the manager and then resets the bar to its default and hides results.
                searchManager.onLeftButtonClicked()
                hideSearchResults()
            }
            is SearchBarEvent.RightButtonClicked -> searchManager.onRightButtonClicked()
            is SearchBarEvent.TextChangedDelayedEvent -> searchManager.onSearchTextPostDelay(searchEvent.searchTerm)
            is SearchBarEvent.TextChangedEvent -> {
                searchManager.onSearchTextChanged()
                onTextChangedEvent(searchEvent.searchTerm, state)
            }
            is SearchBarEvent.SearchActionClickedEvent -> {
                // Searches with the text held in the state snapshot, then shows the result list.
                searchManager.onSearch(state.searchBarViewState.searchText)
                onSearchActionClickedEvent()
            }
            is SearchBarEvent.FocusChangedEvent -> {
                // The focus flag also picks the left icon: Back while focused, Search otherwise.
                searchManager.onSearchTextFocusChanged(searchEvent.hasFocus)
                updateLeftIcon(state = state, hasFocus = searchEvent.hasFocus)
            }
            is SearchBarEvent.CancelSearch -> searchManager.cancelSearch()
        }
    }

    /**
     * After a successful verification, search is cancelled. The adding screen re-reads its
     * verifications and hides results, while the verified screen goes through determineState.
     */
    private fun onVerifyOfferSuccessViewEvent() {
        searchManager.cancelSearch()
        _state.update {
            when (it) {
                is VerifyOffersScreenState.AddOffersState -> it.copy(
                    offerVerifications = verificationManager.getMapOfferVerifications(
                        it.unlockedOffers.map { offer -> offer.toLegacyOfferContent() }
                    ).verifications,
                    searchResultsVisible = false
                )
                is VerifyOffersScreenState.VerifiedOffersState -> it.determineState()
                else -> it
            }
        }
    }

    /**
     * Retry from the error view. Returning to LoadingState first keeps the retailer id that
     * loadOffers will read.
     */
    private suspend fun onErrorViewEvent() {
        _state.update {
            VerifyOffersScreenState.LoadingState(
                retailerId = it.retailerId,
                originalQuantities = it.originalOfferQuantities
            )
        }
        loadOffers()
    }

    /**
     * Scanner results only go to the search manager here. The search text changes when an
     * AnyProductBarcodeScanned search event is handled.
     */
    private fun onBarcodeScannedEvent(event: BarcodeScannedEvent) =
        searchManager.onAnyProductBarcodeScanned(event.barcode)

    // endregion onEvent() handlers

    // region search manager events and helper methods
    private fun onLoadingResultsSearchEvent(searchTerm: String, state: VerifyOffersScreenState.AddOffersState) =
        _state.update {
            (it as? VerifyOffersScreenState.AddOffersState)?.copy(
                searchBarViewState = state.searchBarViewState.copy(
                    searchText = searchTerm
                )
            ) ?: it
        }

    /**
     * Clearing text also sets the left icon to Back. Like most helpers below, the new bar is
     * copied from the snapshot passed in, not from the current value, and the copy applies only if
     * the current state is still AddOffersState.
     */
    private fun onClearSearchTextEvent(state: VerifyOffersScreenState.AddOffersState) {
        _state.update {
            (it as? VerifyOffersScreenState.AddOffersState)?.copy(
                searchBarViewState = state.searchBarViewState.copy(
                    searchText = "",
                    leftIcon = LeftIcon.Back
                )
            ) ?: it
        }
    }

    /**
     * Shows the scanned barcode as the search text.
     */
    private fun onAnyProductBarcodeScanned(newText: String, state: VerifyOffersScreenState.AddOffersState) =
        _state.update {
            (it as? VerifyOffersScreenState.AddOffersState)?.copy(
                searchBarViewState = state.searchBarViewState.copy(
                    searchText = newText
                )
            ) ?: it
        }

    /**
     * Right icon and results come from the new list state and are copied onto the current bar. The
     * follow-up call then sets the left icon to Back because the search has finished.
     */
    private fun onSearchResultsUpdated(listViewState: WelraroListViewState, state: VerifyOffersScreenState.AddOffersState) {
        _state.update {
            (it as? VerifyOffersScreenState.AddOffersState)?.copy(
                searchBarViewState = it.searchBarViewState.copy(
                    rightIcon = listViewState.searchTerm.rightIcon,
                ),
                searchResultsViewState = listViewState,
            ) ?: it
        }
        updateLeftIcon(state = state, isSearchFinished = true)
    }

    /**
     * Keeps the search state from the manager so the screen renders the current search phase.
     */
    private fun onSearchStateUpdated(searchState: SearchState) = _state.update {
        (it as? VerifyOffersScreenState.AddOffersState)?.copy(
            searchState = searchState
        ) ?: it
    }

    /**
     * Submitting a search shows the results list.
     */
    private fun onSearchActionClickedEvent() = _state.update {
        (it as? VerifyOffersScreenState.AddOffersState)?.copy(
            searchResultsVisible = true
        ) ?: it
    }

    /**
     * Same visibility change as onSearchActionClickedEvent, but triggered by the search manager.
     */
    private fun onShowSearchResultsEvent() = _state.update {
        (it as? VerifyOffersScreenState.AddOffersState)?.copy(
            searchResultsVisible = true
        ) ?: it
    }

    /**
     * Hiding results also empties the search text.
     */
    private fun onHideSearchResultsEvent(state: VerifyOffersScreenState.AddOffersState) = _state.update {
        (it as? VerifyOffersScreenState.AddOffersState)?.copy(
            searchBarViewState = state.searchBarViewState.copy(
                searchText = "",
            ),
            searchResultsVisible = false
        ) ?: it
    }

    /**
     * The right icon is derived from the new text through the rightIcon extension.
     */
    private fun onTextChangedEvent(newText: String, state: VerifyOffersScreenState.AddOffersState) =
        _state.update {
            (it as? VerifyOffersScreenState.AddOffersState)?.copy(
                searchBarViewState = state.searchBarViewState.copy(
                    searchText = newText,
                    rightIcon = newText.rightIcon
                )
            ) ?: it
        }

    // Back icon while the search bar has focus or a search has finished, search icon otherwise
    private fun updateLeftIcon(
        state: VerifyOffersScreenState.AddOffersState,
        hasFocus: Boolean = false,
        isSearchFinished: Boolean = false,
    ) {
        // The bar is rebuilt from the snapshot, not from the current value. The copy uses
        // positional arguments, so it depends on SearchBarViewState's parameter order; the fifth
        // one takes the snapshot's searchResultsVisible.
        _state.update {
            (it as? VerifyOffersScreenState.AddOffersState)?.let { addOffersState ->
                val searchBarViewState = state.searchBarViewState
                // For example, hasFocus false with isSearchFinished true gives Back; both false
                // gives Search.
                val leftIcon = when (hasFocus || isSearchFinished) {
                    true -> LeftIcon.Back
                    false -> LeftIcon.Search
                }
                addOffersState.copy(
                    searchBarViewState = searchBarViewState.copy(
                        searchBarViewState.searchText,
                        searchBarViewState.searchHint,
                        leftIcon,
                        searchBarViewState.rightIcon,
                        state.searchResultsVisible
                    )
                )
            } ?: it
        }
    }

    // endregion search manager events

    // endregion event updates

    // region helper methods
    private suspend fun hideBottomSheet() = sendEffect { HideBottomSheetEffect }
    /**
     * The default bar takes its hint from the search manager's current required configuration.
     */
    private fun getDefaultSearchBarViewState() = SearchBarViewState.DEFAULT.copy(
        searchHint = searchManager.searchState.requiredSearchConfiguration.searchHint
    )

    private fun hideSearchResults() {
        _state.update {
            // The search is cancelled in every state, even when the copy below leaves the state
            // unchanged.
            searchManager.cancelSearch()
            (it as? VerifyOffersScreenState.AddOffersState)?.copy(
                searchBarViewState = getDefaultSearchBarViewState(),
                searchResultsVisible = false
            ) ?: it
        }
    }

    /**
     * When editing, back only leaves edit mode. Otherwise, if not all offers are fully verified,
     * the screen returns to EmptyState and drops the verifications held in state. If they are, it
     * goes to VerifiedOffersState with both maps.
     */
    private fun onAddOfferBackTapped(state: VerifyOffersScreenState.AddOffersState) = if (state.editMode) {
        toggleEditMode()
    } else {
        _state.update {
            if (!state.allOffersFullyVerified()) {
                VerifyOffersScreenState.EmptyState(
                    retailerId = state.retailerId,
                    retailer = state.retailer,
                    unlockedOffers = state.unlockedOffers
                )
            } else {
                VerifyOffersScreenState.VerifiedOffersState(
                    retailerId = state.retailerId,
                    retailer = state.retailer,
                    unlockedOffers = state.unlockedOffers,
                    offerVerifications = state.offerVerifications,
                    originalOfferVerifications = state.originalOfferVerifications
                )
            }
        }
    }

    /**
     * Each switch, on or off, clears the selection, so no selection carries over between edit
     * sessions. Other states are unchanged.
     */
    private fun toggleEditMode() {
        _state.update {
            when (it) {
                is VerifyOffersScreenState.AddOffersState -> it.copy(
                    editMode = !it.editMode,
                    selectedOffers = emptyList()
                )
                is VerifyOffersScreenState.VerifiedOffersState -> it.copy(
                    editMode = !it.editMode,
                    selectedOffers = emptyList()
                )
                else -> it
            }
        }
    }

    /**
     * The map comes from VerificationManager, not from state, so it reflects deletions made just
     * before the call.
     */
    private fun reloadVerifications(unlockedOffers: List<Offer.Full>): Map<OfferId, OfferVerification> =
        verificationManager.getMapOfferVerifications(
            unlockedOffers.map { offer -> offer.toLegacyOfferContent() }
        ).verifications

    // Falls back to the empty state once no verifications are left
    private fun VerifyOffersScreenState.VerifiedOffersState.determineState(): VerifyOffersScreenState {
        // Example: removing the last verified offer leaves an empty map, so the screen becomes
        // EmptyState. With one offer still verified, it stays verified with edit mode off.
        val verifications = reloadVerifications(unlockedOffers)
        return if (verifications.isNotEmpty()) {
            copy(offerVerifications = verifications, editMode = false)
        } else {
            VerifyOffersScreenState.EmptyState(
                retailerId = retailerId,
                retailer = retailer,
                unlockedOffers = unlockedOffers
            )
        }
    }

    /**
     * Tapping a selected offer removes it, and any other offer is appended. Example: with [A]
     * selected, A gives [] and B gives [A, B]. The membership check means no id is added twice.
     */
    private fun VerifyOffersScreenState.VerifiedOffersState.selectOrUnselectOffer(
        event: RemoveVerifiedOfferEvent
    ): VerifyOffersScreenState.VerifiedOffersState =
        if (selectedOffers.contains(event.offerId)) {
            copy(selectedOffers = selectedOffers - event.offerId)
        } else {
            copy(selectedOffers = selectedOffers + event.offerId)
        }

    // Only offers that are already verified can be selected
    private fun VerifyOffersScreenState.AddOffersState.selectOrUnselectOffer(
        event: RemoveVerifiedOfferEvent
    ): VerifyOffersScreenState.AddOffersState {
        // Deselecting is always allowed, but an offer is only added to the selection if it is
        // among the verified offers.
        val isVerified = verifiedOffers.firstOrNull { it.id == event.offerId } != null
        return if (selectedOffers.contains(event.offerId)) {
            copy(selectedOffers = selectedOffers - event.offerId)
        } else if (isVerified) {
            copy(selectedOffers = selectedOffers + event.offerId)
        } else {
            this
        }
    }

    // endregion helper methods

    // region unlock offers
    override fun onOfferUnlockComplete(offerId: Int, retailerId: Long?) {
        // Reloads in the background. hideSearchResults below runs at once, before the reload
        // finishes.
        viewModelScope.launch {
            loadOffers()
        }
        hideSearchResults()
    }

    override fun onLinkedOfferAvailable(offerId: Int, rewardId: Long) {
        // intentionally not implemented
    }

    override fun onLinkedOffersAvailable(offerIds: List<Long>, rewardId: Long, retailerId: Long?) {
        // intentionally not implemented
    }
    // endregion unlock offers
}
