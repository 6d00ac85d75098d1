/*
 * Loads the retailers of a retailer group and attaches any buyable gift card each one has. Two
 * requests are built: one fetches retailer nodes for all of the group's ids, and the other fetches
 * gift cards only for the ids that pwiHelper recognises. Both requests are handed to the load plan
 * runner. The final lambda then reads both request results, merges cards onto retailers by id, and
 * reports the list through loadEvents as LoadResultSuccess. That lambda depends on both requests
 * having already run.
 */
package com.welraro.android.mvp.ui.activity.retailers

import com.welraro.android.network.domain.buyablegiftcard.model.toLegacyModel
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardForRetailers
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.retailer.RetailerGroup
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class RetailerGroupDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailerService: RetailerService,
    private val pwiHelper: PwiHelper,
    private val buyableGiftCardService: BuyableGiftCardService
) : RetailerGroupDataSource {

    override fun getRetailersForGroup(
        retailerGroup: RetailerGroup,
        loadEvents: LoadEvents<LoadResult<List<RetailerContent>>>
    ) {
        retailerGroup.retailerIds.let { retailerIdList ->
            val pwiRetailers = retailerIdList.filter {
                pwiHelper.isPwiRetailerId(it)
            }
            val buyableGiftCardRequest = Request {
                // With no PWI ids, the request returns a locally built container and makes no
                // service call.
                if (pwiRetailers.isEmpty()) {
                    GraphContainer(
                        BuyableGiftCardForRetailers(),
                        null
                    )
                } else {
                    buyableGiftCardService.getBuyableGiftCardByRetailerIds(
                        BuyableGiftCardService.getGiftCardsByRetailerIdsBuilder(pwiRetailers)
                    )
                }
            }
            val retailerRequest: Request<GraphContainer<RetailerNodesWrapper>> = Request {
                retailerService.getGroupChildRetailerNodes(
                    RetailerService.getQueryBuilder(
                        retailerIds = retailerGroup.retailerIds.map {
                            // The retailer query builder takes Long ids, so each group id is
                            // converted here.
                            it.toLong()
                        }
                    )
                ).await()
            }
            // Both requests go to the runner in one list. The success lambda reads results from
            // these same Request objects.
            loadPlanRunnerFactory.run(
                loadEvents,
                listOf(
                    retailerRequest,
                    buyableGiftCardRequest
                )
            ) { LoadResultSuccess(getRetailersOrThrow(retailerRequest, buyableGiftCardRequest)) }
        }
    }

    /**
     * If the retailer data or its nodes are null, this returns an empty list. Cards are matched by
     * retailer id, and each retailer object is changed in place. For example, retailers with ids 5
     * and 7 and a single card whose retailer id is 7 give two retailers, and only 7 carries a
     * card.
     */
    private fun getRetailersOrThrow(
        retailerRequest: Request<GraphContainer<RetailerNodesWrapper>>,
        request: Request<GraphContainer<BuyableGiftCardForRetailers>>
    ): List<RetailerContent> {
        val retailers = retailerRequest.result.data?.retailerNodes?.map {
            it.toLegacyModel()
        }
            ?: emptyList()
        val buyableGiftCards = request.result.data?.buyableGiftCards
        // Attach the matching buyable gift card to each retailer, if there is one
        retailers.forEach {
            // When several cards share a retailer id, the first one wins. If the card list is
            // null, every retailer is left without a card.
            buyableGiftCards?.firstOrNull { wrapper -> wrapper.retailer?.id == it.id }?.let { card ->
                it.buyableGiftCardModel = card.toLegacyModel()
            }
        }
        return retailers
    }
}
