/*
 * Builds StatusBarNotificationHelperImpl objects from four dependencies, each held as a provider:
 * a TimeUtil, a NotificationComposer, a NotificationManager and an InitialState. The constructor
 * only stores the providers. get() resolves all four in constructor-parameter order and passes
 * them to newInstance, which calls the constructor directly.
 */
package com.welraro.android.util.notification;

import android.app.NotificationManager;

import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StatusBarNotificationHelperImpl_Factory implements Factory<StatusBarNotificationHelperImpl> {
  /**
   * The four provider fields are resolved only inside get(), never at construction, so building
   * this factory does not build its dependencies.
   */
  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<NotificationComposer> notificationComposerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<StatusBarNotificationHelperImpl.InitialState> initialStateProvider;

  /**
   * Stores the providers as given; none of them is called until get().
   */
  public StatusBarNotificationHelperImpl_Factory(Provider<TimeUtil> timeUtilProvider,
      Provider<NotificationComposer> notificationComposerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<StatusBarNotificationHelperImpl.InitialState> initialStateProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.notificationComposerProvider = notificationComposerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.initialStateProvider = initialStateProvider;
  }

  @Override
  public StatusBarNotificationHelperImpl get() {
    // Java evaluates the arguments left to right, so the providers are called in the order time
    // util, composer, manager, initial state, once each per call. Each call builds a new helper.
    return newInstance(timeUtilProvider.get(), notificationComposerProvider.get(), notificationManagerProvider.get(), initialStateProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. All four are adapted with Providers.asDaggerProvider and
   * then passed to the same constructor as the other create().
   */
  public static StatusBarNotificationHelperImpl_Factory create(
      javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<NotificationComposer> notificationComposerProvider,
      javax.inject.Provider<NotificationManager> notificationManagerProvider,
      javax.inject.Provider<StatusBarNotificationHelperImpl.InitialState> initialStateProvider) {
    return new StatusBarNotificationHelperImpl_Factory(Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(notificationComposerProvider), Providers.asDaggerProvider(notificationManagerProvider), Providers.asDaggerProvider(initialStateProvider));
  }

  public static StatusBarNotificationHelperImpl_Factory create(
      Provider<TimeUtil> timeUtilProvider, Provider<NotificationComposer> notificationComposerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<StatusBarNotificationHelperImpl.InitialState> initialStateProvider) {
    // Providers already of the Dagger type are stored without adaptation.
    return new StatusBarNotificationHelperImpl_Factory(timeUtilProvider, notificationComposerProvider, notificationManagerProvider, initialStateProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies; it skips every provider.
   */
  public static StatusBarNotificationHelperImpl newInstance(TimeUtil timeUtil,
      NotificationComposer notificationComposer, NotificationManager notificationManager,
      StatusBarNotificationHelperImpl.InitialState initialState) {
    return new StatusBarNotificationHelperImpl(timeUtil, notificationComposer, notificationManager, initialState);
  }
}
