/*
 * Returns NotificationsReducer objects from ReducerModule.provideNotificationsReducer, which takes
 * no arguments, so the factory has no fields and every create() call returns the same object.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.notifications.NotificationsReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideNotificationsReducerFactory implements Factory<NotificationsReducer> {
  @Override
  public NotificationsReducer get() {
    return provideNotificationsReducer();
  }

  public static ReducerModule_ProvideNotificationsReducerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsReducer provideNotificationsReducer() {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(ReducerModule.provideNotificationsReducer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ReducerModule_ProvideNotificationsReducerFactory INSTANCE = new ReducerModule_ProvideNotificationsReducerFactory();
  }
}
