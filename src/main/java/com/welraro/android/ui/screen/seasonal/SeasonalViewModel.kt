/*
 * Drives a seasonal category screen: a category id from the screen extras starts a load through
 * the use case, and the resulting SeasonalState is mapped into the screen state the UI observes.
 * Offer and banner events become navigation, one-off view effects or unlock requests on the offer
 * unlock manager. Unlock outcomes come back through the listener callbacks and patch the cached
 * offers and the set of offers shown as unlocking. Every state change goes through the single
 * private state flow, and each patch applies only when that state is a success.
 */
package com.welraro.android.ui.screen.seasonal

import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.api.views.NavButtonType
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener
import com.welraro.android.arch.mvvm.BaseViewModel
import com.welraro.android.compose.banner.BannerRow
import com.welraro.android.compose.offer.OfferContentEvent
import com.welraro.android.compose.slv.arch.SymphonicEventContext
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.routing.feature.FeatureRoute
import com.welraro.android.routing.feature.FeatureRouteLauncher
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.state.unlock.OfferUnlockListener
import com.welraro.android.tracking.advertisting.AdProductDeadEndTrackingManager
import com.welraro.android.tracking.advertisting.AdProductTrackingState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.ui.screen.seasonal.event.SeasonalScreenEvent
import com.welraro.android.ui.screen.seasonal.event.SeasonalViewEffect
import com.welraro.android.ui.screen.seasonal.state.SeasonalScreenState
import com.welraro.android.ui.screen.seasonal.state.SeasonalScreenStateMapper
import com.welraro.android.ui.screen.seasonal.state.SeasonalState
import com.welraro.android.ui.screen.seasonal.state.getOffer
import com.welraro.android.ui.screen.seasonal.state.getRetailerId
import com.welraro.android.ui.screen.seasonal.usecase.SeasonalScreenUseCase
import com.welraro.api.ApiErrorDetails
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.isEngagementRequired
import com.welraro.sdk.data.model.isItemLevelOffer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import arrow.core.Either
import java.util.concurrent.TimeUnit

/**
 * It adds itself as an unlock listener in onResume and removes itself in onPause and onDestroy, so
 * the host must call these lifecycle methods for the unlock callbacks to be wired up.
 */
@ActivityScope
class SeasonalViewModel(
    private val seasonalScreenUseCase: SeasonalScreenUseCase,
    internal val seasonalScreenStateMapper: SeasonalScreenStateMapper,
    private val offerUnlockManager: OfferUnlockManager,
    private val featureRouteLauncher: FeatureRouteLauncher,
    private val globalNav: GlobalNav,
    private val learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
    private val adProductDeadEndTrackingManager: AdProductDeadEndTrackingManager,
    private val brazeTracking: BrazeTracking,
    private val trackingManager: SeasonalTrackingManager,

) : BaseViewModel<SeasonalViewEffect, SeasonalScreenState>(), OfferUnlockListener {

    /**
     * Starts as Loading with default arguments; reload cannot retry from here because it needs an
     * Error that holds a category id.
     */
    private val _state = MutableStateFlow<SeasonalState>(SeasonalState.Loading())
    /**
     * Eagerly starts collecting at construction, so the UI reads SeasonalScreenState.Loading until
     * the first mapped value arrives.
     */
    override val screenState = _state
        .map { seasonalScreenStateMapper(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SeasonalScreenState.Loading)

    override suspend fun onEvent(event: Event) {
        // Tracking sees the state from before this event is handled; for example, a reload is
        // tracked against the Error state it is about to replace.
        trackingManager.onEvent(event, _state.value)
        when (event) {
            is SeasonalScreenEvent.ExtrasLoaded ->
                fetchSeasonalScreenData(event.categoryId, event.addProductTrackingState)
            is SeasonalScreenEvent.OfferEvent ->
                onOfferContentEvent(event.event, event.offer.offerData.id)
            is SeasonalScreenEvent.BannerEvent -> {
                onBannerEvent(event.value)
            }
            is SeasonalScreenEvent.ReloadDataEvent -> {
                onReloadEvent()
            }

            is SeasonalScreenEvent.OnResultOffersUnlockedEvent -> {
                // Offers unlocked elsewhere and returned as a result are marked activated in the
                // cached category.
                updateOfferCache(event.offerIds, true)
            }
        }
    }

    fun onResume() {
        offerUnlockManager.addOfferUnlockListener(this)
    }

    fun onPause() {
        offerUnlockManager.removeOfferUnlockListener(this)
    }

    fun onDestroy() {
        offerUnlockManager.removeOfferUnlockListener(this)
    }

    private suspend fun fetchSeasonalScreenData(categoryId: Long, addProductTrackingState:AdProductTrackingState?) {
        // The same categoryId and tracking state are copied into Error below, so a reload can
        // repeat this exact request.
        _state.value = SeasonalState.Loading(categoryId, addProductTrackingState)
        brazeTracking.trackSeasonalCategory(categoryId.toInt())
        val response = seasonalScreenUseCase.fetchSeasonalCategoryData(categoryId)
        val result = response.getOrNull()
        if (result != null) {
            _state.value = result
            if (result is SeasonalState.Success) {
                // This holds one list per category, so it is empty only when the success has no
                // categories; a category with an empty offer list does not trigger dead-end
                // tracking.
                val offers = result.offersCategories.map { it.offers }
                if (offers.isEmpty() && addProductTrackingState != null) {
                    adProductDeadEndTrackingManager.onAdProductsDeadEnd(addProductTrackingState)
                }
            }
        } else {
            // getOrNull is null for a failure and also for a success whose value is null; only the
            // failure switches to Error, and a null success leaves Loading in place.
            when (response) {
                is Either.Left -> {
                    // The cast assumes the use case fails only with LoadPlanError; any other left
                    // value throws ClassCastException.
                    val error = response.value as LoadPlanError
                    Timber.e("error: $error")
                    _state.value = SeasonalState.Error(categoryId, addProductTrackingState)
                }
                is Either.Right -> response.value
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    private fun onBannerEvent(event: SymphonicViewEvent) {
        // Only clicks are handled; other banner view events are dropped.
        when (event.viewEvent) {
            is Click -> {
                val symphonicEventContext = object :
                    SymphonicEventContext {
                    override val viewEvent = event.viewEvent
                    // The inner state is unwrapped only from a StatefulItem; otherwise it is null
                    // and no route is launched. The banner id text must parse as an Int, or toInt
                    // throws NumberFormatException.
                    override val state= (event.state as? StatefulItem)?.state
                }

                (symphonicEventContext.state as? BannerRow)?.let { row ->
                    featureRouteLauncher.invoke(
                        FeatureRoute.Item(
                            row.bannerItem,
                            row.pos,
                            row.bannerItem.id.text.toInt(),
                            NavButtonType.BONUSES,
                            learningCenterInstructionsEventListener
                        )
                    )
                }
            }
        }
    }

    private suspend fun onReloadEvent() {
        val state = _state.value
        // Reload retries only after a failed load; in Loading or Success it does nothing.
        if (state !is SeasonalState.Error) {
            return
        }
        // Passing the stored tracking state keeps dead-end tracking active on the retry.
        val categoryId = state.categoryId ?: return
        fetchSeasonalScreenData(categoryId, state.addProductTrackingState)
    }

    private suspend fun onOfferContentEvent(event: ViewEvent, offerId: Long) {
        when (event) {
            is OfferContentEvent.OfferClickedEvent -> onOfferClicked(offerId)
            is OfferContentEvent.OfferActionClickedEvent -> onOfferActionClicked(offerId)
            is OfferContentEvent.OfferShopClickedEvent -> onOfferShopClicked(offerId)
        }
    }

    private suspend fun onOfferClicked(offerId: Long) {
        sendEffect { SeasonalViewEffect.ShowOfferDetails(offerId) }
    }

    private suspend fun onOfferActionClicked(offerId: Long) {
        // Ids not found in the current state are ignored.
        val offer = _state.value.getOffer(offerId) ?: return
        // An offer that is already activated opens its details instead of being unlocked again.
        if (offer.isActivated) {
            sendEffect {
                SeasonalViewEffect.ShowOfferDetails(offer.id)
            }
        } else {
            unlockOffer(offer)
        }
    }

    private fun unlockOffer(offer: Offer.Full) {
        // Item-level offers take the affiliate path, and only the other offers are checked for
        // engagement.
        if (offer.isItemLevelOffer) {
            unlockAffiliateOffer(offer)
        } else {
            if (offer.isEngagementRequired) {
                // The cache is not touched here, so activation waits for the unlock callback.
                offerUnlockManager.unlockOfferOrShowEngagement(offer.id, null, globalNav)
            } else {
                // Marks the offer activated before the request so the UI updates at once;
                // onOfferUnlockFailed sets it back to false.
                updateOfferCache(listOf(offer.id), true)
                offerUnlockManager.unlockOffer(offer.id, null)
            }
        }
    }

    private fun unlockAffiliateOffer(offer: Offer.Full) {
        // A missing retailer id is sent as "0".
        offerUnlockManager.unlockAffiliateOffer(
            OfferId(offer.id.toString()),
            RetailerId((getRetailerId(offer) ?: 0L).toString())
        )
        val state = _state.value
        if (state is SeasonalState.Success) {
            // OfferId wraps the decimal string. For example, id 42 becomes OfferId("42"), which
            // matches what removeUnlockedOffer builds from the Int 42 when the unlock completes or
            // fails.
            _state.value =
                state.copy(unlockingOffers = state.unlockingOffers + listOf(OfferId(offer.id.toString())))
        }
        // This runs after the unlocking write and rereads _state, so both the unlocking entry and
        // the activation are kept.
        updateOfferCache(listOf(offer.id), true)
    }

    /**
     * Linked offer results go straight to global navigation without changing state.
     */
    override fun onLinkedOfferAvailable(offerId: Int, rewardId: Long) {
        globalNav.showLinkedOffer(offerId, rewardId)
    }

    override fun onLinkedOffersAvailable(offerIds: List<Long>, rewardId: Long, retailerId: Long?) {
        globalNav.showLinkedOffersList(offerIds, rewardId, retailerId)
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Long?) {
        // The offer is marked activated at once but stays in unlockingOffers for 1000 ms. The
        // delay runs in viewModelScope, so it is cancelled if the view model is cleared.
        updateOfferCache(listOf(offerId.toLong()), true)
        viewModelScope.launch {
            delay(TimeUnit.SECONDS.toMillis(1))
            removeUnlockedOffer(offerId)
        }
    }

    override fun onOfferUnlockFailed(offerId: Int, errorDetails: ApiErrorDetails) {
        super.onOfferUnlockFailed(offerId, errorDetails)
        // A failure reverts activation, including the early mark from unlockOffer, and clears the
        // unlocking entry without the delay.
        updateOfferCache(listOf(offerId.toLong()), false)
        removeUnlockedOffer(offerId)
    }

    private suspend fun onOfferShopClicked(offerId: Long) {
        val offer = _state.value.getOffer(offerId) ?: return
        // Without a retailer id, no escort is shown.
        getRetailerId(offer)?.let {
            // EventContext.SEASONAL and this class's runtime class identify the source of the
            // escort request.
            val mCommEscortParams = MCommEscortParamsParcel(
                it.toLong(),
                offerId,
                EventContext.SEASONAL,
                javaClass,
                null,
                offer.name
            )
            sendEffect {
                SeasonalViewEffect.ShowMcommEscort(mCommEscortParams)
            }
        }
    }

    /**
     * Removes by value, so an id not in unlockingOffers leaves it unchanged; states other than
     * Success are left alone.
     */
    private fun removeUnlockedOffer(offerId: Int) {
        val state = _state.value
        if (state is SeasonalState.Success) {
            _state.value = state.copy(
                unlockingOffers = state.unlockingOffers - listOf(OfferId(offerId.toString())).toSet()
            )
        }
    }

    /**
     * Only state.category.offers is rewritten, not offersCategories, and ids not in that category
     * are ignored. Example: ids [7], with offers 5 and 7 and isActivated true, keeps offer 5 as is
     * and replaces 7 with an activated copy.
     */
    private fun updateOfferCache(offerIds: List<Long>, isActivated: Boolean) {
        val state = _state.value
        if (state is SeasonalState.Success) {
            val category = state.category
            val offers = state.category.offers.map {
                if (offerIds.contains(it.id)) {
                    it.copy(isActivated = isActivated)
                } else {
                    it
                }
            }
            _state.value = state.copy(category = category.copy(offers = offers))
        }
    }
}
