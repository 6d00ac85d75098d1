/*
 * Turns each GalleryTransition into a new GalleryState, starting from GalleryState.UNINITIALIZED,
 * by copying the current state with the affected fields changed and publishing the result through
 * setState. Initialize must come before AfterFetch, because afterFetch reads the retailer that
 * Initialize stores and throws if none is set. Both of these steps use connectionStatusUtil to get
 * the retailer's connection status from the credential integrations. The same connection status
 * decides shouldLaunchEcommWithUserId.
 */
package com.welraro.android.feature.content.mvp.gallery.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.redemption.affiliate.storewideOfferUpdatesVariant
import com.welraro.api.model.OfferModel
import com.welraro.api.model.connection.ConnectionStatus
import com.welraro.api.model.connection.ConnectionStatusUtil
import com.welraro.sdk.core.feature.core.OfferId
import kotlin.NoWhenBranchMatchedException

class GalleryStateMachine(
  private val connectionStatusUtil: ConnectionStatusUtil,
  private val variantFactory: VariantFactory,
) : AbstractStateMachine<GalleryState, GalleryTransition>(GalleryState.UNINITIALIZED) {

  override fun transition(transition: GalleryTransition) {
    // The base class receives the transition before the new state is computed.
    super.transition(transition)

    val newState = when (transition) {
      is Initialize -> initializeState(transition)
      is AfterFetch -> afterFetch(transition)
      is OffersLoaded -> offersLoaded(transition.offers)
      is OffersActivated -> updateActivated(transition.offerIds, true)
      is OffersDeactivated -> updateActivated(transition.offerIds, false)
      is InformativeTipReady -> state.copy(informativeTip = transition.informativeTip)
      ShouldNotTopScroll -> state.copy(shouldTopScroll = false)
      is OfferContentRequestTransition -> updateOfferContentRequests(transition)
      is NetworkConnectivityChangedTransition -> state.copy(networkConnectivityState = transition.state)
      StorewideButtonClickedTransition -> onStorewideButtonClickedTransition()
      is OfferUnlockingTransition -> onOfferUnlockingTransition(transition.offerId)
      is AffiliateOfferUnlockCompletedTransition -> onAffiliateOfferUnlockCompleted(transition.offerId)
    }

    // The copied state is only published here, after the matching branch has built it.
    setState(newState)
  }

  /**
   * Keeps the offers, banners and categories from Initialize and refreshes only the retailer
   * context, integrations and connection-derived fields.
   */
  private fun afterFetch(transition: AfterFetch): GalleryState {
    val connectionStatus =
      connectionStatusUtil.getConnectionStatusForRetailer(state.retailer!!.id, transition.allCredentialIntegrations)

    return state.copy(
      retailerActionContext = transition.retailerActionContext,
      activeDevicePlatforms = transition.allCredentialIntegrations,
      ocsConfigurations = transition.ocsConfigurations,
      directLinkRetailerInfo = transition.directLinkRetailerInfo,
      redemptionStrategy = transition.redemptionStrategy,
      connectionStatus = connectionStatus,
      shouldLaunchEcommWithUserId =
      transition.ocsConfigurations.isEcommLinkLaunchEnabled() && ConnectionStatus.isImVerified(connectionStatus),
    )
  }

  private fun initializeState(transition: Initialize): GalleryState {
    val connectionStatus =
      connectionStatusUtil.getConnectionStatusForRetailer(transition.retailer.id, transition.allCredentialIntegrations)

    // Offers from all categories are flattened into a map keyed by their id as a Long, so an offer
    // listed in several categories keeps its last occurrence. Offers count as temporarily disabled
    // if the retailer is disabled or if uniqueOfferCount is 0. The ecomm launch flag needs both
    // the config switch and an IM-verified connection.
    return state.copy(
      bannerItems = transition.bannerItems,
      retailer = transition.retailer,
      retailerActionContext = transition.retailerActionContext,
      offerContents = transition.offerCategories.flatMap { it.offers }.associateBy { it.id.toLong() },
      unlockedOfferIds = transition.unlockedOfferIds,
      offerCategories = transition.offerCategories,
      discount = transition.bonuses,
      activeDevicePlatforms = transition.allCredentialIntegrations,
      offersDoSupportAffiliate = transition.offersDoSupportAffiliate,
      offersDoSupportNonAffiliate = transition.offersDoSupportNonAffiliate,
      ocsConfigurations = transition.ocsConfigurations,
      directLinkRetailerInfo = transition.directLinkRetailerInfo,
      offersTempDisabled = transition.retailer.tempDisabled || transition.uniqueOfferCount == 0,
      redemptionStrategy = transition.redemptionStrategy,
      connectionStatus = connectionStatus,
      shouldLaunchEcommWithUserId =
      transition.ocsConfigurations.isEcommLinkLaunchEnabled() && ConnectionStatus.isImVerified(connectionStatus),
      hasStorewideContentLimit =
      variantFactory.storewideOfferUpdatesVariant.hasContentLimit,

    )
  }

  /**
   * Merges loaded offers into the map, and a loaded offer replaces any entry with the same id.
   */
  private fun offersLoaded(transition: List<OfferModel>) =
    state.copy(
      offerContents = state.offerContents + transition.associateBy { it.id.toLong() },
    )

  /**
   * Ids become their decimal string, so completion with 42L removes the OfferId("42") that
   * unlocking with 42 added.
   */
  private fun onAffiliateOfferUnlockCompleted(offerId: Long): GalleryState =
    state.copy(unlockingOffers = state.unlockingOffers - OfferId(offerId.toString()))

  private fun onOfferUnlockingTransition(offerId: Int): GalleryState =
    state.copy(unlockingOffers = state.unlockingOffers + OfferId(offerId.toString()))

  /**
   * Each click flips the limit flag, so two clicks restore the original value.
   */
  private fun onStorewideButtonClickedTransition(): GalleryState =
    state.copy(hasStorewideContentLimit = !state.hasStorewideContentLimit)

  /**
   * The activated flag is set on the existing OfferModel objects, which the previous and new
   * states share because copy keeps the same map.
   */
  private fun updateActivated(offers: List<Long>, activate: Boolean): GalleryState {
    // Ids with no loaded content are ignored. For example, [1, 2] with only 1 loaded changes only
    // offer 1.
    val offerIds = offers.filter { state.offerContents.containsKey(it) }

    offerIds.forEach {
      state.offerContents[it]?.activated = activate
    }

    // Activating appends the ids, and deactivating removes every occurrence of them.
    val newUnlockedOfferIds = when {
      activate -> state.unlockedOfferIds + offerIds
      !activate -> state.unlockedOfferIds - offerIds.toSet()
      else -> throw NoWhenBranchMatchedException()
    }

    return state.copy(unlockedOfferIds = newUnlockedOfferIds)
  }

  /**
   * Counts requests in flight and never goes below zero, so a Finished at 0 gives -1, which is
   * clamped back to 0.
   */
  private fun updateOfferContentRequests(transition: OfferContentRequestTransition) =
    when (transition) {
      is OfferContentRequestStarted -> state.offerContentRequests + 1
      is OfferContentRequestFinished -> state.offerContentRequests - 1
    }.coerceAtLeast(0).let { state.copy(offerContentRequests = it) }
}
