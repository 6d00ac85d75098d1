/*
 * Builds the state for a retailer's interstitial screen and can later add a purchase path to that
 * state. The load path starts five repository requests at once, for the retailer, its omnichannel
 * configurations, its offers, its affiliate details and its unlocked offer categories, and then
 * joins the results into one Success state. Both public methods run their work inside a
 * coroutineScope and turn a repository Left into a thrown DragoNetworkErrorThrowable, so one
 * failure ends the whole block. The catch block, logging and mapping then turn any non-fatal
 * failure into a LoadPlanError. fetchButtonPurchasePath needs a Success state, such as the one
 * getInterstitialRetailerConfiguration returns.
 */
package com.welraro.android.ui.screen.interstitial.usecase

import com.welraro.android.button.AffiliateRetailerServiceButtonSdkParams
import com.welraro.android.button.getPurchasePathRequest
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.ui.screen.interstitial.state.InterstitialScreen
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.data.model.AffiliateRetailerDetails
import com.welraro.sdk.data.model.OmniChannelConfiguration
import com.welraro.sdk.data.model.OmniChannelConfigurationType
import com.welraro.sdk.data.model.UnlockedOfferCategory
import com.welraro.sdk.data.model.newLaunchId
import com.welraro.sdk.data.model.primative.toRetailerId
import com.welraro.sdk.data.repository.affiliate.AffiliateRetailerRepository
import com.welraro.sdk.data.repository.offer.OffersByRetailerIdRepository
import com.welraro.sdk.data.repository.omnichannel.OmniChannelRepository
import com.welraro.sdk.data.repository.retailer.RetailerRepository
import com.welraro.sdk.data.repository.unlock.UnlockedOffersCategoryRepository
import com.welraro.sdk.domain.usecase.button.FetchPurchasePathUseCase
import com.welraro.sdk.domain.usecase.omnichannel.FilterInternalDirectLinkUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right

/**
 * Holds only its injected repositories and use cases and keeps no mutable state between calls.
 */
class InterstitialUseCase(
    private val omniChannelRepository: OmniChannelRepository,
    private val filterInternalDirectLinkUseCase: FilterInternalDirectLinkUseCase,
    private val offersRepository: OffersByRetailerIdRepository,
    private val affiliateRetailerRepository: AffiliateRetailerRepository,
    private val retailerRepository: RetailerRepository,
    private val unlockedOffersCategoryRepository: UnlockedOffersCategoryRepository,
    private val fetchPurchasePathUseCase: FetchPurchasePathUseCase
) {
    /**
     * Returns the given Success state with its path replaced by a purchase path built from the
     * affiliate details' url and launch id.
     */
    suspend fun fetchButtonPurchasePath(
        details: AffiliateRetailerDetails,
        state: InterstitialScreen.State.Success
    ): Either<LoadPlanError, InterstitialScreen.State> {
        // Success on the right, non-fatal failure on the left
        val result: Either<Throwable, InterstitialScreen.State.Success> = try {
            // The scope stays open until all work inside it is done, and any exception thrown
            // inside leaves the scope and reaches the catch below.
            coroutineScope {

                val context = object : LoadPlanContext {
                    override val scope: CoroutineScope = this@coroutineScope
                }

                // The retailer id is taken from the retailer already held in the state, using the
                // string form of its value.
                val purchasePath = fetchPurchasePathUseCase.buildPurchasePath(
                    getPurchasePathRequest(
                        AffiliateRetailerServiceButtonSdkParams(details.url, details.newLaunchId),
                    ),
                    details,
                    retailerId = RetailerId(state.retailer.id.value.toString())
                )

                // copy keeps every other field of the state and changes only path.
                state.copy(
                    path = purchasePath
                )
            }.right()
        } catch (e: Throwable) {
            // nonFatalOrThrow rethrows fatal throwables, such as coroutine cancellation or virtual
            // machine errors, so only non-fatal ones become a Left.
            e.nonFatalOrThrow().left()
        }
        return when (result) {
            is Either.Right -> result.value.right()
            is Either.Left -> {
                val error = result.value
                // Every failure is logged before it is mapped, whatever its type.
                logException(error)
                // Network failures keep their original network error inside NetworkingError, and
                // every other throwable is wrapped as UncaughtException.
                when (error) {
                    is DragoNetworkErrorThrowable -> LoadPlanError.NetworkingError(error.dragoNetworkError).left()
                    else -> LoadPlanError.UncaughtException(error).left()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Loads everything the interstitial screen needs for screenValues' retailer and offer, then
     * returns a Success state or a LoadPlanError.
     */
    suspend fun getInterstitialRetailerConfiguration(screenValues: InterstitialScreen): Either<LoadPlanError, InterstitialScreen.State> {
        // Success on the right, non-fatal failure on the left
        val result: Either<Throwable, InterstitialScreen.State.Success> = try {
            coroutineScope {

                // The async blocks below are launched on this scope, so they are children of the
                // coroutineScope. If one fails, the others are cancelled and the exception is
                // rethrown when the scope ends.
                val context = object : LoadPlanContext {
                    override val scope: CoroutineScope = this@coroutineScope
                }

                // Retrieve retailer
                val retailer = context.scope.async {
                    // The retailer id text is parsed as a Long. Text that is not a number throws
                    // NumberFormatException, which is then reported as UncaughtException and not
                    // as a networking error.
                    when (val response = retailerRepository.getRetailer(
                        screenValues.retailerId.text.toLong().toRetailerId
                    )) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                // Retrieve omnichannel configurations
                val configurations = context.scope.async {
                    // This repository takes the id as a plain Long, with no toRetailerId
                    // conversion.
                    when (val response = omniChannelRepository.getRetailerConfiguration(
                        screenValues.retailerId.text.toLong()
                    )) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Retrieve offers
                val omniChannelOffers = context.scope.async {
                    // Offers are requested for a list that holds only this one retailer id.
                    when (val response = offersRepository.getOffersByRetailerId(
                        listOf(screenValues.retailerId)
                    )) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Retrieve affiliate details
                val affiliateDetails = context.scope.async {
                    // Affiliate details depend on the offer id and offer title as well as on the
                    // retailer.
                    when (val response = affiliateRetailerRepository.getRetailerDetails(
                        screenValues.retailerId,
                        screenValues.offerId,
                        screenValues.offerTitle
                    )) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Retrieve unlocked categories with affiliate configurations
                val unlockCategories = context.scope.async {
                    when (val response = unlockedOffersCategoryRepository
                        .getUnlockedOffersCategoryWithAffiliate(screenValues.retailerId.text.toLong().toRetailerId)) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                // All five requests are already running by this point, so the await order does not
                // decide which one finishes first. Whichever request fails first ends the whole
                // scope.
                val omniChannelOfferList = omniChannelOffers.await()
                // Only the unlocked categories feed the count. The offer list fetched above is
                // passed to the state unchanged.
                val offersCount = getOffersCount(unlockCategories.await())
                val omniChannelConfigurations = configurations.await()
                val retailerDetails = retailer.await()
                val affiliateRetailerDetails = affiliateDetails.await()

                // Each flag is true only if the configuration list holds an enabled entry of that
                // type. A type that is missing counts as false.
                val isLaunched =
                    isTypeEnabled(
                        omniChannelConfigurations,
                        type = OmniChannelConfigurationType.ECOMM_LINK_LAUNCH
                    )
                val isHighlightProduct =
                    isTypeEnabled(
                        omniChannelConfigurations,
                        type = OmniChannelConfigurationType.PRODUCT_HIGHLIGHTING
                    )
                val isWebViewDeeplink =
                    isTypeEnabled(
                        omniChannelConfigurations,
                        type = OmniChannelConfigurationType.WEBVIEW_OFFER_DEEPLINK
                    )

                // state return from UseCase
                InterstitialScreen.State.Success(
                    retailerDetails,
                    omniChannelOfferList,
                    offersCount,
                    affiliateRetailerDetails,
                    isLaunched,
                    isHighlightProduct,
                    isWebViewDeeplink
                )
            }.right()
        } catch (e: Throwable) {
            e.nonFatalOrThrow().left()
        }
        return when (result) {
            is Either.Right -> result.value.right()
            is Either.Left -> {
                val error = result.value
                logException(error)
                when (error) {
                    is DragoNetworkErrorThrowable -> LoadPlanError.NetworkingError(error.dragoNetworkError).left()
                    else -> LoadPlanError.UncaughtException(error).left()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Counts the distinct offers, but only when at least one of them is an affiliate offer
    private fun getOffersCount(unlockedOffers: List<UnlockedOfferCategory>): Int {
        // For example, categories [o1, o2] and [o2], with o1 an affiliate offer, flatten to [o1,
        // o2, o2], which gives a set of size 2. If no offer is an affiliate offer, or the list is
        // empty, takeIf gives null and the count is 0. Removing duplicates relies on the equality
        // of the offer objects.
        return unlockedOffers.flatMap { it.offers }
            .takeIf { offers -> offers.any { it.attributionMethodEnum == OfferAttributionType.AFFILIATE } }
            ?.toSet()?.size ?: 0
    }

    /**
     * If several entries share a type, one enabled entry is enough to make this true. An empty
     * list always gives false.
     */
    private fun isTypeEnabled(
        omniChannelConfigurations: List<OmniChannelConfiguration>,
        type: OmniChannelConfigurationType,
    ) = omniChannelConfigurations.any { it.configurationType == type && it.enabled }

}
