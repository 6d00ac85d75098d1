/*
 * Runs the unlock workflow for offers and reports each outcome to registered listeners. Every
 * entry point, whether by offer id, offer ids, offer group ids, a model list or a viewed
 * engagement, ends in the same place. Non-affiliate unlocks either fetch engagement state first or
 * go straight to createUnlockOffer, which sends the customer-offer request. Affiliate offers take
 * their own path through createOfferUnlock. On either outcome, setOfferUnlocked writes the offer
 * cache, listeners are called under the read lock, and successful unlocks are tracked with Braze.
 * Network work runs in the injected coroutineScope, and most listener callbacks are switched to
 * Dispatchers.Main.
 */
package com.welraro.android.arch.unlock

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.arch.tracking.OfferUnlockEvent
import com.welraro.android.arch.util.toApiErrorDetails
import com.welraro.android.datasources.engagement.EngagementDataSource
import com.welraro.android.datasources.engagement.EngagementState
import com.welraro.android.datasources.engagement.event.EngagementSuccessLoadEvent
import com.welraro.android.datasources.routing.RoutingTaskDataSource
import com.welraro.android.datasources.routing.RoutingTaskEvent
import com.welraro.android.datasources.routing.RoutingTaskLoadSuccessEvent
import com.welraro.android.datasources.unlock.UnlockOfferAppScopeDataSource
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferContent
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.network.services.customer.offers.CustomerOfferParams
import com.welraro.android.network.services.customer.offers.CustomerOffersService
import com.welraro.android.network.services.customer.offers.RewardParams
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.state.cache.OfferUnlockCacheManager
import com.welraro.android.state.cache.OfferUnlockCacheUpdate
import com.welraro.android.state.unlock.OfferUnlockListener
import com.welraro.android.state.unlock.OfferUnlockTrackingEventListener
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.braze.BrazeTrackingDataFactory
import com.welraro.api.ApiErrorDetails
import com.welraro.api.ApiException
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.engagement.ViewEngagementData
import com.welraro.api.helper.offer.getAllTasksSortedByStandard
import com.welraro.api.helper.offer.isAvailableForUnlock
import com.welraro.api.helper.offer.isEngagementRequired
import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId
import io.github.wax911.library.model.body.GraphContainer
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.await
import timber.log.Timber

/**
 * Manages the workflow required for unlocking an Offer (or set of offers).
 *
 * OfferUnlocking needs to be able to do some common API / network request actions including:
 * - Querying for Offer data
 * - Requesting Customer Offers / Bonuses
 *
 * But also have the ability to respond to the offer unlock status.
 */
@AppScope
class OfferUnlockManagerImpl(
    private val userState: UserState,
    private val offerUnlockCacheManager: OfferUnlockCacheManager,
    private val engagementDataSource: EngagementDataSource,
    private val routingTaskDataSource: RoutingTaskDataSource,
    private val brazeTracking: BrazeTracking,
    private val brazeTrackingDataFactory: BrazeTrackingDataFactory,
    private val unlockOfferAppScopeDataSource: UnlockOfferAppScopeDataSource,
    private val coroutineScope: CoroutineScope,
    private val customerOffersService: CustomerOffersService,
    private val offerService: OfferService,
    private val bonusService: BonusService,
    private val offerUnlockTrackingManager: OfferUnlockTrackingManager,
) : OfferUnlockManager {
    /**
     * Holds one listener, which is replaced or cleared by setOfferUnlockTrackingEventListener. It
     * is read only in notifyOfferUnlockComplete, while the read lock is held.
     */
    private var trackingEventListener: OfferUnlockTrackingEventListener? = null

    /**
     * Adding and removing listeners take the write lock, and every notify method takes the read
     * lock, so notifications can run together while any change waits. A listener must not add or
     * remove listeners from inside a callback, because a thread holding this read lock cannot then
     * take the write lock.
     */
    private val listenerLock = ReentrantReadWriteLock()
    private val listenerReadLock: Lock = listenerLock.readLock()
    private val listenerWriteLock: Lock = listenerLock.writeLock()

    /**
     * Loose data backed set of listeners.
     */
    private val offerUnlockListeners = LinkedHashSet<OfferUnlockListener>()

    /**
     * Turns engagement-screen data into request parameters. Unlike the direct path in
     * getEngagementData, it carries the user's task responses and the data's own activity type.
     */
    private fun getCustomerOfferParams(data: ViewEngagementData): CustomerOfferParams {
        return getCustomerOfferParams(
            offerId = data.offerId,
            offerModel = data.offerModel,
            retailerId = data.retailerId,
            tasks = data.tasks,
            taskResponses = data.taskResponses,
            type = data.engagementActivityType,
        )
    }

    /**
     * Positions three to five are always sent as zero, and the eleventh as null. Activation is
     * requested when the type is an unlock or the offer is available for unlock. For example, a
     * view on an unavailable offer sends false. A null offerModel sends a null current value and
     * segment ids of 0.
     */
    private fun getCustomerOfferParams(
        offerId: Long,
        offerModel: OfferModel?,
        retailerId: Long?,
        tasks: List<TaskModel>,
        taskResponses: Map<Long, String>,
        type: EngagementActivityType,
    ): CustomerOfferParams {
        // Building the rewards forces offerModel to be non-null unless the type is a view.
        val rewards = getRewardParams(offerModel, tasks, taskResponses, type)
        return CustomerOfferParams(
            userState.customerId,
            offerId,
            0,
            0,
            0f,
            type.isUnlock || isAvailableForUnlock(offerModel),
            offerModel?.currentValue,
            offerModel?.segmentId ?: 0L,
            offerModel?.offerSegmentId ?: 0L,
            retailerId,
            null,
            rewards,
        )
    }

    /**
     * Sends the customer-offer request, then reports the result. Profiling started here is stopped
     * only in notifyOfferUnlockComplete.
     */
    private fun createUnlockOffer(
        customerOfferParams: CustomerOfferParams,
        offerModel: OfferModel?,
    ) {
        offerUnlockTrackingManager.startUnlockProfiling()
        // The model must be non-null. A null model throws here, on the caller's thread, before any
        // request is launched.
        val offerId = offerModel!!.id
        val offerRetailerId = customerOfferParams.activatedRetailerId
        coroutineScope.launch {
            runCatching {
                customerOffersService.putCustomerOffer(
                    customerOfferParams.customerId,
                    offerId,
                    customerOfferParams.fieldMap
                )
            }.onFailure {
                // HTTP failures carry the server's error details. Any other exception gets default
                // ApiErrorDetails.
                val errorDetails = if (it is HttpException) it.toApiErrorDetails() else ApiErrorDetails()
                withContext(Dispatchers.Main) {
                    handleOfferUnlockFailed(offerId, offerRetailerId, errorDetails)
                }
            }.onSuccess { response ->
                val body = response.body()
                // A non-2xx status or a missing body goes to the else branch, which parses the
                // error body.
                if (response.isSuccessful && body != null) {
                    // The response map is keyed by the offer id as a string. If the entry is
                    // missing, or activated is not true, didActivate is false even though the
                    // request succeeded.
                    val offerResponse = body.offers[offerId.toString()]
                    val didActivate = offerResponse?.activated == true
                    // Only the first task in standard order decides the linked offers and the
                    // reward id.
                    val firstTask = getAllTasksSortedByStandard(offerModel.rewards).firstOrNull()
                    val linkedOfferIds = firstTask?.linkedOfferIds?.map { it.toLong() } ?: emptySet<Long>()
                    val availableOfferIds = if (linkedOfferIds.isNotEmpty()) {
                        // If the linked-offer lookup fails, the result is an empty list, so the
                        // unlock still completes without a linked-offer notice.
                        runCatching {
                            offerService.getOffersExistForSaver(
                                OfferService.getQueryBuilder(
                                    query = linkedOfferIds.toList(),
                                    limit = Int.MAX_VALUE,
                                )
                            )
                        }.getOrNull()?.data?.offers?.map { it.id } ?: emptyList()
                    } else {
                        emptyList()
                    }
                    // Writes didActivate to the cache rather than true.
                    setOfferUnlocked(offerId, didActivate)
                    val rewardId = firstTask?.rewardId
                    withContext(Dispatchers.Main) {
                        // Only the first offer the lookup returns is announced. For example, with
                        // linked ids [12, 34] where only 34 exists, 34 is announced. Nothing is
                        // announced when the first task has no reward id.
                        if (availableOfferIds.isNotEmpty() && rewardId != null) {
                            notifyLinkedOfferAvailable(availableOfferIds.first(), rewardId)
                        }
                        // Set before the completion notice, so listeners reacting to completion
                        // already see it.
                        userState.skipCacheHeaderForLearningCenter = true
                        notifyOfferUnlockComplete(offerId, offerRetailerId)
                    }
                    // Runs after the Main block, back on the scope's dispatcher. A failure to load
                    // bonuses is only logged.
                    trackBrazeUnlock(offerRetailerId, offerModel)
                } else {
                    // errorBody may be null, in which case fromJson receives null.
                    val errorDetails = ApiErrorDetails.fromJson(response.errorBody()?.string())
                    withContext(Dispatchers.Main) {
                        handleOfferUnlockFailed(offerId, offerRetailerId, errorDetails)
                    }
                }
            }
        }
    }

    /**
     * Only onSuccess is overridden here. Each loaded legacy offer is unlocked by id through
     * unlockOffers.
     */
    private fun createUnlockOfferByOfferIdsLoadEvents(): LoadEvents<OfferContentListWrapper> {
        return object : BaseLoadEvents<OfferContentListWrapper>() {
            override fun onSuccess(t: OfferContentListWrapper) {
                super.onSuccess(t)
                unlockOffers(t.legacyOffers)
            }
        }
    }

    /**
     * Joins the non-null error messages with newlines. A null or empty error list gives an empty
     * string.
     */
    private fun <T>GraphContainer<T>.errorDetails() = errors.orEmpty().mapNotNull { it.message }.joinToString("\n")

    /**
     * Fetches engagement state for the offer and retailer. A fetch failure reports the unlock as
     * failed. On success, the method either opens the engagement screen, sending no request, or
     * unlocks directly with empty task responses.
     */
    private fun getEngagementData(
        offerId: Long,
        retailerId: Long?,
        showEngagement: Boolean,
        globalNav: GlobalNav?,
    ) {
        // Both ids are narrowed with toInt, so values outside the Int range wrap.
        engagementDataSource.fetchInitialState(object : BaseLoadEvents<EngagementSuccessLoadEvent>() {
            override fun onFailure(t: Throwable) {
                super.onFailure(t)
                handleOfferUnlockFailed(
                    offerId,
                    retailerId,
                    if (t is HttpException) t.toApiErrorDetails() else ApiErrorDetails()
                )
            }

            override fun onSuccess(t: EngagementSuccessLoadEvent) {
                val it = t.engagementState
                // All three conditions must hold. unlockOffer passes false and null, so it always
                // unlocks directly.
                if (showEngagement && getHasValidEngagement(it) && globalNav != null) {
                    globalNav.showEngagement(offerId.toInt(), retailerId, EngagementActivityType.UNLOCK, true)
                } else {
                    // Standard tasks are placed before instant tasks, and getHasValidEngagement
                    // looks at only the first one.
                    createUnlockOffer(
                        getCustomerOfferParams(
                            offerId = offerId,
                            offerModel = it.offerModel,
                            retailerId = retailerId,
                            tasks = it.standardTasks + it.instantTasks,
                            taskResponses = emptyMap(),
                            type = EngagementActivityType.UNLOCK
                        ),
                        offerModel = it.offerModel,
                    )
                }
            }
        }, retailerId?.toInt(), offerId.toInt())
    }

    /**
     * Returns true only when the first task has a known type that is not an instant unlock. No
     * tasks, or a null type, gives false.
     */
    private fun getHasValidEngagement(state: EngagementState): Boolean {
        return (state.standardTasks + state.instantTasks).firstOrNull()?.let { task ->
            task.getTypeEnum()?.let { !it.isInstantUnlock } ?: false
        } ?: false
    }

    /**
     * Every reward gets the same completion flag. A view is always complete. Otherwise the reward
     * is complete when the offer requires engagement or any task is instant. For example, an
     * unlock of an offer that needs no engagement and has only standard tasks sends counts of 0
     * and incomplete rewards.
     */
    private fun getRewardParams(
        offerModel: OfferModel?,
        tasks: List<TaskModel>,
        taskResponses: Map<Long, String>,
        type: EngagementActivityType,
    ): List<RewardParams> {
        val hasInstantRewards = tasks.any { it.getTypeEnum() == TaskModel.Type.INSTANT }
        val isComplete = if (type.isView) {
            true
        } else {
            val requiresEngagement = isEngagementRequired(offerModel!!)
            requiresEngagement || hasInstantRewards
        }
        return tasks.map { task ->
            val response = if (taskResponses.containsKey(task.rewardId)) taskResponses[task.rewardId] else ""
            RewardParams(
                task.rewardId,
                0f,
                if (isComplete) 1 else 0,
                if (isComplete) 1 else 0,
                isComplete,
                task.engagementId,
                response,
            )
        }
    }

    /**
     * Records the failure, marks the offer as not unlocked in the cache, and then tells listeners,
     * in that order.
     */
    private fun handleOfferUnlockFailed(offerId: Long, retailerId: Long?, errorDetails: ApiErrorDetails) {
        offerUnlockTrackingManager.trackOfferUnlockFailed(offerId.toInt(), retailerId?.toInt())
        setOfferUnlocked(offerId, false)
        notifyOfferUnlockFailed(offerId, errorDetails)
    }

    /**
     * Called only from the affiliate path, one second after the general completion notice.
     */
    private fun notifyAffiliateOfferUnlockComplete(offerId: Long, retailerId: Long?) {
        listenerReadLock.withLock {
            offerUnlockListeners.forEach { it.onAffiliateOfferUnlockComplete(offerId, retailerId) }
        }
    }

    /**
     * The offer id is narrowed to Int for the callback, but the reward id stays Long.
     */
    private fun notifyLinkedOfferAvailable(linkedOfferId: Long, linkedRewardId: Long) {
        listenerReadLock.withLock {
            offerUnlockListeners.forEach { it.onLinkedOfferAvailable(linkedOfferId.toInt(), linkedRewardId) }
        }
    }

    /**
     * The affiliate path also calls this method, without having started profiling. The tracking
     * listener is called after all the set listeners, still inside the read lock.
     */
    private fun notifyOfferUnlockComplete(offerId: Long, retailerId: Long?) {
        offerUnlockTrackingManager.stopUnlockProfiling()
        listenerReadLock.withLock {
            for (listener: OfferUnlockListener in offerUnlockListeners) {
                listener.onOfferUnlockComplete(offerId.toInt(), retailerId)
            }
            trackingEventListener?.onEvent(OfferUnlockEvent(ContentId(1, offerId.toInt())))
        }
    }

    private fun notifyOfferUnlockFailed(offerId: Long, errorDetails: ApiErrorDetails) {
        listenerReadLock.withLock {
            offerUnlockListeners.forEach { it.onOfferUnlockFailed(offerId.toInt(), errorDetails) }
        }
    }

    /**
     * Unlock tracking is sent first and is not wrapped. A missing bonus list is turned into an
     * ApiException carrying the server's messages. Any failure in the bonus step is logged and not
     * rethrown.
     */
    private suspend fun trackBrazeUnlock(retailerId: Long?, offerModel: OfferModel) {
        brazeTracking.trackOfferUnlocked(retailerId?.toInt(), brazeTrackingDataFactory.createOfferTrackingData(offerModel))
        runCatching {
            val container = bonusService.getBonuses()
            container.data?.allBonuses?.let { bonusList ->
                brazeTracking.trackSpotlightUnlockItemBonus(brazeTrackingDataFactory.createBonusTrackingData(offerModel, bonusList))
            } ?: run {
                throw ApiException("Failed to load Bonuses:\n${container.errorDetails()}")
            }
        }.onFailure { e ->
            Timber.e(e)
        }
    }

    /**
     * A thrown exception calls onFailure with details parsed from HTTP errors, or with default
     * details. A response calls onSuccess only when it is successful and has a body, and otherwise
     * calls onFailure with the parsed error body.
     */
    private fun <T> Result<Response<T>>.unpack(onFailure: (ApiErrorDetails) -> Unit = {}, onSuccess: (T) -> Unit) {
        exceptionOrNull()?.let {
            onFailure(if (it is HttpException) it.toApiErrorDetails() else ApiErrorDetails())
        }

        getOrNull()?.let { response ->
            if (response.isSuccessful && response.body() != null) {
                onSuccess(response.body()!!)
            } else {
                onFailure(ApiErrorDetails.fromJson(response.errorBody()?.string()))
            }
        }
    }

    /**
     * The set ignores duplicates and notifies listeners in the order they were added.
     */
    override fun addOfferUnlockListener(offerUnlockListener: OfferUnlockListener) {
        listenerWriteLock.withLock {
            offerUnlockListeners.add(offerUnlockListener)
        }
    }

    /**
     * Skips the engagement fetch and uses the data's own activity type. data.offerModel must be
     * non-null.
     */
    override fun markEngagementViewed(data: ViewEngagementData) {
        createUnlockOffer(getCustomerOfferParams(data), data.offerModel)
    }

    /**
     * Removing a listener that is not registered does nothing.
     */
    override fun removeOfferUnlockListener(offerUnlockListener: OfferUnlockListener) {
        listenerWriteLock.withLock {
            offerUnlockListeners.remove(offerUnlockListener)
        }
    }

    /**
     * Passing null stops the completion tracking events.
     */
    override fun setOfferUnlockTrackingEventListener(offerUnlockTrackingEventListener: OfferUnlockTrackingEventListener?) {
        trackingEventListener = offerUnlockTrackingEventListener
    }

    /**
     * The cache write is launched and runs later, so this method returns before the cache is
     * updated.
     */
    override fun setOfferUnlocked(offerId: Long, unlocked: Boolean) {
        coroutineScope.launch {
            offerUnlockCacheManager.updateOfferAsUnlocked(OfferUnlockCacheUpdate(offerId.toInt(), unlocked, null))
        }
    }

    /**
     * Ids are parsed from their text. On success, the offer is fetched again only for Braze
     * tracking. In this path, the listener notifications run on the scope's dispatcher, not on
     * Main.
     */
    override fun unlockAffiliateOffer(offerId: OfferId, retailerId: RetailerId) {
        coroutineScope.launch {
            runCatching {
                offerService.createOfferUnlock(
                    OfferService.getQueryBuilder(
                        offerId = offerId.text.toLong(),
                        requestedRetailerId = retailerId.text.toLong()
                    )
                )
            }.onFailure {
                withContext(Dispatchers.Main) {
                    // Error details here come from the exception message, not from an HTTP error
                    // body. A missing message becomes "Unknown error".
                    handleOfferUnlockFailed(offerId.text.toLong(), retailerId.text.toLong(), ApiErrorDetails(true, listOf(it.message ?: "Unknown error")))
                }
            }.onSuccess {
                // If refetching the offer fails, foundOffer is null, but the unlock is still
                // reported as complete.
                val response = runCatching {
                    offerService.getOfferById(
                        OfferService.getQueryBuilder(
                            offerId = offerId.text.toLong()
                        )
                    ).await()
                }.getOrNull()
                val foundOffer = response?.data?.offer
                setOfferUnlocked(offerId.text.toLong(), true)
                trackBrazeUnlock(retailerId.text.toLong(), toLegacyOfferContent(foundOffer))
                notifyOfferUnlockComplete(offerId.text.toLong(), retailerId.text.toLong())

                // The one-second pause means listeners receive onOfferUnlockComplete before
                // onAffiliateOfferUnlockComplete.
                delay(TimeUnit.SECONDS.toMillis(1))
                notifyAffiliateOfferUnlockComplete(offerId.text.toLong(), retailerId.text.toLong())
            }
        }
    }

    /**
     * Never opens the engagement screen; it always goes to the direct unlock request.
     */
    override fun unlockOffer(offerId: Long, retailerId: Long?) {
        getEngagementData(offerId, retailerId, false, null)
    }

    override fun unlockOfferByOfferGroupIds(offerGroupIds: IntArray) {
        routingTaskDataSource.fetchOffersForOfferGroup(offerGroupIds.toList(), object: BaseLoadEvents<RoutingTaskEvent>() {
            override fun onSuccess(t: RoutingTaskEvent) {
                // Any success event that is not a RoutingTaskLoadSuccessEvent throws
                // ClassCastException. The first component is taken as the offer list.
                val (offerList) = t as RoutingTaskLoadSuccessEvent
                this@OfferUnlockManagerImpl.unlockOffers(offerList)
            }
        })
    }

    override fun unlockOfferByOfferIds(offerIds: IntArray) {
        unlockOfferAppScopeDataSource.getOffers(offerIds, createUnlockOfferByOfferIdsLoadEvents())
    }

    /**
     * May navigate to engagement instead of unlocking, depending on the first task's type.
     */
    override fun unlockOfferOrShowEngagement(offerId: Long, retailerId: Long?, globalNav: GlobalNav) {
        getEngagementData(offerId, retailerId, true, globalNav)
    }

    /**
     * Offers are unlocked one at a time by id, with no retailer. Each one makes its own engagement
     * fetch and reports its own result.
     */
    override fun unlockOffers(offerModelList: List<OfferModel>) {
        offerModelList.forEach {
            unlockOffer(it.id, null)
        }
    }
}
