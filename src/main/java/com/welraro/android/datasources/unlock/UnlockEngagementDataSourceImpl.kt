/*
 * Loads offer and engagement data from network services on a background coroutine scope and
 * reports each outcome to a LoadEvents callback on the main thread. Each public fetch launches one
 * coroutine, awaits its requests, and checks the response container's errors list: the first
 * error's message becomes an IOException passed to onFailure, otherwise the converted data goes to
 * onSuccess. Exceptions thrown while building, awaiting or delivering a result are caught and also
 * sent to onFailure. The shared scope is the only state kept between calls.
 */
package com.welraro.android.datasources.unlock

import com.welraro.android.datasources.engagement.EngagementDataSource
import com.welraro.android.datasources.engagement.event.EngagementSuccessLoadEvent
import com.welraro.android.datasources.routing.RoutingTaskDataSource
import com.welraro.android.datasources.routing.RoutingTaskEvent
import com.welraro.android.datasources.routing.RoutingTaskLoadSuccessEvent
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.engagement.EngagementService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.await

/**
 * Every request is launched in the injected scope, so the caller decides the dispatcher and
 * lifetime of all work started here.
 */
class UnlockEngagementDataSourceImpl(
    private val engagementService: EngagementService,
    private val offerService: OfferService,
    private val supervisedScope: CoroutineScope
) : EngagementDataSource, RoutingTaskDataSource, UnlockOfferAppScopeDataSource {

    /**
     * The default scope uses the IO dispatcher with a SupervisorJob, so one failed coroutine does
     * not cancel the scope or other in-flight requests.
     */
    constructor(
        engagementService: EngagementService,
        offerService: OfferService
    ) : this(engagementService, offerService, CoroutineScope(Dispatchers.IO + SupervisorJob()))

    // Delivers results to the callers on the main thread
    private suspend fun runOnUi(block: suspend CoroutineScope.() -> Unit) =
        withContext(Dispatchers.Main, block)

    override fun fetchInitialState(
        loadEvents: LoadEvents<EngagementSuccessLoadEvent>,
        retailerId: Int?,
        offerId: Int
    ) {
        supervisedScope.launch {
            try {
                // Both calls are built before either is awaited, but the awaits below run them one
                // after the other, offer first, then engagement.
                val offerResponse =
                    engagementService.getOfferById(EngagementService.getQueryBuilder(offerId.toLong()))
                val engagementResponse =
                    engagementService.getEngagementForOfferId(
                        EngagementService.getQueryBuilder(offerId.toLong())
                    )

                val offerContainer = offerResponse.await()
                val engagementContainer = engagementResponse.await()
                // A null errors list and an empty one both count as no error. Offer errors are
                // checked first, so when both responses carry errors only the offer's first
                // message is reported.
                val firstOfferError = offerContainer.errors?.firstOrNull()

                if (firstOfferError != null) {
                    runOnUi {
                        loadEvents.onFailure(IOException(firstOfferError.message))
                    }
                } else {
                    val firstEngagementError = engagementContainer.errors?.firstOrNull()

                    if (firstEngagementError == null) {
                        // The engagement data is assembled inside the main-thread block, so an
                        // exception there propagates out of withContext and is reported through
                        // the catch below.
                        runOnUi {
                            loadEvents.onSuccess(
                                EngagementSuccessLoadEvent(
                                    getEngagementData(
                                        offerContainer,
                                        engagementContainer,
                                        retailerId
                                    )
                                )
                            )
                        }
                    } else {
                        runOnUi {
                            loadEvents.onFailure(IOException(firstEngagementError.message))
                        }
                    }
                }
            } catch (e: Exception) {
                // Failures from await and the success path arrive here and are passed on
                // unwrapped, unlike container errors, which are wrapped in IOException.
                runOnUi {
                    loadEvents.onFailure(e)
                }
            }
        }
    }

    override fun fetchOffersForOfferGroup(
        offerGroupIds: List<Int>,
        loadEvents: LoadEvents<RoutingTaskEvent>
    ) {
        supervisedScope.launch {
            try {
                val response =
                    offerService.getOffersForOfferGroup(
                        OfferService.getQueryBuilder(
                            offerGroupIds = offerGroupIds.map { it.toLong() })
                    )
                val container = response.await()
                val firstError = container.errors?.firstOrNull()

                if (firstError == null) {
                    // A missing data object or offer list yields an empty list, so the caller gets
                    // a success with zero offers rather than a failure.
                    val offers =
                        container.data?.offersForOfferGroup?.map { it.toLegacyOfferModel() }
                            ?: emptyList()

                    val loadEvent = RoutingTaskLoadSuccessEvent(offers)
                    runOnUi { loadEvents.onSuccess(loadEvent) }
                } else {
                    runOnUi {
                        loadEvents.onFailure(
                            IOException(firstError.message)
                        )
                    }
                }
            } catch (e: Exception) {
                runOnUi {
                    loadEvents.onFailure(e)
                }
            }
        }
    }

    override fun getOffers(
        offerIds: IntArray,
        loadEvents: LoadEvents<OfferContentListWrapper>
    ) {
        supervisedScope.launch {
            try {
                // This result is used directly as the container, with no await step.
                val offers = offerService.getOffersLegacy(
                    OfferService.getQueryBuilder(
                        offerIds = offerIds.toList().map { it.toLong() },
                        size = Int.MAX_VALUE,
                        paginate = false
                    )
                )

                val firstError = offers.errors?.firstOrNull()

                if (firstError == null) {
                    // If data is null while errors is empty, the non-null assertion throws inside
                    // the block and the catch below reports it as a failure.
                    runOnUi { loadEvents.onSuccess(offers.data!!) }
                } else {
                    runOnUi { loadEvents.onFailure(IOException(firstError.message)) }
                }
            } catch (e: Exception) {
                runOnUi { loadEvents.onFailure(e) }
            }
        }
    }
}
