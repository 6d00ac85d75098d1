/*
 * Tracks like state per offer id in memory and moves a user's likes through a save-then-send
 * pipeline. queueLike marks a state pending and triggers a delayed save, which writes pending ids
 * to the app cache and schedules LikesFlushWorker; a task from newFlushLikesTask then posts the
 * cached ids and either clears them or requeues them through onLikesApiCallFailed. Two lazily
 * created executors run the background work and are shut down when their task counters drop to
 * zero, while a client counter decides when non-pending states may leave memory. onUserLoggedOut
 * clears the states and resets the executors and counters.
 */
package com.welraro.android.api.like;

import com.welraro.android.App;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.work.like.LikesFlushWorker;
import com.welraro.android.state.user.UserState;
import com.welraro.api.ApiException;
import com.welraro.api.Likeable;
import com.welraro.api.call.offer.CustomerOfferLikesPostCall;
import com.welraro.api.call.offer.CustomerOfferResponse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * Centralized facility for managing likes in Welraro.
 *
 * @see com.welraro.android.api.like.LikeManager
 */
public class LikeManagerImpl implements LikeManager {

    /**
     * Delay before a save runs, so likes queued within five seconds of the first one share a
     * single cache write.
     */
    private static final long SAVE_PENDING_TASKS_DELAY = 5000L;

    /**
     * memExecLock guards the mem executor and its counter, scheduledTaskLock the scheduled
     * executor and its counter, likeStatesLock the map and likeClientCountLock the client count;
     * where two are held, savePendingTasksLock or likeClientCountLock is taken before
     * likeStatesLock, and scheduledTaskLock before savePendingTasksLock.
     */
    private Lock memExecLock = new ReentrantLock();
    private Lock scheduledTaskLock = new ReentrantLock();
    private Lock savePendingTasksLock = new ReentrantLock();
    private Lock likeStatesLock = new ReentrantLock();
    private Lock likeClientCountLock = new ReentrantLock();
    private ExecutorService memExecService;
    private ScheduledExecutorService scheduledService;
    /**
     * Number of submitted mem jobs not yet finished; the mem executor is shut down when it falls
     * to zero.
     */
    private int memExecTaskCount;
    /**
     * Number of scheduled saves not yet finished; at zero the scheduled executor is shut down.
     */
    private int scheduledTaskCount;
    /**
     * True while a save is scheduled but has not yet gathered its ids, which keeps
     * savePendingLikes from scheduling a second one.
     */
    private boolean pendingSaveLikesTask;
    /**
     * Offer id to LikeState; entries stay while pending and are dropped by MemClearTask once
     * settled and no like client is in use.
     */
    private Map<Integer, LikeState> likeStates = new HashMap<>();
    /**
     * Count of callers that have set a like client in use; states are only cleared when it is zero
     * or below.
     */
    private int likeClientCount;

    private UserState getUserState() {
        return App.instance().getUserState();
    }

    @Override
    public void setLikeClientInUse(boolean value) {
        // Calls are meant to pair up: true adds one, false subtracts one, and reaching exactly
        // zero submits a clear. For example true, true, false leaves 1 and clears nothing; a
        // further false reaches 0 and submits the clear.
        likeClientCountLock.lock();
        try {
            likeClientCount += (value ? 1 : -1);

            if (likeClientCount == 0) {
                // The clear runs on another thread, so it waits for this lock to be released and
                // then re-reads the count before removing anything.
                clearLikes();
            }

            Timber.d("Like client count: %1$d", likeClientCount);
        } finally {
            likeClientCountLock.unlock();
        }
    }

    @Override
    public void init() {
        Timber.d("Initializing...");

        // Stop any queued likeshare jobs.
        LikesFlushWorker.INSTANCE.cancel();

        // Schedule a flush if pending likes remain in cache.
        if (getUserState().isLoggedIn()) {
            Timber.d("User is logged in. Checking for pending likes.");
            try {
                PendingLikeCall pendingLikeCall = new PendingLikeCall();
                // A null response or an empty id set means no pending ids survive in the cache,
                // and no flush is scheduled.
                PendingLikeResponse response = (PendingLikeResponse) App.instance().getAppCache().getIfNotExpired(pendingLikeCall);
                if (response != null && response.getOfferIds() != null && !response.getOfferIds().isEmpty()) {
                    Timber.d("Pending likes found: count=%1$d", response.getOfferIds().size());
                    Timber.d("LikedOfferFilters updated. Scheduling likes flush.");
                    LikesFlushWorker.INSTANCE.schedule();
                }
            } catch (Exception e) {
                Timber.e(e, "Failed to initialize LikedOfferFilters.");
                App.instance().getExceptionTracker().trackException(e);
            }
        }
    }

    @Override
    public LikeState queueLike(Likeable likeable) {
        // Stays null for a null likeable; otherwise the state is returned, marked pending only if
        // it was not already liked.
        LikeState likeState = null;
        if (likeable != null) {
            Map<Integer, LikeState> offerIds = new HashMap<>(1);
            likeStatesLock.lock();
            try {
                likeState = getOrMakeLikeState(likeable);
                if (!likeState.isLiked()) {
                    Timber.d("Queueing like to memory: offerId=%1$d", likeable.getId());
                    // Copying the likeable's count and then setting pending makes getTotalLikes
                    // report one more, e.g. a count of 7 shows as 8 until the server confirms.
                    likeState.setTotalLikes(likeable.getTotalLikes());
                    likeState.setPending(true);
                    offerIds.put(likeState.getId(), likeState);
                } else {
                    Timber.w("LikeState for Likeable is already liked: offerId=%1$d", likeable.getId());
                }
            } finally {
                likeStatesLock.unlock();
            }
            // queueLikes is called after the lock is released and takes it again on its own before
            // scheduling the save.
            if (offerIds.size() > 0) {
                queueLikes(offerIds);
            }
        }
        return likeState;
    }

    /**
     * Makes sure each requested state is in likeStates before a save is scheduled: a missing
     * entry, as after a logout emptied the map, is put back with its state; an entry still pending
     * is kept; an entry no longer pending, such as one settled by a newer server count, is skipped
     * with a warning.
     */
    private void queueLikes(Map<Integer, LikeState> offerIds) {
        Timber.d("Queueing likes: count=%1$d", offerIds.size());
        int queueCount = 0;
        likeStatesLock.lock();
        try {
            Map<Integer, LikeState> offerIdsToAddBack = new HashMap<>();
            for (Map.Entry<Integer, LikeState> entry : offerIds.entrySet()) {
                int offerId = entry.getKey();
                LikeState likeState = likeStates.get(offerId);
                if (likeState == null) {
                    Timber.d("Putting pending like back into like states map: offerId=%1$d", offerId);
                    likeStates.put(offerId, entry.getValue());
                    offerIdsToAddBack.put(offerId, entry.getValue());
                } else if (likeState.isPending()) {
                    Timber.d("Pending like found in like states. Including it: offerId=%1$d", offerId);
                    offerIdsToAddBack.put(offerId, entry.getValue());
                } else {
                    Timber.w("Requested like queue not marked as pending in like states. Skipping: offerId=%1$d", offerId);
                }
            }
            offerIds.putAll(offerIdsToAddBack);
        } finally {
            likeStatesLock.unlock();
        }

        Timber.d("Added to memory queue: queueCount=%1$d", queueCount);
        // The save is scheduled even when every id was skipped; it writes whatever is pending at
        // the time it runs.
        savePendingLikes();
    }

    private void clearLikes() {
        Timber.d("Running job to clear LikeStates that are no longer pending.");
        runMemExecJob(new MemClearTask());
    }

    /**
     * Creates the cached thread pool on first use or after a shutdown, and counts the job so
     * memExecTaskFinished knows when the pool can be shut down.
     */
    private void runMemExecJob(Runnable job) {
        memExecLock.lock();
        try {
            if (memExecService == null) {
                Timber.d("Creating mem executor service.");
                memExecService = Executors.newCachedThreadPool();
            }
            memExecTaskCount++;
            memExecService.submit(job);
        } finally {
            memExecLock.unlock();
        }
    }

    @Override
    public LikeState getLikeState(Likeable likeable) {
        likeStatesLock.lock();
        try {
            return getOrMakeLikeState(likeable);
        } finally {
            likeStatesLock.unlock();
        }
    }

    /**
     * Caller must hold likeStatesLock. An existing state is overwritten from the likeable only
     * when the likeable reports more likes than the state shows, or reports liked while the state
     * is not liked; pending is then cleared because the server view already covers the like.
     */
    private LikeState getOrMakeLikeState(Likeable likeable) {
        int offerId = likeable.getId();
        long totalLikes = likeable.getTotalLikes();
        boolean liked = likeable.isLiked();
        LikeState likeState = likeStates.get(offerId);
        if (likeState == null) {
            likeState = new LikeState(offerId, totalLikes, liked);
            likeStates.put(offerId, likeState);
        }
        // Example: stored 10 with pending gives getTotalLikes 11, so a likeable with 11 keeps the
        // state pending while one with 12 replaces it and clears pending; the liked clause cannot
        // fire while pending, because isLiked is then true.
        if (totalLikes > likeState.getTotalLikes() || (!likeState.isLiked() && liked)) {
            likeState.setTotalLikes(totalLikes);
            likeState.setLiked(liked);
            likeState.setPending(false);
        }
        return likeState;
    }

    @Override
    public FlushLikesTask newFlushLikesTask() {
        // Each call returns a new inner task that works on this manager's shared state.
        return new FlushLikesTaskImpl();
    }

    @Override
    public void onLikesApiCallFailed(Map<Integer, LikeState> offerIds) {
        // Null is ignored; otherwise the states go back through queueLikes, which schedules
        // another save and with it another flush.
        if (offerIds != null) {
            Timber.e("onLikesApiCallFailed: count=%1$d", offerIds.size());
            Timber.d("Re-queueuing failed offer ids.");
            queueLikes(offerIds);
        }
    }

    @Override
    public void onUserLoggedOut() {
        Timber.d("onUserLoggedOut");

        // Stop any queued likeshare jobs.
        Timber.d("Cancelling likes flush job.");
        LikesFlushWorker.INSTANCE.cancel();

        // savePendingTasksLock is held around the clear because a running save holds it while
        // gathering and writing ids, so the map is emptied either before that save starts or after
        // it finishes.
        savePendingTasksLock.lock();
        try {
            likeStatesLock.lock();
            try {
                likeStates.clear();
            } finally {
                likeStatesLock.unlock();
            }
        } finally {
            savePendingTasksLock.unlock();
        }

        Timber.d("Cache queue cleared.");

        memExecLock.lock();
        try {
            memExecTaskCount = 0;
            if (memExecService != null) {
                // shutdownNow interrupts running jobs and drops queued ones; nulling the field
                // makes the next runMemExecJob build a fresh pool.
                memExecService.shutdownNow();
                memExecService = null;
            }
        } finally {
            memExecLock.unlock();
        }

        Timber.d("Mem exec service terminated.");

        scheduledTaskLock.lock();
        try {
            if (scheduledService != null) {
                scheduledService.shutdownNow();
                scheduledService = null;
            }
            scheduledTaskCount = 0;
            // Resetting the flag lets the first like after a new login schedule a save again.
            pendingSaveLikesTask = false;
        } finally {
            scheduledTaskLock.unlock();
        }

        likeClientCountLock.lock();
        try {
            // The client count restarts from zero for the next session.
            likeClientCount = 0;
        } finally {
            likeClientCountLock.unlock();
        }

        Timber.d("Scheduled service terminated.");
        Timber.d("Shutdown complete.");
    }

    /**
     * Debounces saves: only a call made while no save is scheduled queues a SavePendingLikesTask
     * after the delay, and later calls are absorbed until that task clears pendingSaveLikesTask.
     * Example: likes at 0 s, 2 s and 4 s give one save at 5 s covering all three.
     */
    private void savePendingLikes() {
        scheduledTaskLock.lock();
        try {
            if (scheduledService == null) {
                Timber.d("Creating executor service to save pending likes.");
                // A single thread means saves never run concurrently with each other.
                scheduledService = Executors.newSingleThreadScheduledExecutor();
            }

            // Schedule a job to save the pending tasks with some delay.
            savePendingTasksLock.lock();
            try {
                if (!pendingSaveLikesTask) {
                    Timber.d("Scheduling delayed cache work.");
                    pendingSaveLikesTask = true;
                    scheduledTaskCount++;
                    scheduledService.schedule(new SavePendingLikesTask(), SAVE_PENDING_TASKS_DELAY, TimeUnit.MILLISECONDS);
                }
            } finally {
                savePendingTasksLock.unlock();
            }
        } finally {
            scheduledTaskLock.unlock();
        }
    }

    /**
     * Called by each MemClearTask at its end; once the last outstanding job finishes, shutdown
     * lets already submitted work complete while the null field makes the next job create a new
     * pool.
     */
    private void memExecTaskFinished() {
        memExecLock.lock();
        try {
            memExecTaskCount--;
            if (memExecTaskCount <= 0) {
                Timber.d("Shutting down mem executor service.");
                memExecService.shutdown();
                memExecService = null;
            }
        } finally {
            memExecLock.unlock();
        }
    }

    /**
     * After every save, even one that wrote nothing, the flush worker is scheduled, and the
     * executor is released if no other save is outstanding.
     */
    private void savePendingLikesTaskFinished() {
        scheduledTaskLock.lock();
        try {
            scheduledTaskCount--;
            pendingSaveLikesTask = false;
            LikesFlushWorker.INSTANCE.schedule();
            // Called with scheduledTaskLock held; ReentrantLock lets the same thread lock it again
            // inside.
            tryShutdownScheduledExecutor();
        } finally {
            scheduledTaskLock.unlock();
        }
    }

    private void tryShutdownScheduledExecutor() {
        scheduledTaskLock.lock();
        try {
            // When no other save was scheduled during this one, the count is zero here, so the
            // executor is shut down and the next savePendingLikes recreates it.
            if (scheduledTaskCount <= 0) {
                Timber.d("Shutting down scheduled executor service.");
                scheduledService.shutdown();
                scheduledService = null;
            }
        } finally {
            scheduledTaskLock.unlock();
        }
    }

    /**
     * Clears pending likes in memory that are no longer pending or needed.
     */
    private class MemClearTask implements Runnable {

        @Override
        public void run() {
            likeClientCountLock.lock();
            try {
                // Only clear out LikeState if no like clients in use.
                if (likeClientCount <= 0) {
                    Timber.d("No like clients, clearing non-pending LikeStates.");
                    likeStatesLock.lock();
                    try {
                        Iterator<Map.Entry<Integer, LikeState>> iter = likeStates.entrySet().iterator();
                        while (iter.hasNext()) {
                            Map.Entry<Integer, LikeState> entry = iter.next();
                            // Pending states are kept because the flush looks them up by id to
                            // requeue or settle them.
                            if (!entry.getValue().isPending()) {
                                Timber.d("LikeState no longer needed: offerId=%1$d", entry.getKey());
                                iter.remove();
                            }
                        }
                    } finally {
                        likeStatesLock.unlock();
                    }
                } else {
                    Timber.d("Like client count > 0. Skipping mem clear work.");
                }
            } finally {
                likeClientCountLock.unlock();
            }

            Timber.d("Finished clearing non-pending LikeStates.");

            // Runs after the like locks are released, so memExecLock is never taken inside them.
            memExecTaskFinished();
        }

    }

    /**
     * Saves pending LikeStates to cache.
     */
    private class SavePendingLikesTask implements Runnable {

        /**
         * Gathers pending ids and writes them to the cache while savePendingTasksLock is still
         * held, so a logout cannot empty the map between gathering and writing.
         */
        public void run() {
            try {
                Timber.d("Gathering pending likes from memory to save to cache...");
                Set<Integer> pendingLikeIds = new HashSet<>();
                savePendingTasksLock.lock();
                try {
                    // Likes queued after the ids below are gathered schedule their own save.
                    pendingSaveLikesTask = false;
                    likeStatesLock.lock();
                    try {
                        for (Map.Entry<Integer, LikeState> entry : likeStates.entrySet()) {
                            if (entry.getValue().isPending()) {
                                pendingLikeIds.add(entry.getKey());
                            }
                        }
                    } finally {
                        likeStatesLock.unlock();
                    }

                    Timber.d("Likes queue size: %1$d", pendingLikeIds.size());
                    // A logged-out user or an empty set skips the write; the finally block still
                    // reports completion, so a flush is scheduled and the executor can be shut
                    // down.
                    if (getUserState().isLoggedIn() && !pendingLikeIds.isEmpty()) {
                        Timber.d("Saving pending likes to cache...");
                        App.instance().getAppCache().updatePendingLikes(pendingLikeIds);
                        Timber.d("Pending likes saved successfully!");
                    } else {
                        if (!getUserState().isLoggedIn()) {
                            Timber.d("User logged out. Finished.");
                        } else {
                            Timber.w("Empty set of pending likes!");
                        }
                    }
                } finally {
                    savePendingTasksLock.unlock();
                }
            } finally {
                Timber.d("Finishing up pending likes save task...");
                pendingSaveLikesTask = false;
                // Completion is reported even if the cache write throws, keeping the task counter
                // balanced.
                savePendingLikesTaskFinished();
            }
        }

    }

    /**
     * Sends the ids stored in the cache rather than those in memory, so ids saved in an earlier
     * run are included; the outcome is passed to LikesFlushWorker.reset in every case.
     */
    public class FlushLikesTaskImpl implements FlushLikesTask {

        @Override
        public void flushLikes() {
            // Stays false on an early return, a failed call or an ApiException; only the failures
            // after the send attempt lead to a requeue, since the early returns leave before that
            // check.
            boolean success = false;
            try {
                // Process offer ids here if user still logged in.
                if (!getUserState().isLoggedIn()) {
                    Timber.d("User logged out. Skipping call to server to save likes.");
                    return;
                } else if (!App.instance().getHardware().isNetworkAvailable()) {
                    Timber.d("Network unavailable. Skipping call to server to save likes.");
                    return;
                }

                Timber.d("Gathering offer ids of likes to submit to the server...");

                // The cached set is copied so this batch stays fixed while the cache changes.
                Set<Integer> cachedOfferIds = new HashSet<>(App.instance().getAppCache().getPendingLikes());

                // Make a copy of LikeStates for this batch for reset potential.
                Map<Integer, LikeState> offerIds = new HashMap<>();
                likeStatesLock.lock();
                try {
                    // Ids with no LikeState are still posted below, but only ids with a state can
                    // be requeued if the call fails.
                    for (Integer offerId : cachedOfferIds) {
                        LikeState likeState = likeStates.get(offerId);
                        if (likeState != null) {
                            offerIds.put(offerId, likeState);
                        } else {
                            Timber.w("Found an offer with a missing LikeState: offerId=%1$d", offerId);
                        }
                    }
                } finally {
                    likeStatesLock.unlock();
                }

                if (getUserState().isLoggedIn() && !cachedOfferIds.isEmpty()) {
                    Timber.d("Calling server to POST likes: count=%1$d", cachedOfferIds.size());

                    int[] offerArray = new int[cachedOfferIds.size()];
                    int i = 0;
                    for (Integer offerId : cachedOfferIds) {
                        offerArray[i++] = offerId;
                    }

                    CustomerOfferLikesPostCall call = new CustomerOfferLikesPostCall(getUserState().getCustomerId(),
                            offerArray);
                    try {
                        CustomerOfferResponse response = call.execute();
                        // A response without offers counts as a failure even when the call reports
                        // success.
                        if (call.isSuccess() && response.getOffers() != null) {
                            Timber.d("Successfully sent likes to the server!");
                            success = true;

                            // Mark the sent likes as liked and update the caches.
                            if (getUserState().isLoggedIn()) {
                                Timber.d("User is still logged in. Updating offers cache now.");
                                likeStatesLock.lock();
                                try {
                                    for (Integer offerId : cachedOfferIds) {
                                        LikeState likeState = likeStates.get(offerId);
                                        if (likeState != null) {
                                            // Pending is cleared before adding one because
                                            // getTotalLikes includes the pending like: stored 7
                                            // shows 8 while pending; after clearing, 7 + 1 stores
                                            // 8, so the shown count does not change.
                                            likeState.setPending(false);
                                            likeState.setTotalLikes(likeState.getTotalLikes() + 1);
                                            likeState.setLiked(true);
                                        }
                                    }
                                } finally {
                                    likeStatesLock.unlock();
                                }
                                // Cache entries are cleared only on success; on failure this code
                                // leaves them cached and also requeues the states.
                                App.instance().getAppCache().clearPendingLikes(cachedOfferIds);
                                App.instance().getAppCache().updateOffer(response, cachedOfferIds);

                                // Clear batch caches in case a refresh is needed of those results.
                                CacheClearBatchApiJob.newBatch()
                                        .clearSocialOffers(cachedOfferIds, true)
                                        .clear();

                                // Clear out non-needed LikeStates.
                                runMemExecJob(new MemClearTask());
                            } else {
                                Timber.d("User logged out. Skipping cache update.");
                            }
                        }
                    } catch (ApiException e) {
                        Timber.e(e, "Failed to send likes to server.");
                    }
                } else if (!getUserState().isLoggedIn()) {
                    Timber.d("User logged out. Server task finished.");
                    success = true;
                } else {
                    Timber.w("Empty set of offer ids!");
                    success = true;
                }

                if (!success) {
                    // Requeue the offer ids so they get saved to cache again.
                    onLikesApiCallFailed(offerIds);
                }
            } finally {
                Timber.d("Resetting likes flush schedule.");
                // The outcome flag is passed on whether the method returned early, completed or
                // threw.
                LikesFlushWorker.INSTANCE.reset(success);
            }
        }
    }

}
