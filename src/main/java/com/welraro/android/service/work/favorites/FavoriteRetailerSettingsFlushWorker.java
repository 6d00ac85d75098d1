/*
 * Uploads the user's favorited retailers to the server on an alarm. schedule registers a
 * ScheduledWork with ScheduledWorkManager; the work carries this class's name as its id and an
 * empty bundle. ScheduledWorkService later routes the alarm to onWork, which calls flush. A flush
 * needs an authenticated user and a network connection. It loads every stored setting, posts the
 * favorited retailer ids for the current customer, and then gives the whole list and the outcome
 * back to the database. flushNow runs the same path at once on the caller's thread.
 */
package com.welraro.android.service.work.favorites;

import android.app.PendingIntent;
import android.os.Bundle;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.receiver.work.ScheduledWork;
import com.welraro.android.receiver.work.ScheduledWorkManager;
import com.welraro.android.service.work.ScheduledWorker;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.favorites.FavoriteRetailerSettingsConfig;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.LockUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.model.favorites.FavoriteRetailerSetting;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class FavoriteRetailerSettingsFlushWorker implements ScheduledWorker {

    /**
     * This lock is passed to lockUtil.runWithLock around the check-then-schedule step in schedule.
     */
    private final Lock lock = new ReentrantLock();

    private final FavoriteRetailerSettingsDatabase frsdb;
    private final CustomerService customerService;
    private final AppConfig appConfig;
    private final LockUtil lockUtil;
    private final TimeUtil timeUtil;
    private final OSUtil osUtil;
    private final ScheduledWorkManager scheduledWorkManager;
    private final UserState userState;
    private final AuthManager authManager;

    public FavoriteRetailerSettingsFlushWorker(FavoriteRetailerSettingsDatabase frsdb, CustomerService customerService, AppConfig appConfig, LockUtil lockUtil, TimeUtil timeUtil, OSUtil osUtil, ScheduledWorkManager scheduledWorkManager, UserState userState, AuthManager authManager) {
        this.frsdb = frsdb;
        this.customerService = customerService;
        this.appConfig = appConfig;
        this.lockUtil = lockUtil;
        this.timeUtil = timeUtil;
        this.osUtil = osUtil;
        this.scheduledWorkManager = scheduledWorkManager;
        this.userState = userState;
        this.authManager = authManager;
    }

    @Override
    public String getId() {
        // The fully qualified class name is the id that ScheduledWorkService matches, so renaming
        // the class changes the id.
        return FavoriteRetailerSettingsFlushWorker.class.getName();
    }

    /**
     * The worker keeps no state of its own, so resetting does nothing.
     */
    @Override
    public void reset(boolean preserveCustomerState) {

    }

    @Override
    public void schedule() {
        Timber.d("Schedule favorite retailer settings flush.");

        // With no logged-in user, any pending alarm is cancelled instead of a new one being
        // scheduled.
        if (!authManager.isAuthenticated()) {
            Timber.d("Ignoring request to schedule. No logged in user.");
            cancel();

        } else {

            lockUtil.runWithLock(() -> {
                ScheduledWork scheduledWork = createScheduledWork();
                Timber.d("Scheduling favorite retailer settings flush work: delay=%1$d", scheduledWork.getDelay());

                // If an alarm is already scheduled it is left in place rather than scheduled a
                // second time.
                if (!scheduledWorkManager.isScheduled(scheduledWork)) {
                    scheduledWorkManager.scheduleAlarm(scheduledWork);
                } else {
                    Timber.d("Favorite retailer settings flush already scheduled.");
                }
            }, lock);
        }
    }

    @Override
    public boolean isScheduled() {
        return scheduledWorkManager.isScheduled(createScheduledWork());
    }

    private FavoriteRetailerSettingsConfig getConfig() {
        return appConfig.getFavoriteRetailerSettingsConfig();
    }

    private ScheduledWork createScheduledWork() {
        // The delay comes from the configured transmit interval. FLAG_UPDATE_CURRENT keeps any
        // existing matching PendingIntent and replaces its extras.
        return new ScheduledWork(
                timeUtil,
                getConfig().getTxInterval(),
                PendingIntent.FLAG_UPDATE_CURRENT,
                this.getId(),
                new Bundle()
        );
    }

    @Override
    public void cancel() {
        Timber.d("Cancel favorite retailer settings flush");
        scheduledWorkManager.cancelAlarms(createScheduledWork());
    }

    @Override
    public void onWork(Bundle bundle) {
        Timber.d("Starting work...");
        flush();
    }

    public void flushNow(){
        Timber.d("Asking for an immediate flush now.");
        // onWork ignores its bundle, so passing null is fine here.
        onWork(null);
    }

    private void flush() {
        // The auth check comes first, so a logged-out user is skipped even when a network is
        // available.
        if (!authManager.isAuthenticated()) {
            Timber.d("User logged out. Skipping favorite retailer settings flush.");
        } else if (!osUtil.isNetworkConnected()) {
            Timber.w("Network unavailable. Skipping favorite retailer settings flush.");
        } else {
            try {
                flushFavoriteRetailerSettings();
                Timber.d("Favorites flushed.");
            }
            catch (Exception e) {
                Timber.e(e, "Failed to flush favorite retailer settings to server.");
                WelraroCrashProxy.WelraroCrashManager.trackException(e);
            }
        }
    }

    private boolean flushFavoriteRetailerSettings() {
        boolean success = false;
        try {

            // The time is taken before the upload, so the value recorded is when the attempt
            // began.
            final long now = timeUtil.getCurrentTime();

            // All settings, favorited or not, are passed to updateAfterFlush, but only favorited
            // ones are posted.
            final List<FavoriteRetailerSetting> favoriteRetailerSettings = frsdb.findFavoriteRetailerSettings();
            final List<FavoriteRetailerSetting> postFavoriteRetailerSettings = new ArrayList<>();

            //only post favorites to the server
            for (FavoriteRetailerSetting favoriteRetailerSetting : favoriteRetailerSettings) {
                if(favoriteRetailerSetting.isFavorited()) {
                    postFavoriteRetailerSettings.add(favoriteRetailerSetting);
                }
            }

            success = putFavoriteRetailerSettings(postFavoriteRetailerSettings);
            // The post result and the configured maximum number of attempts go to the database
            // along with every loaded setting.
            frsdb.updateAfterFlush(favoriteRetailerSettings, now, success, getConfig().getMaxAttempts());
            // From here on, the return value only reports that the database update finished; it
            // does not reflect the post result.
            success = true;
        }
        catch (Exception e) {
            Timber.e(e, "Failed to flush favorite retailer settings to server.");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
            success = false;
        }
        finally {
            if (frsdb != null) {
                try {
                    // The database is released after every attempt, including failed ones. A
                    // failure during release is only logged and reported.
                    frsdb.release();
                }
                catch (Exception e) {
                    Timber.e(e, "Failed to release database.");
                    WelraroCrashProxy.WelraroCrashManager.trackException(e);
                }
            }
        }
        return success;
    }

    private boolean putFavoriteRetailerSettings(List<FavoriteRetailerSetting> favoriteRetailerSettings) {
        boolean success = false;
        try {
            // A LinkedHashSet drops repeated ids and keeps list order; for example, retailer ids
            // 5, 7, 5 are sent as {5, 7}. Each id is widened to long.
            final LinkedHashSet<Long> favoriteRetailerIds = new LinkedHashSet<>(favoriteRetailerSettings.size());
            for (FavoriteRetailerSetting favoriteRetailerSetting : favoriteRetailerSettings) {
                favoriteRetailerIds.add((long) favoriteRetailerSetting.getRetailerId());
            }
            // execute() blocks the current thread. A non-2xx response or a thrown exception yields
            // false, which the caller then passes to updateAfterFlush.
            success = customerService
                    .postRetailerFavorites(userState.getCustomerId(), favoriteRetailerIds)
                    .execute()
                    .isSuccessful();
        }
        catch (Exception e) {
            Timber.e(e, "Failed to flush favorite retailer settings.");
        }
        return success;
    }

}
