/*
 * Sends locally stored tracking events to the backend as alarm-driven scheduled work. onWork runs
 * a flush, then forces a reschedule while the app is in the foreground or cancels the alarm
 * otherwise; flushNow reuses that path directly. A flush skips when offline, clears rows left in
 * flight, reads a batch capped by the configured row limit, turns each valid event into numbered
 * string parts merged into one map, and posts that map. Whatever happens after reading starts, the
 * outcome is reported back to the database. The check-then-schedule step runs through lockUtil
 * with a shared lock.
 */
package com.welraro.android.service.work.tracking;

import android.app.PendingIntent;
import android.database.sqlite.SQLiteFullException;
import android.os.Bundle;

import com.welraro.android.abstractions.MetricRecorder;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.network.services.tracking.TrackingV1Service;
import com.welraro.android.receiver.work.ScheduledWork;
import com.welraro.android.receiver.work.ScheduledWorkManager;
import com.welraro.android.service.work.ScheduledWorker;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.tracking.TrackingAppConfig;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.tracking.proprietary.TrackingDatabase;
import com.welraro.android.tracking.proprietary.TrackingTable;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.TrackEvent;
import com.welraro.android.util.LockUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import java9.util.stream.Collectors;
import java9.util.stream.IntStream;
import java9.util.stream.StreamSupport;

import timber.log.Timber;

/**
 * For sending tracking data to the backend.
 */
public class TrackingFlushWorker implements ScheduledWorker {
    private static final String TRACKING_SUCCESS = "FlushSuccess";
    private static final String TRACKING_V1_CATEGORY = "V1Tracking";
    private final TrackingDatabase trackingDatabase;
    private final AppConfig appConfig;
    private final LockUtil lockUtil;
    /**
     * Shared by every schedule call and handed to lockUtil.runWithLock, so concurrent callers
     * cannot both see the work as unscheduled and both schedule it.
     */
    private final Lock lock = new ReentrantLock();
    private final TimeUtil timeUtil;
    private final OSUtil osUtil;
    private final ScheduledWorkManager scheduledWorkManager;
    private final TrackingV1Service trackingV1Service;
    private final MetricRecorder metricRecorder;

    public TrackingFlushWorker(final TrackingDatabase trackingDatabase, final AppConfig appConfig,
                               final LockUtil lockUtil, final TimeUtil timeUtil, final OSUtil osUtil,
                               final ScheduledWorkManager scheduledWorkManager,
                               final MetricRecorder metricRecorder,
                               final TrackingV1Service trackingV1Service) {
        this.trackingDatabase = trackingDatabase;
        this.appConfig = appConfig;
        this.lockUtil = lockUtil;
        this.timeUtil = timeUtil;
        this.osUtil = osUtil;
        this.scheduledWorkManager = scheduledWorkManager;
        this.metricRecorder = metricRecorder;
        this.trackingV1Service = trackingV1Service;
    }

    @Override
    public String getId() {
        // Also passed into every ScheduledWork built below, so isScheduled, schedule and cancel
        // all build work with the same identifier.
        return TrackingFlushWorker.class.getName();
    }

    @Override
    public void schedule() {
        schedule(false);
    }

    @Override
    public boolean isScheduled() {
        ScheduledWork scheduledWork = createScheduledWork();
        return scheduledWorkManager.isScheduled(scheduledWork);
    }

    private TrackingAppConfig getConfig() {
        return appConfig.getTrackingAppConfig();
    }

    private void schedule(final boolean forceReschedule) {
        Timber.d("scheduleTrackingFlush");
        lockUtil.runWithLock(() -> {
            final ScheduledWork scheduledWork = createScheduledWork();

            Timber.d("Scheduling tracking flush work: delay=%1$d", scheduledWork.getDelay());

            // With forceReschedule true the existing-alarm check is skipped and the alarm is
            // scheduled again. onWork relies on this to replace the alarm after each run.
            if (forceReschedule ||  !scheduledWorkManager.isScheduled(scheduledWork)) {
                scheduledWorkManager.scheduleAlarm(scheduledWork);
            } else {
                Timber.d("Tracking flush already scheduled.");
            }
        }, lock);
    }

    private ScheduledWork createScheduledWork() {
        // The delay comes from the current txInterval on every call, so a config change takes
        // effect the next time the work is scheduled. The bundle is always empty.
        return new ScheduledWork(timeUtil, getConfig().getTxInterval(), PendingIntent.FLAG_UPDATE_CURRENT, getId(), new Bundle());
    }

    @Override
    public void cancel() {
        Timber.d("cancelTrackingFlush");
        ScheduledWork scheduledWork = createScheduledWork();
        scheduledWorkManager.cancelAlarms(scheduledWork);
    }

    @Override
    public void reset(final boolean keepScheduled) {
        // NOOP
    }

    /**
     * Performs the flush, then reschedules it if we're in the foreground or cancels it otherwise.
     *
     * @param bundle args required for work (NOTE: Not needed)
     */
    @Override
    public void onWork(final Bundle bundle) {
        Timber.d("Starting work...");
        flush();
        // In the background no further alarm is kept, so periodic flushing stops until schedule is
        // called again.
        if (ActivityLifecycleListener.isInForeground()) {
            schedule(true);
        } else {
            cancel();
        }
    }

    /**
     * Performs immediate flush.
     */
    public void flushNow() {
        Timber.d("Asking for an immediate flush now.");
        // Passing null is acceptable because onWork never reads the bundle. The flush runs on the
        // caller's thread, and this call reschedules or cancels just as an alarm run does.
        onWork(null);
    }

    // Exceptions from reading, sending or cleaning up are logged rather than thrown.
    private void flush() {
        if (!osUtil.isNetworkConnected()) {
            Timber.w("Network unavailable. Skipping tracking flush.");
            return;
        }

        // Stays null if the in-flight delete throws, so the finally block then passes null to
        // updateEventsSentStatus. The offline return above happens before the try, so it skips
        // that clean-up entirely.
        Map<TrackingTable, List<AbstractEvent>> eventsMap = null;
        boolean isSuccessful = false;
        try {
            // Clear rows left in flight by an earlier flush.
            trackingDatabase.deleteEverythingInFlight();

            try {
                eventsMap = trackingDatabase.findEventsToSend(getConfig().getMaxRowsPerTx());
            } catch (SQLiteFullException sqe) {
                // If we fail to read, track the exception and skip it as if we have no events.
                WelraroCrashProxy.WelraroCrashManager.trackException(sqe);
                // An empty map makes the next check return early, but the finally block still runs
                // with an empty map and isSuccessful false.
                eventsMap = Collections.emptyMap();
            }
            if (eventsMap == null || eventsMap.isEmpty()) {
                return;
            }

            // If every event fails validation, this map is empty and no request is made.
            // isSuccessful stays false, so the batch is reported as not sent.
            final Map<String, String> trackEventStringParts = eventsMapValuesToStringParts(eventsMap.values());
            if (trackEventStringParts.isEmpty()) {
                Timber.d("No tracking events found to flush to the server.");
            } else {
                isSuccessful = executeTrackingCall(trackEventStringParts);
            }

            if (isSuccessful) {
                // The recorded count is the number of string parts, not the number of events.
                metricRecorder.recordMetric(TRACKING_SUCCESS, TRACKING_V1_CATEGORY, trackEventStringParts.size());
            }
        } catch (Exception e) {
            // Catch any exceptions here just in case.
            Timber.e(e, "Failed to flush tracking events to server.");
        } finally {
            // Always run in a finally block to ensure we don't leave any rows inflight
            try {
                // Runs on every path once the try has begun, including the early return and any
                // exception, with isSuccessful false unless the post succeeded.
                trackingDatabase.updateEventsSentStatus(eventsMap, isSuccessful);
            } catch (Exception e) {
                // Catch again so clean-up failures don't propagate.
                Timber.e(e, "Failed to perform tracking database clean up.");
                WelraroCrashProxy.WelraroCrashManager.trackException(e); // Also, notify the crash manager.
            }
        }
    }

    private boolean executeTrackingCall(final Map<String, String> trackEventStringParts) throws IOException {
        // Blocks the calling thread until the response arrives. A non-successful response yields
        // false, while an IOException propagates to flush and is logged there.
        return trackingV1Service.postTrackingEvent(trackEventStringParts).execute().isSuccessful();
    }

    private Map<String, String> eventsMapValuesToStringParts(final Collection<List<AbstractEvent>> abstractEventsCollection) {
        // Each table's list is numbered from 0 on its own, so events from different tables can
        // share an index. On a duplicate key, the merge function keeps the later value, and
        // LinkedHashMap preserves the order in which parts were produced.
        return StreamSupport.stream(abstractEventsCollection)
                .flatMap(abstractEvents -> IntStream.range(0, abstractEvents.size())
                        .mapToObj(i -> abstractEventToStringParts(abstractEvents.get(i), i)))
                .flatMap(stringPartsMap -> StreamSupport.stream(stringPartsMap.entrySet()))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (s1, s2) -> s2, LinkedHashMap::new));
    }

    private Map<String, String> abstractEventToStringParts(final AbstractEvent abstractEvent, final int eventNumber) {
        final TrackEvent trackEvent = abstractEvent.toTrackEvent();

        // An invalid event adds nothing but still uses up its index. For example, with events 0
        // and 2 valid and 1 invalid, only parts numbered 0 and 2 are sent.
        return trackEvent.validate() ? trackEvent.toStringParts(eventNumber)
                : Collections.emptyMap();
    }
}
