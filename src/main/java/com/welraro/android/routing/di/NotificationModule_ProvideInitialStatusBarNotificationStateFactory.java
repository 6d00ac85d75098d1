package com.welraro.android.routing.di;

import cn.a_2;

import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.util.notification.StatusBarNotificationHelperImpl;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the initial status bar notification state from FcmState. Each get() resolves the
 * FcmState provider and calls the module again; no result is cached here.
 */
public final class NotificationModule_ProvideInitialStatusBarNotificationStateFactory implements e_2<StatusBarNotificationHelperImpl.InitialState> {
  private final i_2<FcmState> fcmStateProvider;

  public NotificationModule_ProvideInitialStatusBarNotificationStateFactory(
      i_2<FcmState> fcmStateProvider) {
    this.fcmStateProvider = fcmStateProvider;
  }

  @Override
  public StatusBarNotificationHelperImpl.InitialState get() {
    return provideInitialStatusBarNotificationState(fcmStateProvider.get());
  }

  /**
   * The a_2 provider goes through j_2.a before it is stored, so both create overloads leave an i_2
   * field.
   */
  public static NotificationModule_ProvideInitialStatusBarNotificationStateFactory create(
      a_2<FcmState> fcmStateProvider) {
    return new NotificationModule_ProvideInitialStatusBarNotificationStateFactory(
         j_2.a(fcmStateProvider)
    );
  }

  public static NotificationModule_ProvideInitialStatusBarNotificationStateFactory create(
          i_2<FcmState> fcmStateProvider) {
    return new NotificationModule_ProvideInitialStatusBarNotificationStateFactory(fcmStateProvider);
  }

  public static StatusBarNotificationHelperImpl.InitialState provideInitialStatusBarNotificationState(
      FcmState fcmState) {
    return h_2.e(NotificationModule.INSTANCE.provideInitialStatusBarNotificationState(fcmState));
  }
}
