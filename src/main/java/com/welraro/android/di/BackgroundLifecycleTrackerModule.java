/*
 * Supplies the background process's LifecycleTracker as a GroupLifecycleTracker wrapping a list
 * that is built fresh on each call.
 */
package com.welraro.android.di;

import com.welraro.android.App;
import com.welraro.android.tracking.sdk.AppboyLifecycleTracker;
import com.welraro.android.tracking.sdk.GroupLifecycleTracker;
import com.welraro.android.tracking.sdk.LifecycleTracker;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the lifecycle tracker used by the background process.
 */
@Module
public class BackgroundLifecycleTrackerModule {

    @Provides
    public LifecycleTracker provideLifecycleTracker(App app) {
        // The list gets exactly one entry, an AppboyLifecycleTracker created from the injected
        // App; callers only see the LifecycleTracker interface.
        List<LifecycleTracker> lifecycleTrackers = new ArrayList<>();
        lifecycleTrackers.add(new AppboyLifecycleTracker(app));
        return new GroupLifecycleTracker(lifecycleTrackers);
    }
}
