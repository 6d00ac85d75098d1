/*
 * Builds an explicit intent to the activity class that the registry returns for notification
 * detail. The notification goes along under the "notification" extra, converted by
 * ActivityParcelable.fromNotification.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.network.domain.notifications.model.Notification;
import com.welraro.android.routing.ActivityClassRegistry;

public class NotificationDetailIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;
    /**
     * The notification is kept from construction and is converted only when create runs, so each
     * create call builds a fresh parcelable from it.
     */
    private final Notification notification;

    public NotificationDetailIntentCreator(Context context,
                                           IntentFactory intentFactory,
                                           ActivityClassRegistry activityClassRegistry,
                                           Notification notification) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.notification = notification;
    }

    @Override
    public Intent create() {
        // putExtra returns the same intent, so the chained result is the intent the factory made.
        return intentFactory
                .create(getContext(), activityClassRegistry.getNotificationDetail())
                .putExtra("notification", ActivityParcelable.fromNotification(notification));
    }

}
