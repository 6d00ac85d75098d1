/*
 * Chooses which composer renders a notification: the big-image composer when an image path is
 * present, otherwise the default one, both obtained from the App.
 */
package com.welraro.android.notification.composer;

import com.welraro.android.App;
import com.welraro.android.notification.StatusBarNotification;

import timber.log.Timber;

public class NotificationComposerFactoryImpl implements NotificationComposerFactory {

    private final App app;

    public NotificationComposerFactoryImpl(App app) {
        this.app = app;
    }

    protected App getApp() {
        return app;
    }

    @Override
    public NotificationComposer create(StatusBarNotification statusBarNotification) {
        NotificationComposer composer;
        // Only the presence of a path is checked here; whether the file decodes is left to the
        // chosen composer.
        if (statusBarNotification.getBigImagePath() != null) {
            composer = app.getBigImageNotificationComposer();
        } else {
            composer = app.getDefaultNotificationComposer();
        }
        Timber.d("Factory chose the following NotificationComposer: %1$s", composer.getClass().getSimpleName());
        return composer;
    }

}
