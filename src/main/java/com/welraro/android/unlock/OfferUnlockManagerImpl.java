/*
 * Unlocks offers and records engagement views by turning offer, task and retailer data into
 * CustomerOfferParams, wrapping them in an UnlockOfferJob and submitting it through
 * ApiWorkSubmitter. The entry points by offer id, offer group id or offer model first resolve
 * OfferModels through data sources. Each single offer then goes through engagementDataSource,
 * whose result either launches an engagement UI or builds and submits the unlock job. Because this
 * object registers itself as each job's ApiJobListener, onApiJobFinished receives the outcome,
 * updates the unlock cache and notifies registered listeners, all of which shares one listener set
 * guarded by a read/write lock.
 */
package com.welraro.android.unlock;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.api.offer.unlock.UnlockOfferDataSource;
import com.welraro.android.api.offer.unlock.UnlockOfferJob;
import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.datasources.engagement.EngagementState;
import com.welraro.android.datasources.engagements.EngagementDataSource;
import com.welraro.android.feature.datasources.routing.LoadResultSuccessEvent;
import com.welraro.android.feature.datasources.routing.RoutingTaskDataSource;
import com.welraro.android.feature.datasources.routing.RoutingTaskEvent;
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper;
import com.welraro.android.network.services.customer.offers.CustomerOfferParams;
import com.welraro.android.network.services.customer.offers.RewardParams;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BaseLoadEvents;
import com.welraro.android.networking.support.util.LoadResult;
import com.welraro.android.networking.support.util.LoadResultSuccess;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.cache.OfferUnlockCacheUpdate;
import com.welraro.android.state.unlock.EngagementLauncher;
import com.welraro.android.state.unlock.OfferUnlockEvent;
import com.welraro.android.state.unlock.OfferUnlockListener;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.unlock.OfferUnlockTrackingEventListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.api.call.offer.CustomerOfferResponse;
import com.welraro.api.engagement.EngagementActivityType;
import com.welraro.api.engagement.ViewEngagementData;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.job.ApiJob;
import com.welraro.api.job.ApiJobListener;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.TaskModel;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import java9.util.J8Arrays;
import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

@SuppressWarnings({"deprecation", "KotlinInternalInJava"})
public class OfferUnlockManagerImpl implements OfferUnlockManager, ApiJobListener {
    // Guards offerUnlockListeners: add and remove take the write lock, while the notify methods
    // iterate under the read lock. A listener callback must not add or remove listeners, since a
    // held read lock cannot be upgraded to the write lock and the call would block.
    private final ReentrantReadWriteLock listenerLock = new ReentrantReadWriteLock();
    private final Lock listenerReadLock = listenerLock.readLock();
    private final Lock listenerWriteLock = listenerLock.writeLock();
    // LinkedHashSet keeps registration order, so listeners are called in the order they were
    // added, and adding the same listener twice has no effect.
    private final Set<OfferUnlockListener> offerUnlockListeners = new LinkedHashSet<>();

    // Null until setOfferUnlockTrackingEventListener is called; while null, a completed unlock
    // sends no OfferUnlockEvent. It is not covered by the listener lock.
    private OfferUnlockTrackingEventListener trackingEventListener = null;

    private final UserState userState;
    private final ApiWorkSubmitter apiWorkSubmitter;
    private final ApiJobFactory apiJobFactory;
    private final OfferUnlockCacheManager offerUnlockCacheManager;
    private final UnlockOfferDataSource unlockOfferDatasource;
    private final EngagementDataSource engagementDataSource;
    private final RoutingTaskDataSource routingTaskDataSource;
    private final BrazeTracking brazeTracking;
    private final BrazeTrackingDataFactory brazeTrackingDataFactory;
    private final UnlockOfferAppScopeDataSource unlockOfferAppScopeDataSource;

    public OfferUnlockManagerImpl(
            UserState userState,
            ApiWorkSubmitter apiWorkSubmitter,
            ApiJobFactory apiJobFactory,
            OfferUnlockCacheManager offerUnlockCacheManager,
            UnlockOfferDataSource unlockOfferDatasource,
            EngagementDataSource engagementDataSource,
            RoutingTaskDataSource routingTaskDataSource,
            BrazeTracking brazeTracking,
            BrazeTrackingDataFactory brazeTrackingDataFactory,
            UnlockOfferAppScopeDataSource unlockOfferAppScopeDataSource
    ) {
        this.userState = userState;
        this.apiWorkSubmitter = apiWorkSubmitter;
        this.apiJobFactory = apiJobFactory;
        this.offerUnlockCacheManager = offerUnlockCacheManager;
        this.unlockOfferDatasource = unlockOfferDatasource;
        this.engagementDataSource = engagementDataSource;
        this.routingTaskDataSource = routingTaskDataSource;
        this.brazeTracking = brazeTracking;
        this.brazeTrackingDataFactory = brazeTrackingDataFactory;
        this.unlockOfferAppScopeDataSource = unlockOfferAppScopeDataSource;
    }

    /**
     * This method will send to the network to unlock all offers identified by the passed offerIds.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    @AnyThread
    @Override
    public void unlockOfferByOfferIds(final int[] offerIds) {
        // The offers are loaded asynchronously and unlocked in the load callback; a non-success
        // result unlocks nothing and notifies no one.
        unlockOfferAppScopeDataSource.getOffers(offerIds, createUnlockOfferByOfferIdsLoadEvents());
    }

    /**
     * This method will send to the network to unlock all offers identified by the passed offerGroupIds.
     */
    @AnyThread
    @Override
    public void unlockOfferByOfferGroupIds(final int[] offerGroupIds) {
        // The routing source takes a list, so the int array is boxed, e.g. {4, 9} becomes [4, 9].
        List<Integer> offerGroupIdsList = J8Arrays.stream(offerGroupIds).boxed().collect(Collectors.toList());
        routingTaskDataSource.fetchOffersForOfferGroup(offerGroupIdsList, new BaseLoadEvents<RoutingTaskEvent>() {
            @Override
            public void onSuccess(@NonNull LoadResult<RoutingTaskEvent> result) {
                // Only a LoadResultSuccess carries content; any other result is dropped without a
                // failure notification.
                if (result instanceof LoadResultSuccess) {
                    LoadResultSuccess success = (LoadResultSuccess) result;
                    RoutingTaskEvent tasks = (RoutingTaskEvent) success.component1();
                    // The cast assumes the routing event is a LoadResultSuccessEvent; any other
                    // RoutingTaskEvent type here would throw ClassCastException.
                    LoadResultSuccessEvent loadResultSuccessEvent = (LoadResultSuccessEvent) tasks;
                    unlockOffers(loadResultSuccessEvent.getOfferModels());
                }
            }
        });
    }

    /**
     * This method will send to the network to unlock all offers in the passed list without using any engagement.
     */
    @AnyThread
    @Override
    public void unlockOffers(@NonNull final List<? extends OfferModel> offerModels) {
        // One separate engagement lookup and job per offer, each without a retailer id; an empty
        // list does nothing.
        for (OfferModel offerModel : offerModels) {
            unlockOffer(offerModel.getId(), null);
        }
    }

    /**
     * This method will send to the network to unlock the offerId without using any engagement.
     */
    @AnyThread
    @Override
    public void unlockOffer(final int offerId, @Nullable final Integer retailerId) {
        // With showEngagement false, the engagement state is only used to build the unlock
        // request.
        getEngagementData(offerId, retailerId, /*showEngagement=*/false, /*engagementLauncher=*/null);
    }

    /**
     * This method will show engagement dialogs to the user before unlocking the offer.
     */
    @AnyThread
    @Override
    public void unlockOfferOrShowEngagement(final int offerId, @Nullable final Integer retailerId, @Nullable final EngagementLauncher engagementLauncher) {
        getEngagementData(offerId, retailerId, /*showEngagement=*/true, engagementLauncher);
    }

    // Fetches the engagement state for the offer and retailer. A failed fetch or non-success
    // result marks the offer not unlocked in the cache and notifies failure listeners.
    private void getEngagementData(final int offerId, @Nullable final Integer retailerId, final boolean showEngagement, @Nullable final EngagementLauncher engagementLauncher) {
        engagementDataSource.fetchInitialState(new BaseLoadEvents<EngagementState>() {
            @Override
            public void onFailure(@NonNull Throwable t) {
                super.onFailure(t);
                handleOfferUnlockFailed(offerId);
            }

            @MainThread
            @Override
            public void onSuccess(@NonNull final LoadResult<EngagementState> result) {
                if (result instanceof LoadResultSuccess) {
                    LoadResultSuccess<EngagementState> success = (LoadResultSuccess<EngagementState>) result;
                    // The engagement UI is shown only when the caller asked for it, the first task
                    // is not an instant unlock, and a launcher was given. In every other case the
                    // offer is unlocked directly, so a null launcher still leads to an unlock.
                    if (showEngagement && hasValidEngagement(success) && engagementLauncher != null) {
                        engagementLauncher.showEngagement(offerId, retailerId, EngagementActivityType.UNLOCK);
                    } else {
                        createUnlockOffer(success.getContent());
                    }
                } else {
                    handleOfferUnlockFailed(offerId);
                }
            }
        }, retailerId, offerId);
    }

    // Only the first task decides, and an empty task list gives false. For example, tasks [video,
    // instant] give true, because the first task is not an instant unlock.
    private boolean hasValidEngagement(@NonNull LoadResultSuccess<EngagementState> state) {
        Optional<Boolean> isNotInstantUnlock = StreamSupport.stream(state.getContent().getAllTasks())
                .findFirst()
                .map(engagement -> !engagement.getTypeEnum().isInstantUnlock());
        return isNotInstantUnlock.orElse(false);
    }

    // The request uses the model's own id and an empty response map, so every reward response sent
    // is an empty string.
    private void createUnlockOffer(EngagementState engagementState) {
        final OfferModel offerModel = engagementState.getOfferModel();
        final CustomerOfferParams params = getCustomerOfferParams(
                offerModel.getId(),
                offerModel,
                engagementState.getRetailerId(),
                engagementState.getAllTasks(),
                Collections.emptyMap(),
                EngagementActivityType.UNLOCK
        );
        final UnlockOfferJob apiJob = apiJobFactory.createUnlockOfferJob(params, unlockOfferDatasource,
                offerModel, engagementState.getRetailerId(), brazeTracking, brazeTrackingDataFactory);
        // The listener is added before submitting so the finish callback cannot be missed;
        // onApiJobFinished removes it again.
        apiJob.addListener(this);
        submitJob(apiJob);
    }

    //region ======================================== ViewEngagement ========================================= //
    @AnyThread
    @Override
    public void markEngagementViewed(@NonNull final ViewEngagementData viewEngagementData) {
        // Builds the same kind of UnlockOfferJob from the view data's tasks, responses and
        // activity type. Its completion therefore goes through handleOfferUnlockComplete and
        // reports an unlock complete like a normal unlock.
        final CustomerOfferParams params = getCustomerOfferParams(viewEngagementData);
        final UnlockOfferJob apiJob = apiJobFactory.createUnlockOfferJob(params, unlockOfferDatasource,
                viewEngagementData.getOfferModel(), viewEngagementData.getRetailerId(), brazeTracking, brazeTrackingDataFactory);
        apiJob.addListener(this);
        submitJob(apiJob);
    }
    //endregion

    //region ======================================== offer unlock state ========================================= //

    @Override
    public void setOfferUnlocked(int offerId, boolean offerUnlocked) {
        // Writes the flag straight to the unlock cache; false is also how a failed unlock is
        // cleared.
        offerUnlockCacheManager.updateOfferAsUnlocked(new OfferUnlockCacheUpdate(offerId, offerUnlocked, null));
    }

    //endregion

    @MainThread
    @Override
    public void addOfferUnlockListener(@NonNull final OfferUnlockListener offerUnlockListener) {
        listenerWriteLock.lock();
        try {
            offerUnlockListeners.add(offerUnlockListener);
        } finally {
            listenerWriteLock.unlock();
        }
    }

    @MainThread
    @Override
    public void removeOfferUnlockListener(@NonNull final OfferUnlockListener offerUnlockListener) {
        listenerWriteLock.lock();
        try {
            offerUnlockListeners.remove(offerUnlockListener);
        } finally {
            listenerWriteLock.unlock();
        }
    }

    @Override
    public void onApiJobFinished(ApiJob apiJob) {
        // The job's listener is dropped first so no reference to it is kept after it finishes;
        // jobs that are not UnlockOfferJob are otherwise ignored.
        apiJob.removeListener(this);
        if (apiJob instanceof UnlockOfferJob) {
            handleOfferUnlockComplete((UnlockOfferJob) apiJob);
        }
    }

    @Override
    public void onApiJobLongTask(ApiJob apiJob) {

    }

    @TrackingAfter(TrackingType.UNLOCK_OFFER)
    private void submitJob(UnlockOfferJob unlockOfferJob) {
        // Both unlock requests and engagement views are submitted through this one method.
        apiWorkSubmitter.submit(unlockOfferJob);
    }

    private void handleOfferUnlockComplete(final UnlockOfferJob unlockOfferJob) {
        // This flag is set on every finished job, whether or not it succeeded.
        userState.setSkipCacheHeaderForLearningCenter(true);
        final CustomerOfferResponse unlockOfferResponse = unlockOfferJob.getApiResponse();
        final int offerId = unlockOfferJob.getOfferId();
        final Integer retailerId = unlockOfferJob.getRetailerId();

        if (unlockOfferJob.isSuccessfullyLoaded()) {
            // On success the cached state follows isActivated(), so a successful call can still
            // store the offer as not unlocked.
            setOfferUnlocked(offerId, unlockOfferResponse.isActivated());
        } else {
            // Remove the unlock from the cache and notify listeners
            handleOfferUnlockFailed(offerId);
        }

        handleLinkedOffers(unlockOfferResponse);
        // Completion is reported in both branches, so after a failed job listeners receive
        // onOfferUnlockFailed and then onOfferUnlockComplete.
        notifyOfferUnlockComplete(offerId, retailerId);
    }

    private void handleOfferUnlockFailed(final int offerId) {
        setOfferUnlocked(offerId, false);
        notifyOfferUnlockFailed(offerId);
    }

    // The response may be null here; a linked offer is announced only when both the linked offer
    // id and the linked reward id are present.
    private void handleLinkedOffers(@Nullable final CustomerOfferResponse unlockOfferResponse) {
        // due to the fact that linked offers are the exception, we are going to check if there
        // is a linked offer then notify the listeners only if there is available linked offer.
        if (unlockOfferResponse != null && unlockOfferResponse.getLinkedOfferId() != null
                && unlockOfferResponse.getLinkedRewardId() != null) {
            notifyLinkedOfferAvailable(unlockOfferResponse.getLinkedOfferId(), unlockOfferResponse.getLinkedRewardId());
        }
    }

    private LoadEvents<LoadResult<OfferContentListWrapper>> createUnlockOfferByOfferIdsLoadEvents() {
        return new BaseLoadEvents<OfferContentListWrapper>() {
            @Override
            public void onSuccess(@NonNull LoadResult<OfferContentListWrapper> t) {
                super.onSuccess(t);
                // Only a successful load unlocks anything, and only the legacy offers in the
                // wrapper are used.
                if (t instanceof LoadResultSuccess) {
                    LoadResultSuccess<OfferContentListWrapper> loadSuccess =
                            (LoadResultSuccess<OfferContentListWrapper>) t;
                    unlockOffers(loadSuccess.getContent().getLegacyOffers());
                }
            }
        };
    }

    // helper methods
    private CustomerOfferParams getCustomerOfferParams(@NonNull final ViewEngagementData viewEngagementData) {
        // Unlike createUnlockOffer, the offer id, task responses and activity type come from the
        // view data, not from the model.
        return getCustomerOfferParams(viewEngagementData.getOfferId(), viewEngagementData.getOfferModel(), viewEngagementData.getRetailerId(),
                viewEngagementData.getTasks(), viewEngagementData.getTaskResponses(), viewEngagementData.getEngagementActivityType());
    }

    private CustomerOfferParams getCustomerOfferParams(
            final int offerId,
            @Nullable OfferModel offerModel,
            @Nullable Integer retailerId,
            @NonNull List<TaskModel> tasks,
            @NonNull Map<Long, String> taskResponses,
            EngagementActivityType engagementActivityType
    ) {
        final List<RewardParams> rewardParamsList = getRewardParams(offerModel, tasks, taskResponses, engagementActivityType);
        // Arguments are positional: the customer id from userState, the offer id, three zero
        // values, an unlock flag that is true when the activity is an unlock or the offer can be
        // unlocked, null model fields when there is no model, and the retailer id widened to long,
        // e.g. 42 becomes 42L.
        return new CustomerOfferParams(
                userState.getCustomerId(),
                offerId,
                0,
                0,
                0.0F,
                engagementActivityType.isUnlock() || OfferModelExtKt.isAvailableForUnlock(offerModel),
                (offerModel != null) ? offerModel.getCurrentValue() : null,
                (offerModel != null) ? offerModel.getSegmentId() : null,
                (offerModel != null) ? offerModel.getOfferSegmentId() : null,
                (retailerId != null) ? retailerId.longValue() : null,
                null,
                rewardParamsList
        );
    }

    private List<RewardParams> getRewardParams(
            OfferModel offerModel,
            @NonNull List<TaskModel> tasks,
            @NonNull Map<Long, String> taskResponses,
            @NonNull EngagementActivityType engagementActivityType
    ) {
        // completeEngagement is true for a view, for an offer that requires engagement, or when
        // any task is INSTANT. Then every reward gets 1, 1 and true; otherwise 0, 0 and false. An
        // UNLOCK of a plain offer with tasks [video] sends zeros, but adding one instant task
        // marks every reward complete.
        boolean containInstantUnlock = StreamSupport.stream(tasks)
                .anyMatch(taskModel -> TaskModel.Type.INSTANT.equals(taskModel.getTypeEnum()));
        final boolean completeEngagement = engagementActivityType.isView() ||
                OfferModelExtKt.isEngagementRequired(offerModel) ||
                containInstantUnlock;
        return StreamSupport.stream(tasks).map(task -> {
            // Responses are keyed by reward id; a task with no entry sends an empty string.
            final String response = taskResponses.containsKey(task.getRewardId()) ? taskResponses.get(task.getRewardId()) : "";
            return new RewardParams(
                    task.getRewardId(),
                    0.0F,
                    completeEngagement ? 1 : 0,
                    completeEngagement ? 1 : 0,
                    completeEngagement,
                    task.getEngagementId(),
                    response
            );
        }).collect(Collectors.toList());
    }

    private void notifyOfferUnlockComplete(final int offerId, @Nullable final Integer retailerId) {
        listenerReadLock.lock();
        try {
            // Listeners run in registration order while the read lock is held, so add and remove
            // wait until every callback returns.
            for (OfferUnlockListener listener : offerUnlockListeners) {
                listener.onOfferUnlockComplete(offerId, retailerId);
            }
            // Only a completed unlock emits a tracking event, after all listeners have run;
            // failures and linked offers emit none.
            if (trackingEventListener != null) {
                trackingEventListener.onEvent(new OfferUnlockEvent(ContentId.create(1, offerId)));
            }
        } finally {
            listenerReadLock.unlock();
        }
    }

    private void notifyOfferUnlockFailed(final int offerId) {
        listenerReadLock.lock();
        try {
            for (OfferUnlockListener listener : offerUnlockListeners) {
                listener.onOfferUnlockFailed(offerId);
            }
        } finally {
            listenerReadLock.unlock();
        }
    }

    private void notifyLinkedOfferAvailable(final int linkedOfferId, final long linkedRewardId) {
        listenerReadLock.lock();
        try {
            for (OfferUnlockListener listener : offerUnlockListeners) {
                listener.onLinkedOfferAvailable(linkedOfferId, linkedRewardId);
            }
        } finally {
            listenerReadLock.unlock();
        }
    }

    @Override
    public void setOfferUnlockTrackingEventListener(final OfferUnlockTrackingEventListener trackingEventListener) {
        this.trackingEventListener = trackingEventListener;
    }

}
