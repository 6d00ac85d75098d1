/*
 * Contract for picking the composer that renders a given status bar notification.
 */
package com.welraro.android.notification.composer;

import com.welraro.android.notification.StatusBarNotification;

public interface NotificationComposerFactory {

    NotificationComposer create(StatusBarNotification statusBarNotification);

}
