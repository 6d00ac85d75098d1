/*
 * Buffers tracking events in memory and writes them to the tracking database on a background
 * thread, and also forwards each event passed to send to v1TrackingClient when that client is
 * enabled. Producers append to a shared list under queueLock and start the sender thread on
 * demand. The sender waits on waitCondition for the flush threshold, a flush request or the idle
 * timeout, then drains the list and writes it outside the lock.
 */
package com.welraro.android.tracking.proprietary;

import android.database.sqlite.SQLiteFullException;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.tracking.DebugTrackingSupplier;
import com.welraro.android.tracking.TrackingPropertyEnforcer;
import com.welraro.android.tracking.TrackingPropertyEnforcerKt;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.TrackEvent;
import com.welraro.android.util.LockUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class TrackingQueueImpl implements TrackingQueue {
    private static final long IDLE_SECONDS = 30;
    private static final long DEBUG_IDLE_SECONDS = 1;

    /**
     * With both debug suppliers true this is 1, so each event is written almost at once; otherwise
     * the 20th queued event wakes the sender before its 30 second timeout.
     */
    private static final int FLUSH_THRESHOLD = 20;
    private static final int DEBUG_FLUSH_THRESHOLD = 1;

    /**
     * Consecutive empty wakeups before the sender thread is stopped; with the normal 30 second
     * wait an idle sender exits after about 90 seconds.
     */
    private static final int STOP_SENDER_THRESHOLD = 3;

    private final Lock queueLock = new ReentrantLock();
    private final Condition waitCondition = queueLock.newCondition();
    private final List<AbstractEvent> queue = new ArrayList<>();

    private final TrackingDatabase trackingDatabase;
    private final DebugTrackingSupplier isDebugTrackingQueue;
    private final DebugTrackingSupplier isDebugTmonitorClientOn;
    private final V1TrackingClient v1TrackingClient;
    private final IsTrackingEnabledSupplier isWelraroV1TrackingEnabledSupplier;
    private final LockUtil lockUtil;
    private final Set<TrackingPropertyEnforcer> trackingPropertyEnforcers;

    /**
     * Runnable of the running sender thread, or null when none runs; read and replaced only while
     * holding queueLock.
     */
    private EventSender sender;

    /**
     * Touched only from the sender thread, through onEventsSent and onNoEventsSent.
     */
    private int emptyEventQueueCount = 0;

    public TrackingQueueImpl(
            TrackingDatabase trackingDatabase,
            DebugTrackingSupplier isDebugTrackingQueue,
            DebugTrackingSupplier isDebugTmonitorClientOn,
            V1TrackingClient v1TrackingClient,
            IsTrackingEnabledSupplier isWelraroV1TrackingEnabledSupplier,
            Set<TrackingPropertyEnforcer> trackingPropertyEnforcers,
            LockUtil lockUtil) {
        this.trackingDatabase = trackingDatabase;
        this.isDebugTrackingQueue = isDebugTrackingQueue;
        this.isDebugTmonitorClientOn = isDebugTmonitorClientOn;
        this.v1TrackingClient = v1TrackingClient;
        this.isWelraroV1TrackingEnabledSupplier = isWelraroV1TrackingEnabledSupplier;
        this.trackingPropertyEnforcers = trackingPropertyEnforcers;
        this.lockUtil = lockUtil;
    }

    @Override
    public void send(AbstractEvent event) {
        TrackingPropertyEnforcerKt.enforceRequiredProperty(trackingPropertyEnforcers, event);

        mapEventToV1Tracking(event);
        mapEventToV2Tracking(event);
    }

    @Override
    public void sendV1(AbstractEvent event) {
        TrackingPropertyEnforcerKt.enforceRequiredProperty(trackingPropertyEnforcers, event);

        mapEventToV1Tracking(event);
    }

    private void mapEventToV1Tracking(AbstractEvent event) {
        if (isWelraroV1TrackingEnabledSupplier.get()) {

            // startSender takes queueLock again inside this block, which works because the lock is
            // reentrant; holding it across both steps means an event is never added while no
            // sender exists.
            lockUtil.runWithLock(() -> {
                startSender();
                queue.add(event);

                if (queue.size() >= getFlushThreshold()) {
                    waitCondition.signalAll();
                }
            }, queueLock);
        }
    }

    private void mapEventToV2Tracking(AbstractEvent event) {
        if (v1TrackingClient.isEnabled()) {
            TrackEvent trackEvent = event.toTrackEvent();
            v1TrackingClient.logEvent(trackEvent.getType().getEventType(), trackEvent.getParams());
        }
    }

    @Override
    public void stop() {
        Timber.d("stop");
        stopSender();
    }

    @Override
    public void requestImmediateFlush() {
        // Wakes a waiting sender so it drains the queue now; when no sender is running the signal
        // has no effect.
        lockUtil.runWithLock(waitCondition::signalAll, queueLock);
    }

    private void onEventsSent() {
        Timber.d("onEventsSent");
        emptyEventQueueCount = 0;
    }
    private void onNoEventsSent() {
        Timber.d("onNoEventsSent");
        emptyEventQueueCount++;
        if (emptyEventQueueCount >= STOP_SENDER_THRESHOLD) {
            lockUtil.runWithLock(() -> {
                // Rechecked under the lock so the sender is not stopped while events queued after
                // its last drain are waiting; if any are, the count stays at or above the
                // threshold and the next empty wakeup retries.
                if (queue.isEmpty()) {
                    emptyEventQueueCount = 0;
                    stopSender();
                }
            }, queueLock);
        }
    }

    private void startSender() {
        lockUtil.runWithLock(() -> {
            if (sender != null) {
                return;
            }
            Timber.d("startSender");
            sender = new EventSender();
            new Thread(sender, "Tracking Queue Sender").start();
        }, queueLock);

    }

    private void stopSender() {
        lockUtil.runWithLock(() -> {
            if (sender == null) {
                return;
            }
            Timber.d("stopSender");
            // Setting the flag and signalling lets the thread leave its wait, finish its current
            // pass and exit; clearing the field lets the next queued event start a fresh thread.
            sender.stop();
            waitCondition.signalAll(); // wake up the queue sender if necessary
            sender = null;
        }, queueLock);
    }

    private class EventSender implements Runnable {

        private boolean stop;

        public void stop() {
            stop = true;
        }

        @Override
        public void run() {
            while (!stop) {
                List<AbstractEvent> queueCopy = new ArrayList<>();
                queueLock.lock();
                try {
                    // Returns on a signal or after the idle timeout; either way everything queued
                    // is drained, so events below the threshold are still written once the timeout
                    // passes.
                    waitCondition.await(getIdleSeconds(), TimeUnit.SECONDS); // either wait until threshold hit or idle timeout
                    queueCopy.addAll(queue);
                    queue.clear();
                } catch (InterruptedException e) {
                    Timber.e(e, "Interrupted while awaiting events to send.");
                } finally {
                    queueLock.unlock();
                }
                // Runs after unlocking so producers can keep queueing during database writes.
                sendEvents(queueCopy);
            }
        }

        private void sendEvents(List<AbstractEvent> queueCopy) {
            if (!queueCopy.isEmpty()) {
                Timber.d("Sending %1$d tracking events.", queueCopy.size());
                try {
                    for (AbstractEvent event : queueCopy) {
                        if (event != null) {
                            trackingDatabase.track(event);
                        }
                    }
                } catch (SQLiteFullException e) {
                    // A full database is reported to the crash manager and ends this pass, so
                    // later events in this batch are not written, yet the batch still counts as
                    // sent.
                    WelraroCrashProxy.WelraroCrashManager.trackException(e);
                }
                onEventsSent();
            } else {
                Timber.d("No tracking events found to send.");
                onNoEventsSent();
            }
        }
    }

    private long getIdleSeconds() {
        // Both suppliers must return true for the short debug timing; otherwise the normal values
        // apply.
        return isDebugTrackingQueue.get() && isDebugTmonitorClientOn.get()
                ? DEBUG_IDLE_SECONDS
                : IDLE_SECONDS;
    }

    private long getFlushThreshold() {
        return isDebugTrackingQueue.get() && isDebugTmonitorClientOn.get()
                ? DEBUG_FLUSH_THRESHOLD
                : FLUSH_THRESHOLD;
    }
}
