/*
 * Supplies a SecurityCheckUpAdapter from the static
 * NotificationDetailModule.provideSecurityCheckUpAdapter, which takes no inputs, so a single
 * shared factory instance is enough.
 */
package com.welraro.android.mvp.ui.activity.notifications.detail;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationDetailModule_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  /**
   * Returns the same lazily created instance on every call.
   */
  public static NotificationDetailModule_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module raises a NullPointerException here instead of being returned.
   */
  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNull(NotificationDetailModule.provideSecurityCheckUpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Class initialization of this holder creates INSTANCE once, on first use by create.
   */
  private static final class InstanceHolder {
    private static final NotificationDetailModule_ProvideSecurityCheckUpAdapterFactory INSTANCE = new NotificationDetailModule_ProvideSecurityCheckUpAdapterFactory();
  }
}
