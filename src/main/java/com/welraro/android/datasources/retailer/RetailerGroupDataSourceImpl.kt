/*
 * Loads the child retailers of a retailer group and attaches a buyable gift card to each retailer
 * that has one. Two entry points do the same work. The first hands a retailer request and a gift
 * card request to a load plan runner, which reports back through LoadEvents. The second runs both
 * requests concurrently as coroutines and returns an Either. In both paths the gift card call is
 * skipped when no id passes the pwi check, and the results are merged by getRetailersOrThrow.
 */
package com.welraro.android.datasources.retailer

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.buyablegiftcard.model.toLegacyModel as toLegacyBuyableGiftCardModel
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardForRetailers
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.retailer.RetailerGroup

import io.github.wax911.library.model.body.GraphContainer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import retrofit2.await

import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right

/**
 * Retrieves all retailers for a retailer group and updates any of those retailers that have buyable gift cards.
 */
@ActivityScope
class RetailerGroupDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    internal val retailerService: RetailerService,
    internal val pwiHelper: PwiHelper,
    internal val buyableGiftCardService: BuyableGiftCardService
) : RetailerGroupDataSource {

    override fun getRetailersForGroup(retailerGroup: RetailerGroup, loadEvents: LoadEvents<List<RetailerContent>>) {
        val retailerIds = retailerGroup.retailerIds
        // Only ids that pwiHelper accepts are sent to the gift card service, while the retailer
        // query below uses every id in the group.
        val pwiRetailers = retailerIds.filter { pwiHelper.isPwiRetailerId(it) }

        val buyableGiftCardRequest = Request(code = {
            when {
                // With no pwi ids, an empty container stands in for the response and no gift card
                // call is made, so the merge step sees no gift cards.
                pwiRetailers.isEmpty() -> GraphContainer(BuyableGiftCardForRetailers(), null)
                else -> buyableGiftCardService.getBuyableGiftCardByRetailerIds(
                    BuyableGiftCardService.getGiftCardsByRetailerIdsBuilder(pwiRetailers)
                )
            }
        })

        val retailersRequest = Request(code = {
            retailerService.getGroupChildRetailerNodes(
                RetailerService.getQueryBuilder(
                    retailerNodeIds = retailerGroup.retailerIds.map { it.toLong() }
                )
            ).await()
        })

        // The trailing block reads result from both requests, so it must only run once the runner
        // has completed both of them.
        loadPlanRunnerFactory.runBasic(
            loadEvents = loadEvents,
            requests = listOf(retailersRequest, buyableGiftCardRequest)
        ) {
            // A response without data becomes an empty list rather than an error, so a missing
            // retailer payload yields an empty retailer list.
            val buyableGiftCards = buyableGiftCardRequest.result.data?.buyableGiftCards.orEmpty()
            val retailers = retailersRequest.result.data?.retailerNodes
                ?.map { it.toLegacyModel() }
                .orEmpty()

            getRetailersOrThrow(buyableGiftCards, retailers)
        }
    }

    /**
     * Keeps the retailer order and count, replacing only retailers that have a matching card. If
     * several cards share a retailerId, only the first is used. For example, retailers A and B
     * with one card for B give A unchanged and a copy of B carrying the converted card.
     */
    internal fun getRetailersOrThrow(
        giftCards: List<BuyableGiftCard>,
        retailers: List<RetailerContent>
    ): List<RetailerContent> = retailers.map {
        when (val giftCard = giftCards.firstOrNull { giftCard -> giftCard.retailerId == it.id }) {
            null -> it
            else -> it.copy(buyableGiftCard = giftCard.toLegacyBuyableGiftCardModel())
        }
    }

    override suspend fun requestRetailersForGroup(retailerGroup: RetailerGroup): Either<LoadPlanError, List<RetailerModel>> {
        val result: Either<Throwable, List<RetailerContent>> = try {
            // Inside coroutineScope, a failure in either async cancels the other and is rethrown
            // out of the block into the catch below.
            coroutineScope {
                // Wraps the coroutineScope so that both async calls below start in it.
                val scope = object : LoadPlanContext {
                    override val scope: CoroutineScope = this@coroutineScope
                }

                val retailerIds = retailerGroup.retailerIds
                val pwiRetailers = retailerIds.filter { pwiHelper.isPwiRetailerId(it) }

                // Both async blocks start before either is awaited, so the gift card and retailer
                // requests run concurrently.
                val buyableGiftCards = scope.scope.async {
                    val response = when {
                        pwiRetailers.isEmpty() -> GraphContainer(BuyableGiftCardForRetailers(), null).right()
                        else -> buyableGiftCardService.requestBuyableGiftCardByRetailerIds(
                            BuyableGiftCardService.getGiftCardsByRetailerIdsBuilder(pwiRetailers)
                        )
                    }
                    // A network error on the left side is rethrown, the right side is the value
                    when (response) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                // Each id is converted with toLong for the node query, as in getRetailersForGroup.
                val retailers = scope.scope.async {
                    val response = retailerService.requestGroupChildRetailerNodes(
                        RetailerService.getQueryBuilder(
                            retailerNodeIds = retailerGroup.retailerIds.map { it.toLong() }
                        )
                    )
                    when (response) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                // Awaiting each result rethrows any exception from its block, including a
                // DragoNetworkErrorThrowable carrying the network error.
                getRetailersOrThrow(
                    giftCards = buyableGiftCards.await().data?.buyableGiftCards.orEmpty(),
                    retailers = retailers.await().data?.retailerNodes
                        ?.map { it.toLegacyModel() }
                        .orEmpty()
                )
            }.right()
        } catch (e: Throwable) {
            // nonFatalOrThrow rethrows fatal throwables such as VirtualMachineError or
            // cancellation, so only non-fatal ones become Left.
            e.nonFatalOrThrow().left()
        }

        return when (result) {
            is Either.Right -> result.value.right()
            is Either.Left -> {
                val error = result.value
                // Every failure is logged before it is mapped, whatever its kind.
                error.logException()
                // Network failures become NetworkingError carrying their original network error,
                // and any other throwable becomes UncaughtException.
                if (error is DragoNetworkErrorThrowable) {
                    LoadPlanError.NetworkingError(error.dragoNetworkError).left()
                } else {
                    LoadPlanError.UncaughtException(error).left()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
