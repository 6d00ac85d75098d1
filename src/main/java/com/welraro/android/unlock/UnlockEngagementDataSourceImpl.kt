/*
 * Fetches engagement and offer data from network services inside a supplied coroutine scope and
 * reports each outcome through a LoadEvents callback. Each public method launches a coroutine and
 * returns at once, so results arrive later. Inside it, the method awaits its service calls and
 * turns the first error in a response into an IOException failure. Otherwise it wraps the data in
 * LoadResultSuccess. Every callback, success or failure, is delivered on the main dispatcher
 * through runOnUi, and any exception thrown along the way is reported as a failure.
 */
package com.welraro.android.unlock

import com.welraro.android.datasources.engagement.EngagementState
import com.welraro.android.datasources.engagements.EngagementDataSource
import com.welraro.android.datasources.engagements.getEngagementData
import com.welraro.android.feature.datasources.routing.LoadResultSuccessEvent
import com.welraro.android.feature.datasources.routing.RoutingTaskDataSource
import com.welraro.android.feature.datasources.routing.RoutingTaskEvent
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.OffersForOfferGroupWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.engagement.EngagementService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.await

/**
 * Data source implementing [EngagementDataSource] and [RoutingTaskDataSource]
 * to support engagement leveraging RoutingTask/ Routable
 *
 */
class UnlockEngagementDataSourceImpl(
    private val engagementService: EngagementService,
    private val offerService: OfferService,
    private val supervisedScope: CoroutineScope
) : EngagementDataSource, RoutingTaskDataSource, UnlockOfferAppScopeDataSource {

    override fun fetchInitialState(
        loadEvents: LoadEvents<LoadResult<EngagementState>>,
        retailerId: Int?,
        offerId: Int
    ) {
        supervisedScope.launch {
            try {
                // Both calls are built before either is awaited, but the offer response is awaited
                // first. If that await throws, the engagement result is never read.
                val offerCall =
                    engagementService.getOfferById(EngagementService.getQueryBuilder(offerId.toLong()))
                val engagementCall =
                    engagementService.getEngagementForOfferId(EngagementService.getQueryBuilder(offerId.toLong()))
                val offerResponse = offerCall.await()
                val engagementResponse = engagementCall.await()
                // Offer errors are checked before engagement errors, so when both responses carry
                // errors only the offer's first message is reported. The return ends the coroutine
                // so onSuccess is never also called.
                offerResponse.errors?.firstOrNull()?.let {
                    runOnUi {
                        loadEvents.onFailure(IOException(it.message))
                    }
                    return@launch
                }

                engagementResponse.errors?.firstOrNull()?.let {
                    runOnUi {
                        loadEvents.onFailure(IOException(it.message))
                    }
                    return@launch
                }

                // retailerId may be null here and is handed to getEngagementData unchanged.
                runOnUi {
                    loadEvents.onSuccess(
                        LoadResultSuccess(
                            getEngagementData(
                                offerResponse,
                                engagementResponse,
                                retailerId
                            )
                        )
                    )
                }
            } catch (ex: Exception) {
                runOnUi {
                    loadEvents.onFailure(ex)
                }
            }
        }
    }

    override fun fetchOffersForOfferGroup(
        offerGroupIds: List<Int>,
        loadEvents: LoadEvents<LoadResult<RoutingTaskEvent>>
    ) {
        supervisedScope.launch {
            try {
                // The query builder takes Long ids, so each Int is widened, for example [3, 7]
                // becomes [3L, 7L].
                val offerGroupLongIds = offerGroupIds.map { it.toLong() }
                val offerResponse =
                    offerService.getOffersForOfferGroup(OfferService.getQueryBuilder(offerGroupIds = offerGroupLongIds))
                        .await()

                offerResponse.errors?.firstOrNull()?.let {
                    runOnUi {
                        loadEvents.onFailure(IOException(it.message))
                    }
                    return@launch
                }

                // A response with no data or no offer list yields an empty list, so the caller
                // gets a success with zero offers rather than a failure.
                val offers = offerResponse.data?.offersForOfferGroup?.map { it.toLegacyOfferModel() }
                    ?: emptyList()
                val response = LoadResultSuccessEvent(offers)

                runOnUi {
                    loadEvents.onSuccess(LoadResultSuccess(response))
                }
            } catch (ex: Exception) {
                runOnUi {
                    loadEvents.onFailure(ex)
                }
            }
        }
    }

    override fun getOffers(
        offerIds: IntArray,
        loadEvents: LoadEvents<LoadResult<OfferContentListWrapper>>
    ) {
        supervisedScope.launch {
            try {

                // This service call is used without await, so its return value is the response
                // itself.
                val offersResponse =
                    offerService.getOffersLegacy(
                        OfferService.getQueryBuilder(
                            offerIds = offerIds.map { it.toLong() },
                            limit = Int.MAX_VALUE
                        )
                    )

                offersResponse.errors?.firstOrNull()?.let {
                    runOnUi {
                        loadEvents.onFailure(IOException(it.message))
                    }
                    return@launch
                }

                runOnUi {
                    // If data is null and there are no errors, the non-null assertion throws
                    // inside runOnUi. That exception propagates out of withContext to the catch
                    // below, which reports it through onFailure.
                    loadEvents.onSuccess(LoadResultSuccess(offersResponse.data!!))
                }
            } catch (ex: Exception) {
                runOnUi {
                    loadEvents.onFailure(ex)
                }
            }
        }
    }

    /**
     * Switches to the main dispatcher for the block and suspends the caller until the block
     * completes. As a result, code after a runOnUi call, such as return@launch, runs only once the
     * callback has returned.
     */
    private suspend fun runOnUi(block: suspend CoroutineScope.() -> Unit) {
        withContext(Dispatchers.Main, block)
    }
}
