/*
 * Builds the notification objects for injection. A fixed channel id feeds two consumers:
 * provideNotificationManager registers a channel under it, and provideDefaultNotificationComposer
 * builds a composer with it. The status bar helper combines the time utility, that composer, the
 * manager and the next push message id from FcmState. providePushMessaging then wires the helper
 * together with tracking and intent factories.
 */
package com.welraro.android.di;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.welraro.android.notification.StatusBarNotificationHelper;
import com.welraro.android.notification.StatusBarNotificationHelperImpl;
import com.welraro.android.notification.composer.DefaultNotificationComposer;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.routing.notification.NotificationRoutingUtil;
import com.welraro.android.routing.notification.NotificationRoutingUtilImpl;
import com.welraro.android.service.push.PushMessaging;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

/**
 * Push and status bar notification bindings.
 */
public abstract class NotificationModule {

  /**
   * Android keys channels by id, so changing this value registers a new channel rather than
   * renaming the existing one.
   */
  private static final String DEFAULT_NOTIFICATION_CHANNEL_ID = "default_welraro_channel_id";

  public static String provideDefaultNotificationChannelId(@AppContext Context context) {
    return DEFAULT_NOTIFICATION_CHANNEL_ID;
  }

  /**
   * Creates the default channel; creating a channel that already exists only updates its name,
   * so the user's importance setting stays.
   */
  public static NotificationManager provideNotificationManager(@AppContext Context context,
      String channelId) {
    NotificationManager notificationManager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // The channel is registered before the manager is returned, so every consumer gets a manager
    // whose channel under channelId already exists.
    notificationManager.createNotificationChannel(
        new NotificationChannel(channelId, "Welraro", NotificationManager.IMPORTANCE_DEFAULT));
    return notificationManager;
  }

  /**
   * Receives the same channelId binding that provideNotificationManager registers.
   */
  public static DefaultNotificationComposer provideDefaultNotificationComposer(String channelId) {
    return new DefaultNotificationComposer(channelId);
  }

  /**
   * Push message ids continue from the one the FCM state holds when the helper is built.
   */
  public static StatusBarNotificationHelper provideStatusBarNotificationHelper(TimeUtil timeUtil,
      DefaultNotificationComposer notificationComposer, FcmState fcmState,
      NotificationManager notificationManager) {
    // The constructor takes the manager third and the message id last, an order that differs from
    // this method's parameters. Keep the two matched when either signature changes.
    return new StatusBarNotificationHelperImpl(timeUtil, notificationComposer, notificationManager,
        fcmState.getNextPushMessageId());
  }

  public static PushMessaging providePushMessaging(@AppContext Context context,
      StringUtil stringUtil, FcmState fcmState,
      StatusBarNotificationHelper statusBarNotificationHelper, BrazeTracking brazeTracking,
      IntentCreatorFactory intentCreatorFactory, IntentFactory intentFactory) {
    // Arguments go to PushMessaging in the same order as this method's parameters.
    return new PushMessaging(context, stringUtil, fcmState, statusBarNotificationHelper,
        brazeTracking, intentCreatorFactory, intentFactory);
  }

  public static NotificationRoutingUtil provideNotificationRoutingUtil(
      RoutePreviewer routePreviewer) {
    // The implementation depends only on the RoutePreviewer.
    return new NotificationRoutingUtilImpl(routePreviewer);
  }
}
