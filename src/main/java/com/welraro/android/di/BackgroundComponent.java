/*
 * Declares the objects that background services can pull from the injection graph: GCMState,
 * XProcessState, two notification composers, Hardware, PushMessaging, the lifecycle tracker, and
 * the status bar notification helper, processor and engine. It declares only getters; the modules
 * bound to the component decide how each object is built and whether it is shared.
 */
package com.welraro.android.di;

import com.welraro.android.hardware.Hardware;
import com.welraro.android.notification.StatusBarNotificationHelper;
import com.welraro.android.notification.composer.BigImageNotificationComposer;
import com.welraro.android.notification.composer.DefaultNotificationComposer;
import com.welraro.android.service.push.PushMessaging;
import com.welraro.android.service.push.rich.NotificationProcessor;
import com.welraro.android.service.push.rich.NotificationProcessorEngine;
import com.welraro.android.state.app.gcm.GCMState;
import com.welraro.android.state.xprocess.XProcessState;
import com.welraro.android.tracking.sdk.LifecycleTracker;

/**
 * Component with things that get installed in Background Services.
 */
public interface BackgroundComponent {
    /**
     * BackgroundModule's provideGCMState and provideXProcessState return exactly these first two
     * types.
     */
    GCMState getGCMState();

    XProcessState getXProcessState();

    DefaultNotificationComposer getDefaultNotificationComposer();

    BigImageNotificationComposer getBigImageNotificationComposer();

    Hardware getHardware();

    PushMessaging getPushMessaging();

    /**
     * BackgroundLifecycleTrackerModule provides this type as a GroupLifecycleTracker around one
     * App-based tracker.
     */
    LifecycleTracker getLifecycleTracker();

    StatusBarNotificationHelper getStatusBarNotificationHelper();

    NotificationProcessor getNotificationProcessor();

    NotificationProcessorEngine getNotificationProcessorEngine();
}
