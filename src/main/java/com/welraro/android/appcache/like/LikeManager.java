/*
 * Keeps an in-memory like state per offer, queues likes made by the user, saves the pending offer
 * ids to the app cache after a short delay, and lets a scheduled flush post them to the server.
 * queueLike marks a state pending, and queueLikes then calls savePendingLikes, which schedules one
 * SavePendingLikesTask 5 seconds later on a lazily created single-thread scheduled executor. That
 * task writes the pending ids with AppCacheImpl.updatePendingLikes and schedules a likes flush
 * through ScheduledWorkService. FlushLikesTask.flushLikes reads the ids back from the cache and
 * posts them; on success it marks the states liked, and on failure it re-queues them. Both
 * executors are counted and shut down when their counts reach zero. Where locks nest,
 * scheduledTaskLock is taken before savePendingTasksLock, savePendingTasksLock before
 * likeStatesLock, and likeClientCountLock before likeStatesLock.
 */
package com.welraro.android.appcache.like;

import com.welraro.android.App;
import com.welraro.android.appcache.AppCacheImpl;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.work.ScheduledWorkService;
import com.welraro.android.state.UserState;
import com.welraro.api.ApiException;
import com.welraro.api.Likeable;
import com.welraro.api.product.CustomerOfferLikesPostCall;
import com.welraro.api.product.CustomerOfferResponse;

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

import org.apache.log4j.Logger;

public enum LikeManager {

    INSTANCE;

    /**
     * Delay in milliseconds before pending ids are saved to the cache. Likes queued during this
     * window share the single save already scheduled.
     */
    private static final long SAVE_PENDING_TASKS_DELAY = 5000l;
    private static final Logger log = Logger.getLogger(LikeManager.class);

    private Lock memExecLock = new ReentrantLock();
    private ExecutorService memExecService;
    /**
     * Number of jobs submitted to memExecService that have not yet called memExecTaskFinished.
     * When it drops to zero, the executor is shut down and set to null.
     */
    private int memExecTaskCount;
    private Lock scheduledTaskLock = new ReentrantLock();
    private ScheduledExecutorService scheduledService;
    /**
     * Number of save tasks scheduled on scheduledService that have not yet finished.
     */
    private int scheduledTaskCount;
    private Lock savePendingTasksLock = new ReentrantLock();
    /**
     * True from the moment a save is scheduled until that save starts gathering ids. It stops
     * savePendingLikes from scheduling a second save.
     */
    private boolean pendingSaveLikesTask;

    private Lock likeStatesLock = new ReentrantLock();
    private Lock likeClientCountLock = new ReentrantLock();
    /**
     * Keyed by offer id and guarded by likeStatesLock.
     */
    private Map<Integer, LikeState> likeStates = new HashMap<>();
    private int likeClientCount;

    /**
     * Callers pair each true with a later false. For example, two clients passing true give a
     * count of 2, and two falls back to 0, which submits the clear job. The count is not clamped,
     * so clearing runs only when it lands exactly on zero. The clear job takes likeClientCountLock
     * on its own thread, so it waits until this method returns.
     */
    public void setLikeClientInUse(boolean inUse) {
        likeClientCountLock.lock();
        try {
            likeClientCount += inUse ? 1 : -1;
            if(likeClientCount == 0) {
                clearLikes();
            }
            if(log.isDebugEnabled()) {
                log.debug("Like client count: " + likeClientCount);
            }
        } finally {
            likeClientCountLock.unlock();
        }
    }

    /**
     * Cancels any scheduled flush first. If the user is logged in and the cache holds unexpired
     * pending ids, for example saved before a restart, it schedules a new flush so those likes are
     * still sent. Exceptions are logged, not thrown.
     */
    public void init() {

        log.debug("Initializing...");
        ScheduledWorkService.cancelLikesFlush();

        if(UserState.INSTANCE.isLoggedIn())
        {
            log.debug("User is logged in. Checking for pending likes.");

            try
            {
                PendingLikeCall pendingLikeCall = new PendingLikeCall();
                PendingLikeResponse pendingLikeResponse = (PendingLikeResponse)AppCacheImpl.INSTANCE.getIfNotExpired(pendingLikeCall);

                if(pendingLikeResponse != null && pendingLikeResponse.getOfferIds() != null && !pendingLikeResponse.getOfferIds().isEmpty())
                {
                    if(log.isDebugEnabled())
                    {
                        log.debug("Pending likes found: count=" + pendingLikeResponse.getOfferIds().size());
                    }

                    log.debug("LikedOfferFilters updated. Scheduling likes flush.");
                    ScheduledWorkService.scheduleLikesFlush();
                }
            }
            catch (Exception e)
            {
                log.error("Failed to initialize LikedOfferFilters.", e);
            }
        }
    }

    /**
     * Returns null for a null likeable. Otherwise it returns the stored state, whether or not a
     * like was queued. Example: a likeable with 10 likes and not liked gives a state with base 10
     * and pending true, so it reports 11 likes and isLiked true. A second call sees isLiked true
     * and only logs a warning.
     */
    public LikeState queueLike(Likeable likeable) {

        LikeState state;

        if(likeable == null) {
            state = null;
        }
        else {

            Map<Integer, LikeState> queue = new HashMap<>(1);
            likeStatesLock.lock();
            try {
                state = getOrMakeLikeState(likeable);
                if(!state.isLiked()) {
                    if(log.isDebugEnabled()) {
                        log.debug("Queueing like to memory: offerId=" + likeable.getId());
                    }

                    // Resets the base count to the likeable's own count, so the pending flag adds
                    // exactly one on top of it.
                    state.setTotalLikes(likeable.getTotalLikes());
                    state.setPending(true);
                    queue.put(state.getId(), state);
                }
                else {
                    log.warn("LikeState for Likeable is already liked: offerId=" + likeable.getId());
                }
            } finally {
                likeStatesLock.unlock();
            }

            if(queue.size() > 0) {
                // Runs after likeStatesLock is released, and queueLikes takes that lock again
                // itself.
                queueLikes(queue);
            }
        }

        return state;
    }

    /**
     * Reconciles the given states with the map. If an id is absent, for example after logout or a
     * memory clear, the given state is put back. If it is present and pending, it is kept. If it
     * is present but no longer pending, for example already confirmed by a flush, it is skipped. A
     * save is then scheduled either way.
     */
    private void queueLikes(Map<Integer, LikeState> questionableLikeStates) {

        if(log.isDebugEnabled()) {
            log.debug("Queueing likes: count=" + questionableLikeStates.size());
        }

        int queued = 0;
        likeStatesLock.lock();

        try {
            Map<Integer, LikeState> actuallyQueued = new HashMap<>();
            for(Map.Entry<Integer, LikeState> e : questionableLikeStates.entrySet()) {

                int offerId = e.getKey();
                LikeState likeState = likeStates.get(offerId);

                if(likeState == null) {
                    if(log.isDebugEnabled()) {
                        log.debug("Putting pending like back into like states map: offerId=" + offerId);
                    }
                    likeStates.put(offerId, e.getValue());
                    actuallyQueued.put(offerId, e.getValue());
                }
                else {
                    if(likeState.isPending()) {
                        if(log.isDebugEnabled()) {
                            log.debug("Pending like found in like states. Including it: offerId=" + offerId);
                        }
                        actuallyQueued.put(offerId, e.getValue());
                    }
                    else {
                        log.warn("Requested like queue not marked as pending in like states. Skipping: offerId=" + offerId);
                    }
                }
            }
            questionableLikeStates.putAll(actuallyQueued);

        } finally {
            likeStatesLock.unlock();
        }

        if(log.isDebugEnabled()) {
            log.debug("Added to memory queue: queueCount=" + queued);
        }

        // The save task does not use this map. It gathers every pending id from likeStates itself.
        savePendingLikes();
    }

    private void clearLikes() {
        log.debug("Running job to clear LikeStates that are no longer pending.");
        runMemExecJob(new MemClearTask());
    }

    /**
     * Creates the single-thread executor on demand, so jobs run one at a time in submission order.
     * The count is raised under the same lock that memExecTaskFinished uses for its shutdown
     * check.
     */
    private void runMemExecJob(Runnable job) {

        memExecLock.lock();
        try {
            if(memExecService == null) {
                log.debug("Creating mem executor service.");
                memExecService = Executors.newSingleThreadExecutor();
            }
            memExecTaskCount++;
            memExecService.submit(job);
        } finally {
            memExecLock.unlock();
        }
    }

    /**
     * Never returns null: an unseen likeable gets a new state that is also stored. The likeable
     * must not be null, because its getters are called directly.
     */
    public LikeState getLikeState(Likeable likeable) {
        likeStatesLock.lock();
        try {
            return getOrMakeLikeState(likeable);
        } finally {
            likeStatesLock.unlock();
        }
    }

    /**
     * The caller must hold likeStatesLock. A newer server view wins: it applies when the likeable
     * reports more likes than getTotalLikes, which includes the pending +1, or reports liked when
     * the state is not. Example: pending with base 10 reports 11; a likeable with 12 replaces it
     * with 12 and clears pending. A likeable with 11 that is not liked changes nothing.
     */
    private LikeState getOrMakeLikeState(Likeable likeable) {

        int offerId = likeable.getId();
        long likeableTotalLikes = likeable.getTotalLikes();
        boolean likeableLiked = likeable.isLiked();

        LikeState existingState = likeStates.get(offerId);
        if(existingState == null) {
            existingState = new LikeState(offerId, likeableTotalLikes, likeableLiked);
            likeStates.put(offerId, existingState);
        }

        if(likeableTotalLikes > existingState.getTotalLikes()
                || (likeableLiked && !existingState.isLiked())) {

            existingState.setTotalLikes(likeableTotalLikes);
            existingState.setLiked(likeableLiked);
            existingState.setPending(false);
        }

        return existingState;
    }

    /**
     * FlushLikesTask is an inner class, so it must be created through this instance.
     */
    public FlushLikesTask newFlushLikesTask() {
        return new FlushLikesTask();
    }

    /**
     * Null is ignored. Otherwise the states go back through queueLikes, so those still pending are
     * saved to the cache again.
     */
    public void onLikesApiCallFailed(Map<Integer, LikeState> likeStates) {
        if(likeStates != null) {
            if(log.isDebugEnabled()) {
                log.error("onLikesApiCallFailed: count=" + likeStates.size());
                log.debug("Re-queueuing failed offer ids.");
            }
            queueLikes(likeStates);
        }
    }

    public void onUserLoggedOut() {

        log.debug("onUserLoggedOut");

        log.debug("Cancelling likes flush job.");
        ScheduledWorkService.cancelLikesFlush();

        // A running save task holds savePendingTasksLock while it gathers and writes ids, so the
        // map is cleared only after that save has finished.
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

        log.debug("Cache queue cleared.");

        memExecLock.lock();
        try {
            // shutdownNow drops queued clear jobs, whose memExecTaskFinished calls then never run.
            // Resetting the count keeps the next executor's count starting from zero.
            memExecTaskCount = 0;

            if(memExecService != null) {
                memExecService.shutdownNow();
                memExecService = null;
            }

        } finally {
            memExecLock.unlock();
        }

        log.debug("Mem exec service terminated.");

        scheduledTaskLock.lock();
        try {
            if(scheduledService != null) {
                // Drops any delayed save. Resetting the flag lets the next queued like schedule a
                // new one.
                scheduledService.shutdownNow();
                scheduledService = null;
            }

            scheduledTaskCount = 0;
            pendingSaveLikesTask = false;
        } finally {
            scheduledTaskLock.unlock();
        }

        likeClientCountLock.lock();
        try {
            // Reset so that clients registering after logout start counting from zero.
            likeClientCount = 0;
        } finally {
            likeClientCountLock.unlock();
        }

        log.debug("Scheduled service terminated.");

        log.debug("Shutdown complete.");
    }

    /**
     * Schedules at most one delayed save at a time. Repeated calls within the delay are absorbed
     * by the flag.
     */
    private void savePendingLikes() {

        scheduledTaskLock.lock();
        try {
            if(scheduledService == null) {
                log.debug("Creating executor service to save pending likes.");
                scheduledService = Executors.newSingleThreadScheduledExecutor();
            }

            savePendingTasksLock.lock();
            try {
                if(!pendingSaveLikesTask) {
                    if(log.isDebugEnabled()) {
                        log.debug("Scheduling delayed cache work.");
                    }
                    pendingSaveLikesTask = true;
                    scheduledTaskCount++;
                    scheduledService.schedule(new SavePendingLikesTask(), SAVE_PENDING_TASKS_DELAY,  TimeUnit.MILLISECONDS);
                }
            } finally {
                savePendingTasksLock.unlock();
            }
        } finally {
            scheduledTaskLock.unlock();
        }
    }

    /**
     * Called at the end of each clear job. When no jobs remain, the executor is shut down, letting
     * the current job finish, and set to null so runMemExecJob builds a new one.
     */
    private void memExecTaskFinished() {

        memExecLock.lock();
        try {
            memExecTaskCount--;
            if(memExecTaskCount <= 0) {

                log.debug("Shutting down mem executor service.");
                memExecService.shutdown();
                memExecService = null;
            }
        } finally {
            memExecLock.unlock();
        }
    }

    /**
     * After each save, it schedules a background flush of the cached ids and then shuts the
     * executor down if no save is outstanding. tryShutdownScheduledExecutor takes the same
     * reentrant lock again.
     */
    private void savePendingLikesTaskFinished() {

        scheduledTaskLock.lock();
        try {
            scheduledTaskCount--;
            pendingSaveLikesTask = false;
            ScheduledWorkService.scheduleLikesFlush();

            tryShutdownScheduledExecutor();
        } finally {
            scheduledTaskLock.unlock();
        }
    }

    private void tryShutdownScheduledExecutor() {

        scheduledTaskLock.lock();
        try {
            if(scheduledTaskCount <= 0) {
                log.debug("Shutting down scheduled executor service.");
                scheduledService.shutdown();
                scheduledService = null;
            }
        } finally {
            scheduledTaskLock.unlock();
        }
    }

    public class FlushLikesTask {

        public FlushLikesTask() {
        }

        /**
         * Works from the ids in the cache, not from memory. The finally block always calls
         * resetLikesFlush, and on the early returns for logout or no network, success is still
         * false.
         */
        public void flushLikes() {

            boolean success = false;
            try {

                if(!UserState.INSTANCE.isLoggedIn()) {
                    log.debug("User logged out. Skipping call to server to save likes.");
                    return;
                }

                if (!App.hasNetwork()) {
                    log.debug("Network unavailable. Skipping call to server to save likes.");
                    return;
                }

                log.debug("Gathering offer ids of likes to submit to the server...");
                // The cache holds only ids saved by SavePendingLikesTask, including ones saved
                // before a restart.
                Set<Integer> offerIds = new HashSet<>(AppCacheImpl.getPendingLikes());

                // In-memory states for the ids being sent, used to re-queue them on failure. Ids
                // without a state are still posted but have nothing to re-queue.
                Map<Integer, LikeState> takenQueued = new HashMap<>();
                likeStatesLock.lock();
                try {

                    for(int oid : offerIds) {

                        LikeState ls = likeStates.get(oid);

                        if(ls != null) {
                            takenQueued.put(oid, ls);
                        }
                        else {
                            log.warn("Found an offer with a missing LikeState: offerId=" + oid);
                        }
                    }
                } finally {
                    likeStatesLock.unlock();
                }

                // Login is checked again because it can change while the ids are being gathered.
                if (UserState.INSTANCE.isLoggedIn() && !offerIds.isEmpty()) {

                    log.debug("Calling server to POST likes: count=" + offerIds.size());

                    int[] offerIdsArr = new int[offerIds.size()];
                    int x = 0;
                    for(int offerId : offerIds) {
                        offerIdsArr[x] = offerId;
                        x++;
                    }

                    CustomerOfferLikesPostCall likesCall =
                            new CustomerOfferLikesPostCall(UserState.INSTANCE.getCustomerId(), offerIdsArr);

                    CustomerOfferResponse likesResponse;
                    try {

                        likesResponse = likesCall.execute();

                        // Success requires both a successful call and a non-null offer list.
                        // Otherwise, or on ApiException, success stays false and the states are
                        // re-queued below.
                        if(likesCall.isSuccess() && likesResponse.getOffers() != null) {

                            log.debug("Successfully sent likes to the server!");
                            success = true;

                            if (UserState.INSTANCE.isLoggedIn()) {

                                log.debug("User is still logged in. Updating offers cache now.");

                                likeStatesLock.lock();
                                try {

                                    // Pending is cleared before the count is read, so the base
                                    // rises by exactly one. Example: base 10 pending shows 11, and
                                    // afterwards it is base 11, not pending, liked, still showing
                                    // 11.
                                    for(int offerId : offerIds) {
                                        LikeState ls = likeStates.get(offerId);
                                        if(ls != null) {
                                            ls.setPending(false);
                                            ls.setTotalLikes(ls.getTotalLikes() + 1);
                                            ls.setLiked(true);
                                        }
                                    }
                                } finally {
                                    likeStatesLock.unlock();
                                }

                                // Removes the sent ids from the cached pending list, updates the
                                // cached offers from the response, clears the related social offer
                                // caches, then queues a memory clear of non-pending states.
                                AppCacheImpl.clearPendingLikes(offerIds);
                                AppCacheImpl.updateOffer(likesResponse, offerIds);
                                CacheClearBatchApiJob.newBatch().clearSocialOffers(offerIds, true).clear();

                                runMemExecJob(new MemClearTask());
                            } else {
                                log.debug("User logged out. Skipping cache update.");
                            }
                        }

                    } catch (ApiException e) {
                        log.error("Failed to send likes to server.", e);
                    }
                }
                else if(!UserState.INSTANCE.isLoggedIn()) {
                    log.debug("User logged out. Server task finished.");
                    success = true;
                }
                else {
                    log.warn("Empty set of offer ids!");
                    success = true;
                }

                // Re-queueing schedules another save, so the ids are written back to the cache for
                // a later flush.
                if(!success) {
                    INSTANCE.onLikesApiCallFailed(takenQueued);
                }

            } finally {
                log.debug("Resetting likes flush schedule.");
                ScheduledWorkService.resetLikesFlush(success);
            }
        }
    }

    /**
     * Runs once, after the delay, on the scheduled executor. It holds savePendingTasksLock for the
     * whole gather-and-write so that logout's clear waits for it.
     */
    private class SavePendingLikesTask implements Runnable {

        @Override
        public void run() {
            try {
                log.debug("Gathering pending likes from memory to save to cache...");

                Set<Integer> pendingLikes = new HashSet<>();
                savePendingTasksLock.lock();

                try {
                    // Likes queued after the ids below are gathered schedule their own save.
                    pendingSaveLikesTask = false;
                    likeStatesLock.lock();
                    try {
                        // Takes every pending state in the map, not only the ones whose queueing
                        // scheduled this run.
                        for(Map.Entry<Integer, LikeState> e : likeStates.entrySet()) {
                            if(e.getValue().isPending()) {
                                pendingLikes.add(e.getKey());
                            }
                        }
                    } finally {
                        likeStatesLock.unlock();
                    }

                    if(log.isDebugEnabled()) {
                        log.debug("Likes queue size: " + pendingLikes.size());
                    }

                    // Nothing is written when the user is logged out or nothing is pending.
                    if (UserState.INSTANCE.isLoggedIn() && !pendingLikes.isEmpty()) {

                        log.debug("Saving pending likes to cache...");
                        AppCacheImpl.updatePendingLikes(pendingLikes);
                        log.debug("Pending likes saved successfully!");
                    }
                    else if(!UserState.INSTANCE.isLoggedIn()) {
                        log.debug("User logged out. Finished.");
                    }
                    else {
                        log.warn("Empty set of pending likes!");
                    }

                } finally {
                    savePendingTasksLock.unlock();
                }

            } finally {
                log.debug("Finishing up pending likes save task...");
                pendingSaveLikesTask = false;
                // Runs even if the cache write throws, so the count is lowered and a flush is
                // still scheduled.
                savePendingLikesTaskFinished();
            }
        }
    }

    /**
     * Removes only states that are not pending, and only when no client is in use; pending states
     * stay until a flush confirms them. likeClientCountLock is held throughout so a client cannot
     * register during the clear.
     */
    private class MemClearTask implements Runnable {

        @Override
        public void run() {

            likeClientCountLock.lock();
            try {
                if(likeClientCount <= 0) {

                    log.debug("No like clients, clearing non-pending LikeStates.");

                    likeStatesLock.lock();
                    try {

                        Iterator<Map.Entry<Integer, LikeState>> likeIter = likeStates.entrySet().iterator();
                        while(likeIter.hasNext()) {
                            Map.Entry<Integer, LikeState> e = likeIter.next();
                            if(!e.getValue().isPending()) {
                                if(log.isDebugEnabled()) {
                                    log.debug("LikeState no longer needed: offerId=" + e.getKey());
                                }
                                likeIter.remove();
                            }
                        }
                    } finally {
                        likeStatesLock.unlock();
                    }
                }
                else {
                    log.debug("Like client count > 0. Skipping mem clear work.");
                }
            } finally {
                likeClientCountLock.unlock();
            }

            log.debug("Finished clearing non-pending LikeStates.");
            memExecTaskFinished();
        }
    }

    /**
     * Local view of one offer's likes: a base count, a liked flag and a pending flag. Pending
     * means the user liked the offer but the like has not been confirmed, and the getters fold
     * that into their results.
     */
    public static class LikeState {

        private final int id;
        private long totalLikes;
        private boolean liked;
        private boolean pending;

        /**
         * Pending starts false, so a new state reports exactly the given count and liked flag.
         */
        public LikeState(int id, long totalLikes, boolean liked) {
            this.id = id;
            this.totalLikes = totalLikes;
            this.liked = liked;
        }

        public int getId() {
            return id;
        }

        /**
         * Example: base 10 with pending true returns 11, and with pending false returns 10.
         */
        public long getTotalLikes() {
            long tl = totalLikes;
            if(pending) {
                tl++;
            }
            return tl;
        }

        public void setTotalLikes(long totalLikes) {
            this.totalLikes = totalLikes;
        }

        /**
         * A pending like counts as liked even before the server confirms it.
         */
        public boolean isLiked() {
            return pending || liked;
        }

        public void setLiked(boolean liked) {
            this.liked = liked;
        }

        public boolean isPending() {
            return pending;
        }

        public void setPending(boolean pending) {
            this.pending = pending;
        }
    }
}
