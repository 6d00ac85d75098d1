/*
 * Runs a screen where the user confirms which offers they bought at one retailer, combining a
 * verify-offers state machine with the search behaviour inherited from the base search presenter.
 * Binding the views resets the machine to uninitialized, fetchData then loads remote data, and the
 * DataLoadedEvent seeds the initial state and configures search for the retailer. onStateChanged
 * reacts to every new state, either asking the view to show a screen or chaining the next
 * transition at once. Row taps, quantity results and scan results go through VerificationManager,
 * which stores per-offer verifications, before the presenter moves the machine on.
 */
package com.welraro.android.feature.redemption.mvp.verify

import android.os.Parcelable

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.retailer.RetailerParcel
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.redemption.mvp.verify.advice.VerifyOffersAdviceFields
import com.welraro.android.feature.redemption.mvp.verify.datasource.VerifyOffersDataSource
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifyOffersMapper
import com.welraro.android.feature.redemption.mvp.verify.state.AddOffersState
import com.welraro.android.feature.redemption.mvp.verify.state.AddOffersTransition
import com.welraro.android.feature.redemption.mvp.verify.state.InitialLoadTransition
import com.welraro.android.feature.redemption.mvp.verify.state.InitialVerifyOffersState
import com.welraro.android.feature.redemption.mvp.verify.state.ProductUncheckedState
import com.welraro.android.feature.redemption.mvp.verify.state.ProductUncheckedTransition
import com.welraro.android.feature.redemption.mvp.verify.state.ProductVerifiedState
import com.welraro.android.feature.redemption.mvp.verify.state.ProductVerifiedTransition
import com.welraro.android.feature.redemption.mvp.verify.state.QuantityDecreasedState
import com.welraro.android.feature.redemption.mvp.verify.state.QuantityDecreasedTransition
import com.welraro.android.feature.redemption.mvp.verify.state.QuantityIncreasedState
import com.welraro.android.feature.redemption.mvp.verify.state.QuantityIncreasedTransition
import com.welraro.android.feature.redemption.mvp.verify.state.RemovedOfferState
import com.welraro.android.feature.redemption.mvp.verify.state.RemovedOfferTransition
import com.welraro.android.feature.redemption.mvp.verify.state.ScanRequiredState
import com.welraro.android.feature.redemption.mvp.verify.state.ScanRequiredTransition
import com.welraro.android.feature.redemption.mvp.verify.state.SearchBarcodeState
import com.welraro.android.feature.redemption.mvp.verify.state.SearchBarcodeTransition
import com.welraro.android.feature.redemption.mvp.verify.state.SearchMoreOffersState
import com.welraro.android.feature.redemption.mvp.verify.state.SearchMoreOffersTransition
import com.welraro.android.feature.redemption.mvp.verify.state.UninitializedVerifyOffersState
import com.welraro.android.feature.redemption.mvp.verify.state.UninitializedVerifyOffersTransition
import com.welraro.android.feature.redemption.mvp.verify.state.UnlockCompletedState
import com.welraro.android.feature.redemption.mvp.verify.state.UnlockCompletedTransition
import com.welraro.android.feature.redemption.mvp.verify.state.VerifiedOffersState
import com.welraro.android.feature.redemption.mvp.verify.state.VerifiedScanRequiredState
import com.welraro.android.feature.redemption.mvp.verify.state.VerifiedStateTransition
import com.welraro.android.feature.redemption.mvp.verify.state.toInitialVerifyOffersState
import com.welraro.android.feature.redemption.mvp.verify.state.VerifyOffersState
import com.welraro.android.feature.redemption.mvp.verify.state.verifiedOfferIds
import com.welraro.android.feature.redemption.mvp.verify.state.verifiedAmount
import com.welraro.android.feature.redemption.mvp.verify.state.hasVerifiedOffers
import com.welraro.android.feature.redemption.mvp.verify.state.VerifyOffersStateMachine
import com.welraro.android.feature.redemption.mvp.verify.state.VerifyOffersTransition
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.fragment.retailer.RetailerParcelHelper
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.mappers.search.SearchDisplayMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.search.AbstractDragoSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.offer.category.toLegacyOfferCategoryModel
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.search.SearchDataSource
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.dispatcher.SearchDispatcher
import com.welraro.android.search.dispatcher.SearchViewEventManager
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.search.v2.CancelSearchAction
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.search.v2.unsafeGetSearchResultsBundle
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.content.ContentHelper
import com.welraro.android.verification.VerificationManager
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.verify.AddOffersRowViewEvent
import com.welraro.android.views.verify.CheckRowClickEvent
import com.welraro.android.views.verify.QuantityChangeClickEvent
import com.welraro.android.views.verify.VerifyOfferRowClickEvent
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.helper.offer.isEngagementRequired
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.model.search.SearchType

import java.util.LinkedHashMap

/**
 * Registers itself as the listener of its own state machine and receives VerifyOffersEvent from
 * the view. Most callbacks only pick a transition, and the visible outcome comes from
 * onStateChanged handling the resulting state.
 */
class VerifyOffersPresenterImpl constructor(
    mvpPresenterActions: MvpPresenterActions,
    private val loadEventFactory: LoadEventFactory,
    private val verifyOffersStateMachine: VerifyOffersStateMachine,
    private val verifyOffersMapper: VerifyOffersMapper,
    private val verifyOffersDataSource: VerifyOffersDataSource,
    private val searchStateMachine: SearchStateMachine,
    searchViewEventManager: SearchViewEventManager,
    suggestedSearchServiceCoroutineWrapper: SuggestedSearchServiceCoroutineWrapper,
    contentFilterStateMachine: ContentFilterStateMachine,
    stringUtil: StringUtil,
    redemptionFilters: RedemptionFilters,
    searchDispatcher: SearchDispatcher,
    private val contentMapper: ContentMapper,
    eventContextProvider: EventContextProvider,
    trackingQueue: TrackingQueue,
    contentHelper: ContentHelper,
    favoriteRetailersManager: FavoriteRetailersManager,
    searchDisplayMapper: SearchDisplayMapper,
    searchBarMapper: SearchBarMapper,
    timeUtil: TimeUtil,
    private val verifyRebatesHelper: VerifyRebatesHelper,
    private val verificationManager: VerificationManager,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val retailerParcelHelper: RetailerParcelHelper,
    variantFactory: VariantFactory,
    searchDataSource: SearchDataSource,
    retailerHubDialogManager: RetailerHubDialogManager
) : AbstractDragoSearchMvpPresenter<VerifyOffersView>(
    mvpPresenterActions,
    searchStateMachine,
    searchViewEventManager,
    suggestedSearchServiceCoroutineWrapper,
    contentFilterStateMachine,
    stringUtil,
    redemptionFilters,
    searchDispatcher,
    contentMapper,
    eventContextProvider,
    trackingQueue,
    contentHelper,
    favoriteRetailersManager,
    searchDisplayMapper,
    searchBarMapper,
    timeUtil,
    variantFactory,
    searchDataSource,
    retailerHubDialogManager
),
    VerifyOffersPresenter,
    EventListener<VerifyOffersEvent>,
    StateListener<VerifyOffersState>,
    VerifyOffersAdviceFields {

    // Supplies retailerId and preMatchIds to fetchRemoteData and handleOfferUnlockAndReload. It
    // stays EMPTY until setPersistedState is called, so it must be set before fetchData for the
    // real retailer to be used.
    private var persistedState: VerifyOffersPersistedState = VerifyOffersPersistedState.EMPTY
    // Rebuilt from the current state's retailer on every read, so it always follows the latest
    // transition instead of a cached retailer.
    private val retailerParcel: RetailerParcel
        get() = retailerParcelHelper.toRetailerParcel(verifyOffersStateMachine.state.retailerModel)
    private val verifyOffersSearch: Boolean = true
    private val searchContext: SearchConstants.SearchContext = SearchConstants.SearchContext.RedeemFindOffers
    // Assigned in init because the lambda calls presenter methods.
    override val rowListener: EventListener<WelraroListViewEvent>

    init {
        // Registering during construction means every transition, including the reset in
        // onViewsBound, reaches onStateChanged.
        verifyOffersStateMachine.register(this)
        // Child events are unwrapped from the list event first. Event types not matched below are
        // ignored.
        rowListener = EventListener {
            when (val event = it.unwrapChildEvent()) {
                is AddOffersRowViewEvent -> onEvent(AddMoreOffersEvent)
                is CheckRowClickEvent -> onToggleOffer(event.offerId)
                is QuantityChangeClickEvent -> mvpView.showChangeQuantityForResult(event.offerId, retailerParcel)
                is VerifyOfferRowClickEvent -> {
                    // Once the list shows verified offers, tapping a row body does nothing; only
                    // the check control still toggles.
                    if (verifyOffersStateMachine.state !is VerifiedOffersState) onToggleOffer(event.offerId)
                }
            }
        }
    }

    override fun isVerifyOffersSearch(): Boolean = verifyOffersSearch

    // Uses the simple class name of whatever view instance is bound.
    override fun getNativeScreenName(): String = mvpView.javaClass.simpleName

    override fun getTrackingState(): VerifyOffersState = verifyOffersStateMachine.state

    override fun getSearchContext(): SearchConstants.SearchContext = searchContext

    // Runs super first, then binds this presenter as the view's event listener. Finally it resets
    // the machine with isFromSearch false, so a later fetchData finds
    // UninitializedVerifyOffersState and loads remote data.
    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindEventListener(this)
        verifyOffersStateMachine.transition(UninitializedVerifyOffersTransition(false))
    }

    override fun fetchData() {
        super.fetchData()

        // Only the uninitialized state triggers a network load. Any other state reuses the loaded
        // data through onAfterListener.
        when (verifyOffersStateMachine.state) {
            is UninitializedVerifyOffersState -> fetchRemoteData()
            else -> onAfterListener()
        }
    }

    @TrackingAfter(TrackingType.RECEIPT_VERIFY_OFFERS)
    override fun onEvent(event: VerifyOffersEvent) {
        // ConfirmUncheckEvent deletes the offer's verifications before RemovedOfferTransition, and
        // onStateChanged then forwards that state to the verified view. CancelUncheckEvent returns
        // to the verified view without deleting anything.
        when (event) {
            is AddMoreOffersEvent -> onAddMoreOffersEvent()
            is CancelExitEvent -> Unit
            is CancelUncheckEvent -> verifyOffersStateMachine.transition(VerifiedStateTransition)
            is ConfirmExitEvent -> onConfirmExit()
            is ConfirmUncheckEvent -> uncheckOffer(event.offerId, RemovedOfferTransition(event.offerId))
            is DataLoadedEvent -> onDataLoadedEvent(event)
            is OnBackTapped -> onBackTapped()
            is VerifyOffersAddEvent -> onAddClicked()
            is VerifyOffersCollectEvent -> onCollectClicked()
        }
    }

    // Many states are transient, and this listener immediately starts another transition from
    // inside the callback. For example, unchecking from the verified list goes ProductUnchecked,
    // then a confirmation dialog, then ConfirmUncheckEvent, then RemovedOffer, and ends in
    // VerifiedOffers, which renders the list.
    override fun onStateChanged(oldState: VerifyOffersState, newState: VerifyOffersState) {
        when (newState) {
            is AddOffersState, is VerifiedOffersState -> {
                // Search is cancelled and hidden before rendering, so the offer list, not the
                // search results, is visible.
                dismissSearch()
                mvpView.updateViewState(verifyOffersMapper(newState))
            }
            is InitialVerifyOffersState -> onInitialVerifyOffersState(oldState, newState)
            is ProductUncheckedState -> showConfirmationOrUncheck(oldState, newState)
            is ProductVerifiedState, is QuantityDecreasedState -> updateVerifiedOffers(oldState)
            is RemovedOfferState -> verifyOffersStateMachine.transition(VerifiedStateTransition)
            is ScanRequiredState, is QuantityIncreasedState, is VerifiedScanRequiredState -> {
                // All three scan states carry the offer waiting for a scan. That id and the
                // current retailer are passed to the scanner screen.
                mvpView.showBarcodeScannerForResult(newState.pendingScanOfferId, retailerParcel)
            }
            is SearchMoreOffersState -> verifyOffersStateMachine.transition(AddOffersTransition)
            is UnlockCompletedState -> verifyOffersStateMachine.transition(UninitializedVerifyOffersTransition(true))
            is UninitializedVerifyOffersState, is SearchBarcodeState -> {
                // NO action necessary
            }
        }
    }

    // The cast throws ClassCastException if any other Parcelable type is passed.
    override fun setPersistedState(state: Parcelable) {
        this.persistedState = (state as VerifyOffersPersistedState)
    }

    override fun getPersistedState(): VerifyOffersPersistedState = persistedState

    override fun getVerifyOfferRowEventListener(): EventListener<WelraroListViewEvent> = rowListener

    // Feeds the helper the current pre-matched offers and unlocked categories as legacy models.
    // This must happen before categoryOffersMap is read, because that getter builds the map from
    // the helper's offers to display.
    override fun onQuantityNoChange(offerId: Int) {
        verifyRebatesHelper.setPreMatchedOffers(
            verifyOffersStateMachine.state.preMatchOffers.offers.map { it.toLegacyOfferModel() }
        )
        verifyRebatesHelper.setUnlockedOfferCategoryModels(
            verifyOffersStateMachine.state.unlockedOffersCategories.offerCategoryContentList.map {
                it.toLegacyOfferCategoryModel()
            }
        )
        checkWhetherRescanNeeded(categoryOffersMap, offerId)
    }

    // Carries the offer id, so the resulting QuantityIncreasedState can open the scanner for that
    // offer.
    override fun onQuantityIncreased(offerId: Int) {
        verifyOffersStateMachine.transition(QuantityIncreasedTransition(offerId))
    }

    override fun onQuantityDecreased(offerId: Int) {
        // Ends up in updateVerifiedOffers through QuantityDecreasedState.
        verifyOffersStateMachine.transition(QuantityDecreasedTransition)
    }

    override fun onProductVerifiedSuccess() {
        // ProductVerifiedState returns to the verified or add-offers view, depending on where the
        // flow started.
        verifyOffersStateMachine.transition(ProductVerifiedTransition)
    }

    override fun onProductVerifiedFail() {
        // A failed verification always goes back to the add-offers view.
        verifyOffersStateMachine.transition(AddOffersTransition)
    }

    private fun onBackTapped() {
        // Either returns to the verified list or asks for confirmation. Leaving only happens after
        // ConfirmExitEvent.
        if (verifyOffersStateMachine.shouldGoBackToVerifiedState()) {
            verifyOffersStateMachine.transition(VerifiedStateTransition)
        } else {
            mvpView.showExitConfirmation()
        }
    }

    private fun onConfirmExit() {
        // Every stored verification is cleared before the screen closes, so none carry over to a
        // later visit.
        verificationManager.deleteAll()

        mvpView?.finish()
    }

    // Offer results in search are unlocked in place. Any other content type falls through to the
    // base row handling.
    override fun onRowClicked(contentId: ContentId) {
        val content = searchStateMachine.searchState.unsafeGetSearchResultsBundle().searchResults.content
        contentMapper.getContentModelByContentId(contentId, content).checkIfContentIsAModel {
            super.onRowClicked(contentId)
        }
    }

    // Same offer check as onRowClicked, applied to unlock taps.
    override fun onUnlockClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        contentModel.checkIfContentIsAModel {
            super.onUnlockClicked(contentModel, retailerModel)
        }
    }

    // Example: search moves from loading to viewing results for a barcode that differs from the
    // last one, the search type is scanned, and there is exactly one result. That offer is saved
    // as a scanned verification, unlocked, and its barcode is recorded by SearchBarcodeTransition.
    // A repeated barcode or several results get the default handling.
    override fun onSearchStateChange(oldState: SearchState, newState: SearchState) {
        when (newState) {
            is ViewingResultsSearchState -> {
                // A single scanned result for a new barcode is unlocked directly
                val isNewBarcodeResult = oldState is LoadingResultsSearchState &&
                    !verifyOffersStateMachine.isSameBarcode(newState.searchTerm)

                when {
                    isNewBarcodeResult && newState.isSingleBarcodeResult() -> {
                        // A single scanned result is treated as an offer through a hard cast.
                        val offerModel = newState.searchDataBundle.searchResults.content[0] as OfferModel
                        verificationManager.saveRedemptionScannedVerification(offerModel, null, newState.searchTerm)
                        offerModel.unlockOrShowEngagement()
                        verifyOffersStateMachine.transition(SearchBarcodeTransition(newState.searchTerm))
                    }
                    else -> super.onSearchStateChange(oldState, newState)
                }
            }
            else -> super.onSearchStateChange(oldState, newState)
        }
    }

    // The parameter shadows the categoryOffersMap property. A rescan is requested only when the
    // chosen quantity exceeds the stored verifications: quantity 3 with 2 verifications triggers
    // ScanRequiredTransition, while 2 with 2 does nothing. An offer id not found in the map
    // returns silently.
    private fun checkWhetherRescanNeeded(
        categoryOffersMap: LinkedHashMap<OfferCategoryModel, MutableList<OfferModel>>,
        pendingScanOfferId: Int
    ) {
        val rebates = verifyRebatesHelper.extractOfferModels(categoryOffersMap)
        val offerModel = rebates.firstOrNull { it.id == pendingScanOfferId } ?: return
        val offerVerification = verificationManager.getOfferVerification(offerModel)

        if (offerVerification.quantity > offerVerification.verifications.size) {
            verifyOffersStateMachine.transition(ScanRequiredTransition(pendingScanOfferId))
        }
    }

    // Unlike onQuantityNoChange, this reads the map held in the state rather than the helper-built
    // property. The checks run in order, so a verified offer is always unchecked even if it allows
    // auto-check or multiple redemptions.
    private fun onToggleOffer(offerId: Int) {
        val rebates = verifyRebatesHelper.extractOfferModels(verifyOffersStateMachine.state.categoryOffersMap)
        val offerModel = rebates.firstOrNull { it.id == offerId }

        when {
            // A missing offer is only reported to crash tracking; the state is not changed.
            offerModel == null -> WelraroCrashProxy.WelraroCrashManager.trackException(
                NullPointerException("Offer model not found: $offerId")
            )
            offerModel.isOfferVerified -> verifyOffersStateMachine.transition(ProductUncheckedTransition(offerId))
            offerModel.isAutoCheckAllowed -> offerModel.autoCheckOffer()
            offerModel.isMultipleRedemptions -> mvpView.showChangeQuantityForResult(offerId, retailerParcel)
            else -> showBarcodeScanScreenIfNeeded(offerId)
        }
    }

    // The transition runs before the base handling.
    override fun onUnlockCompleted(offerId: Int) {
        verifyOffersStateMachine.transition(UnlockCompletedTransition(offerId))
        super.onUnlockCompleted(offerId)
    }

    // super.onUnlockCompleted also runs through onUnlockCompleted, so both base callbacks run for
    // one unlock.
    override fun onOfferUnlockComplete(offerId: Int, retailerId: Int?) {
        super.onOfferUnlockComplete(offerId, retailerId)
        onUnlockCompleted(offerId)
    }

    // Offers are unlocked here, or sent to engagement. Any other content type runs the supplied
    // base behaviour.
    private fun ContentModel.checkIfContentIsAModel(superFunction: () -> Unit) {
        val isItemAnOffer = typeEnum == ContentModel.Type.OFFER
        if (isItemAnOffer) (this as OfferModel).unlockOrShowEngagement() else superFunction()
    }

    // True only for a scanned search with exactly one result.
    private fun ViewingResultsSearchState.isSingleBarcodeResult(): Boolean {
        return searchDataBundle.searchedType == SearchType.SCANNED &&
            searchDataBundle.searchResults.content.size == 1
    }

    // Engagement takes priority over the network check, so an offer that needs engagement opens
    // that screen even when offline.
    private fun OfferModel.unlockOrShowEngagement() {
        when {
            isEngagementRequired -> mvpView.showEngagement(id, retailerParcel.id, EngagementActivityType.UNLOCK, false)
            !mvpPresenterActions.isNetworkConnected() -> mvpView.showNetworkConnectionErrorDialog()
            else -> handleOfferUnlockAndReload(id)
        }
    }

    private fun handleOfferUnlockAndReload(offerId: Int) {
        // Search is reloaded after the unlock so the results reflect the new unlock status.
        handleOfferUnlock(offerId, persistedState.retailerId.toInt())
        searchStateMachine.transition(ReloadSearchAction)
    }

    // Cancels the search state and switches the view back to the main offer list.
    private fun dismissSearch() {
        searchStateMachine.transition(CancelSearchAction)
        mvpView.hideSearchResultsView()
        mvpView.showMainView()
    }

    private fun onCollectClicked() {
        // Retailer id, verified amount and verified offer ids all come from the current state.
        mvpView.showSubmitReceipt(
            verifyOffersStateMachine.state.retailerModel.id,
            verifyOffersStateMachine.state.verifiedAmount,
            verifyOffersStateMachine.state.verifiedOfferIds
        )
    }

    private fun onAddMoreOffersEvent() {
        verifyOffersStateMachine.transition(SearchMoreOffersTransition)
    }

    // Only unchecking from the verified list asks for confirmation. Elsewhere the verifications
    // are deleted at once, and QuantityDecreasedState then leads to updateVerifiedOffers.
    private fun showConfirmationOrUncheck(old: VerifyOffersState, state: ProductUncheckedState) {
        when (old) {
            is VerifiedOffersState -> mvpView.showUncheckConfirmation(state.offerId)
            else -> uncheckOffer(state.offerId, QuantityDecreasedTransition)
        }
    }

    // Returns to the verified list if the flow began there, including a scan requested from it;
    // otherwise it returns to add offers.
    private fun updateVerifiedOffers(old: VerifyOffersState) {
        when {
            old is VerifiedOffersState || old is VerifiedScanRequiredState -> {
                verifyOffersStateMachine.transition(VerifiedStateTransition)
            }
            else -> {
                verifyOffersStateMachine.transition(AddOffersTransition)
            }
        }
    }

    // The load result comes back through onEvent as a VerifyOffersEvent, and the finish callback
    // goes to the inherited onLoadResultFinished. Pre-match ids are widened to a LongArray for the
    // data source.
    private fun fetchRemoteData() {
        verifyOffersDataSource.fetchVerifyOffers(
            loadEventFactory.createEventLoadEventsWithLoadFinished(
                onSuccessListener = ::onEvent,
                onLoadFinishedListener = ::onLoadResultFinished,
                loadEventsListener = this
            ),
            persistedState.retailerId,
            persistedState.preMatchIds.map { it.toLong() }.toLongArray()
        )
    }

    // The add action only switches to the verified view; it does not store anything.
    private fun onAddClicked() {
        verifyOffersStateMachine.transition(VerifiedStateTransition)
    }

    // Rebuilt on every access from the state's excluded ids and the helper's offers, so it is only
    // current after the helper has been fed, as onQuantityNoChange does.
    private val categoryOffersMap: LinkedHashMap<OfferCategoryModel, MutableList<OfferModel>>
        get() = verifyRebatesHelper.createCategoryOffersMap(
            verifyOffersStateMachine.state.excludedOffersIds,
            verifyRebatesHelper.getOffersToDisplay(),
            verificationManager
        )

    private fun OfferModel.autoCheckOffer() {
        // Stores a manual check with no barcode before marking the product verified, so
        // ProductVerifiedState sees the saved verification.
        verificationManager.saveManuallyCheckedVerification(this, null)
        verifyOffersStateMachine.transition(ProductVerifiedTransition)
    }

    private fun showBarcodeScanScreenIfNeeded(offerId: Int) {
        // While the verified list is shown, tapping an unverified, non-auto-checkable offer opens
        // no scanner.
        if (verifyOffersStateMachine.state !is VerifiedOffersState) {
            mvpView.showBarcodeScannerForResult(offerId, retailerParcel)
        }
    }

    private fun uncheckOffer(offerId: Int, transition: VerifyOffersTransition) {
        // Verifications are removed before the transition, so the states that follow see the offer
        // as unchecked.
        verificationManager.deleteByOfferId(offerId)
        verifyOffersStateMachine.transition(transition)
    }

    private fun onDataLoadedEvent(event: DataLoadedEvent) {
        // The machine is seeded first, then search is configured with the loaded retailer, the
        // view's hint and no extra entries.
        verifyOffersStateMachine.transition(InitialLoadTransition(event.toInitialVerifyOffersState()))
        searchStateMachine.transition(
            ConfigureSearchAction(event.retailerModel, mvpView.searchHint, emptySet())
        )
    }

    // Recomputed on each read against the current state's retailer.
    private val OfferModel.isOfferVerified: Boolean
        get() = verificationManager.getOfferVerification(this).isVerified(verifyOffersStateMachine.state.retailerModel)

    private val OfferModel.isAutoCheckAllowed: Boolean
        get() = verificationManager.isAutoCheckAllowed(verifyOffersStateMachine.state.retailerModel, this)

    private fun onInitialVerifyOffersState(old: VerifyOffersState, state: VerifyOffersState) {
        when {
            // Runs on every arrival at the initial state and always chains directly to either the
            // verified or the add-offers view.
            shouldShowVerifiedOffers(old, state) -> verifyOffersStateMachine.transition(VerifiedStateTransition)
            else -> verifyOffersStateMachine.transition(AddOffersTransition)
        }
    }

    // Example: old state is uninitialized with isFromSearch false and the loaded data has verified
    // offers, so the verified view is shown. If isFromSearch is true, or no offers are verified,
    // the result is add offers. A non-uninitialized old state counts as not from search.
    private fun shouldShowVerifiedOffers(old: VerifyOffersState, state: VerifyOffersState): Boolean {
        val fromSearch = (old as? UninitializedVerifyOffersState)?.isFromSearch ?: false
        return state.hasVerifiedOffers() && fromSearch.not()
    }
}
