/*
 * Supplies StatusBarNotificationHelperImpl.InitialState for Dagger by reading an FcmState from its
 * provider and passing it to NotificationModule's provideInitialStatusBarNotificationState. The
 * state is built on each get() call and not stored, so each call uses the FcmState the provider
 * returns at that moment.
 */
package com.welraro.android.routing.di;

import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.util.notification.StatusBarNotificationHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationModule_ProvideInitialStatusBarNotificationStateFactory implements Factory<StatusBarNotificationHelperImpl.InitialState> {
  /**
   * The only dependency. It is final, set once in the constructor, and not checked for null until
   * get() runs.
   */
  private final Provider<FcmState> fcmStateProvider;

  public NotificationModule_ProvideInitialStatusBarNotificationStateFactory(
      Provider<FcmState> fcmStateProvider) {
    this.fcmStateProvider = fcmStateProvider;
  }

  @Override
  public StatusBarNotificationHelperImpl.InitialState get() {
    return provideInitialStatusBarNotificationState(fcmStateProvider.get());
  }

  /**
   * The javax.inject.Provider provider goes through Providers.asDaggerProvider before it is stored, so both create overloads leave an Provider
   * field.
   */
  public static NotificationModule_ProvideInitialStatusBarNotificationStateFactory create(
      javax.inject.Provider<FcmState> fcmStateProvider) {
    return new NotificationModule_ProvideInitialStatusBarNotificationStateFactory(
         Providers.asDaggerProvider(fcmStateProvider)
    );
  }

  public static NotificationModule_ProvideInitialStatusBarNotificationStateFactory create(
          Provider<FcmState> fcmStateProvider) {
    // Keeps the given Dagger provider as it is, with no wrapping.
    return new NotificationModule_ProvideInitialStatusBarNotificationStateFactory(fcmStateProvider);
  }

  public static StatusBarNotificationHelperImpl.InitialState provideInitialStatusBarNotificationState(
      FcmState fcmState) {
    // The module is reached through its INSTANCE field, and a null InitialState makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideInitialStatusBarNotificationState(fcmState));
  }
}
