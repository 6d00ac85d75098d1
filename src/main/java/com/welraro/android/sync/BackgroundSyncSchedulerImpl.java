/*
 * Schedules or cancels one persisted periodic GcmNetworkManager task that runs
 * BackgroundSyncService. reset() first checks that Google Play Services is available and the user
 * is logged in. It then picks an interval from the configured day-keyed schedule and either
 * schedules the task with that period or cancels all tasks when the interval is 0. When the app
 * config changes, onAppConfigChanged compares the new schedule with the one it last saw and calls
 * reset() only when they differ.
 */
package com.welraro.android.sync;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.PeriodicTask;
import com.google.android.gms.gcm.Task;
import com.welraro.android.App;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.AppConfigListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.Tracker;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import timber.log.Timber;

/**
 * NOTE: User must be logged in for this service to run. If the user log's out, then this will cancel.
 *
 */
public class BackgroundSyncSchedulerImpl implements AppConfigListener, BackgroundSyncScheduler {

    // The number of seconds in the execution window where the task will be run.
    protected static final long FLEX = 60L;

    protected final App app;
    protected final AppConfig appConfig;
    protected final UserState userState;
    protected final Tracker tracker;

    /**
     * Last schedule seen, used only to detect changes in onAppConfigChanged. A null config
     * schedule is stored as an empty TreeMap, so the equality check never meets null.
     */
    protected final Map<Integer, Integer> schedule;

    public BackgroundSyncSchedulerImpl(App app, AppConfig appConfig, UserState userState, Tracker tracker) {
        this.app = app;
        this.appConfig = appConfig;
        this.userState = userState;
        this.tracker = tracker;

        Map<Integer, Integer> initialSchedule = appConfig.getBackgroundSyncSchedule();
        this.schedule = initialSchedule != null ? initialSchedule : new TreeMap<Integer, Integer>();
    }

    @Override
    public void cancelAll() {
        Timber.d("cancelAll");

        // Without Play Services the GCM manager cannot be used, so the method returns without
        // cancelling anything.
        if (!canExecute()) {
            return;
        }

        GcmNetworkManager gcmNetworkManager = getGcmNetworkManager();
        gcmNetworkManager.cancelAllTasks(BackgroundSyncService.class);

    }

    @Override
    public void reset() {
        Timber.d("reset");

        if (!canExecute()) {
            return;
        }

        // A logged-out user gets no periodic task, and any task that already exists is cancelled.
        if (!userState.isLoggedIn()) {
            Timber.w("User must be logged in for background syncing to run.");
            cancelAll();
            return;
        }

        long interval = getSyncInterval();

        // A non-positive interval, for example from an empty schedule or a day key mapped to 0,
        // turns syncing off rather than scheduling a zero period.
        if (interval > 0) {

            PeriodicTask.Builder builder = getTaskBuilder();
            builder.setService(BackgroundSyncService.class);
            builder.setPeriod(interval); //in seconds
            builder.setFlex(FLEX); //in seconds; seconds window where task executes
            builder.setTag(BackgroundSyncService.Task.SYNC.toString()); //required; tag is passed back to the service execution
            builder.setPersisted(true); //persist task across device restarts
            builder.setRequiredNetwork(1); //required network state
            builder.setUpdateCurrent(true); //whether to override this task (e.g. update the interval)

            Task periodic = builder.build();

            GcmNetworkManager gcmNetworkManager = getGcmNetworkManager();
            gcmNetworkManager.schedule(periodic);

            Timber.d("Background sync task scheduled to run in: ~%1$d seconds", interval);

            // The interval is narrowed to int for the tracker; schedule values come from Integer
            // entries, so they fit.
            tracker.event("background_sync_scheduled", (int) interval);

        } else {
            cancelAll();
            Timber.d("Background sync tasks cancelled.");
        }

    }

    /**
     * Only ConnectionResult.SUCCESS counts as available; any other result, such as an outdated
     * Play Services, blocks scheduling and cancelling alike.
     */
    protected boolean canExecute() {

        GoogleApiAvailability googleAPI = getGoogleApiAvailability();
        int result = googleAPI.isGooglePlayServicesAvailable(app);

        boolean available = result == ConnectionResult.SUCCESS;
        if (!available) {
            Timber.w("Google Play Services is unavailable.");
        }

        return available;
    }

    /**
     * This method and the two factory methods below are separate so a subclass can substitute its
     * own manager, builder or availability checker.
     */
    protected GcmNetworkManager getGcmNetworkManager() {
        return GcmNetworkManager.getInstance(app);
    }

    protected PeriodicTask.Builder getTaskBuilder() {
        return new PeriodicTask.Builder();
    }

    protected GoogleApiAvailability getGoogleApiAvailability() {
        return GoogleApiAvailability.getInstance();
    }

    /**
     * Picks the value of the largest day key that is not above the days since the last launch.
     * With schedule {0:3600, 7:86400, 30:0} and 10 days, the loop takes 3600 and then 86400, then
     * stops at key 30, so the result is 86400. With 45 days the result is 0, which means off, and
     * an empty or null schedule also gives 0.
     */
    protected long getSyncInterval() {

        long interval = 0;  //default interval is 0 (off)

        SortedMap<Integer, Integer> bgSyncSchedule = appConfig.getBackgroundSyncSchedule();

        if (bgSyncSchedule == null) {
            bgSyncSchedule = new TreeMap<>();
        }

        int daysSinceLaunch = userState.getDaysSinceLastLaunch();

        Integer dayKey = null;
        if (!bgSyncSchedule.isEmpty()) {
            for(Map.Entry<Integer, Integer> entry: bgSyncSchedule.entrySet()) {
                // The early break works because a SortedMap iterates its keys in ascending order,
                // so no later key can match once one is too large.
                if (daysSinceLaunch >= entry.getKey()) {
                    interval = entry.getValue();
                    dayKey = entry.getKey();
                } else {
                    break;
                }
            }
        }

        Timber.d("Sync Schedule: daysSinceLaunch=%1$d, scheduleChosen=%2$d, interval=%3$d",
                daysSinceLaunch, dayKey, interval);

        return interval;
    }

    @Override
    public void onAppConfigChanged() {
        Timber.d("onAppConfigChanged");
        // A null schedule counts as empty, so a config that loses its schedule still registers as
        // a change, and the following reset cancels the task. Map.equals compares entries only, so
        // the map types do not affect the result.
        Map<Integer, Integer> schedule = appConfig.getBackgroundSyncSchedule();
        if (schedule == null) {
            schedule = new TreeMap<>();
        }
        if (!this.schedule.equals(schedule)) {
            Timber.d("New schedule received.");
            this.schedule.clear();
            this.schedule.putAll(schedule);
            reset();
        } else {
            Timber.d("New schedule is same as the previous.");
        }
    }
}
