/*
 * Wires the mComm launch feature. A storage object backed by SharedPreferences feeds a
 * welcome-back manager built with the IntentCreatorFactory, and a launch manager combines that
 * storage with auth, config, Braze tracking, time and the welcome-back manager. All four bindings
 * are @AppScope, so both managers receive the same storage instance within an app scope.
 */
package com.welraro.android.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mcomm.MCommLaunchManagerImpl;
import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.mcomm.MCommLaunchStorageImpl;
import com.welraro.android.mcomm.MCommWelcomeBackManager;
import com.welraro.android.mcomm.MCommWelcomeBackManagerImpl;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.helpers.WelcomeBackTrackingHelper;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.abstractions.di.AppScope;

public abstract class MCommLaunchModule {

    @AppScope
    public static MCommLaunchStorage provideMCommLaunchStorage(Application application) {
        // MODE_PRIVATE limits the preferences file to this app, and changing the file name would
        // leave previously stored launch data behind under the old name.
        SharedPreferences sharedPreferences = application.getSharedPreferences("mcomm_launch_manager", Context.MODE_PRIVATE);
        return new MCommLaunchStorageImpl(sharedPreferences);
    }

    @AppScope
    public static MCommWelcomeBackManager provideMCommWelcomeBackManager(
            MCommLaunchStorage mCommLaunchStorage,
            IntentCreatorFactory intentCreatorFactory) {
        // Receives the same scoped storage instance that is later passed to the launch manager.
        return new MCommWelcomeBackManagerImpl(
                mCommLaunchStorage,
                intentCreatorFactory);
    }

    @AppScope
    public static MCommLaunchManager provideMCommLaunchManager(MCommLaunchStorage mCommLaunchStorage,
                                                        AuthManager authManager,
                                                        AppConfig appConfig,
                                                        BrazeTracking brazeTracking,
                                                        TimeUtil timeUtil,
                                                        MCommWelcomeBackManager welcomeBackManager) {
        // Depends on the welcome-back manager, so that binding is built first when the launch
        // manager is first requested.
        return new MCommLaunchManagerImpl(mCommLaunchStorage, authManager, appConfig, brazeTracking, timeUtil, welcomeBackManager);
    }

    @AppScope
    public static WelcomeBackTrackingHelper provideWelcomeBackTrackingHelper() {
        // Needs no inputs, and @AppScope makes one helper shared across the app scope.
        return new WelcomeBackTrackingHelper();
    }
}
