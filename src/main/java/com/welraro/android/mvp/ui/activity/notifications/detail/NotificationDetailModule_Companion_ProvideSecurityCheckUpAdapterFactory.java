/*
 * Supplies a SecurityCheckUpAdapter from NotificationDetailModule.Companion, which needs no
 * inputs, so one shared factory instance serves every caller.
 */
package com.welraro.android.mvp.ui.activity.notifications.detail;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static NotificationDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory create(
      ) {
    // create never allocates; it returns the single instance held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  /**
   * get delegates here, and a null from the module becomes a NullPointerException.
   */
  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNull(NotificationDetailModule.Companion.provideSecurityCheckUpAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The nested holder class defers creating INSTANCE until create first touches it, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final NotificationDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new NotificationDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory();
  }
}
