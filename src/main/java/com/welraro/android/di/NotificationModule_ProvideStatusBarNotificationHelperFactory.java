/*
 * Supplies a StatusBarNotificationHelper by resolving the time utility, default composer, FCM
 * state and NotificationManager, then passing them to
 * NotificationModule.provideStatusBarNotificationHelper. That method reads the next push message
 * id from FcmState when the helper is built, so each get() captures the id current at that moment.
 * Resolving the manager can also trigger the module's channel registration.
 */
package com.welraro.android.di;

import android.app.NotificationManager;
import com.welraro.android.notification.StatusBarNotificationHelper;
import com.welraro.android.notification.composer.DefaultNotificationComposer;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideStatusBarNotificationHelperFactory implements Factory<StatusBarNotificationHelper> {
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<DefaultNotificationComposer> notificationComposerProvider;
  private final Provider<FcmState> fcmStateProvider;
  private final Provider<NotificationManager> notificationManagerProvider;

  public NotificationModule_ProvideStatusBarNotificationHelperFactory(Provider<TimeUtil> timeUtilProvider, Provider<DefaultNotificationComposer> notificationComposerProvider, Provider<FcmState> fcmStateProvider, Provider<NotificationManager> notificationManagerProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.notificationComposerProvider = notificationComposerProvider;
    this.fcmStateProvider = fcmStateProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public StatusBarNotificationHelper get() {
    // Resolution follows the parameter order: time, composer, FCM state, manager. The composer and
    // the manager each take a channel id provider in their own factories.
    return provideStatusBarNotificationHelper(timeUtilProvider.get(), notificationComposerProvider.get(), fcmStateProvider.get(), notificationManagerProvider.get());
  }

  public static NotificationModule_ProvideStatusBarNotificationHelperFactory create(Provider<TimeUtil> timeUtilProvider, Provider<DefaultNotificationComposer> notificationComposerProvider, Provider<FcmState> fcmStateProvider, Provider<NotificationManager> notificationManagerProvider) {
    return new NotificationModule_ProvideStatusBarNotificationHelperFactory(timeUtilProvider, notificationComposerProvider, fcmStateProvider, notificationManagerProvider);
  }

  public static StatusBarNotificationHelper provideStatusBarNotificationHelper(TimeUtil timeUtil, DefaultNotificationComposer notificationComposer, FcmState fcmState, NotificationManager notificationManager) {
    // The module reorders arguments for the implementation's constructor, so this call follows the
    // module method's order, not the constructor's. A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificationModule.provideStatusBarNotificationHelper(timeUtil, notificationComposer, fcmState, notificationManager));
  }
}
