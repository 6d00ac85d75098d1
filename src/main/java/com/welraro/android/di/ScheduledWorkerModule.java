/*
 * Declares how the scheduled background workers and their preferences store are built. Two methods
 * construct the favourite-retailer-settings flush worker and the tracking flush worker from their
 * databases, services and utility helpers. A third gathers both into one set typed as
 * ScheduledWorker, so consumers can iterate every worker without knowing the concrete classes. A
 * separate method opens the private SharedPreferences file for scheduled work. Every method is
 * static and carries @AppScope.
 */
package com.welraro.android.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.welraro.android.abstractions.MetricRecorder;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.tracking.TrackingV1Service;
import com.welraro.android.receiver.work.ScheduledWorkManager;
import com.welraro.android.service.work.ScheduledWorker;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.proprietary.TrackingDatabase;
import com.welraro.android.util.LockUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.abstractions.di.AppScope;

import java.util.Set;

import java9.util.Sets;

public abstract class ScheduledWorkerModule {

    /**
     * Name of the SharedPreferences file. Changing it would point the app at a different, empty
     * store and lose the values saved under the old name.
     */
    static private final String SCHEDULED_WORK_RECEIVER_KEY = "scheduled_work";

    @AppScope
    static public SharedPreferences provideScheduledWorkReceiverPrefs(@AppContext Context context) {
        // MODE_PRIVATE restricts the file to this app. Android returns the same SharedPreferences
        // object for a given name within one process.
        return context.getSharedPreferences(SCHEDULED_WORK_RECEIVER_KEY, Context.MODE_PRIVATE);
    }

    @AppScope
    static public FavoriteRetailerSettingsFlushWorker provideFavoriteRetailerSettingsFlushWorker(FavoriteRetailerSettingsDatabase frsdb,
                                                                                                 CustomerService customerService,
                                                                                                 AppConfig appConfig,
                                                                                                 LockUtil lockUtil,
                                                                                                 TimeUtil timeUtil,
                                                                                                 OSUtil osUtil,
                                                                                                 ScheduledWorkManager scheduledWorkManager,
                                                                                                 UserState userState,
                                                                                                 AuthManager authManager) {
        // Builds the worker directly with all nine dependencies. A new dependency of the worker
        // must be added here and also to the matching factory's provider list, with the argument
        // order kept aligned.
        return new FavoriteRetailerSettingsFlushWorker(frsdb, customerService, appConfig, lockUtil, timeUtil, osUtil, scheduledWorkManager, userState, authManager);
    }

    @AppScope
    static public TrackingFlushWorker provideTrackingFlushWorker(TrackingDatabase trackingDatabase,
                                                                 AppConfig appConfig,
                                                                 LockUtil lockUtil,
                                                                 TimeUtil timeUtil,
                                                                 OSUtil osUtil,
                                                                 ScheduledWorkManager scheduledWorkManager,
                                                                 MetricRecorder metricRecorder,
                                                                 TrackingV1Service trackingV1Service) {
        return new TrackingFlushWorker(trackingDatabase, appConfig, lockUtil, timeUtil, osUtil, scheduledWorkManager, metricRecorder, trackingV1Service);
    }

    @AppScope
    static public Set<ScheduledWorker> provideScheduledWorkers(FavoriteRetailerSettingsFlushWorker favoriteRetailerSettingsFlushWorker,
                                                               TrackingFlushWorker trackingFlushWorker) {
        // Sets.of yields an unmodifiable set and rejects null elements. Adding a third worker
        // therefore means adding a parameter here and listing it in this call.
        return Sets.of(favoriteRetailerSettingsFlushWorker, trackingFlushWorker);
    }
}
