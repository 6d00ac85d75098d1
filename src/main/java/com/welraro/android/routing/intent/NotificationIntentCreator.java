/*
 * Contract for mapping a notification to the intent that opens it; NotificationIntentCreatorImpl
 * can return null.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.network.domain.notifications.model.Notification;

public interface NotificationIntentCreator {

    Intent createIntentFor(Context context, Notification notification);

}
