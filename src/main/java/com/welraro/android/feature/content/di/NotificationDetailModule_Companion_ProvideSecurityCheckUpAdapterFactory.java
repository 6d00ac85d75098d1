/*
 * Supplies SecurityCheckUpAdapter, which needs no dependencies, so a single factory instance is
 * shared. create() returns the InstanceHolder singleton. get() still calls the module method on
 * every use, so the factory is shared but the adapter need not be.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static NotificationDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory create() {
    // Always returns the same factory object and never allocates a new one.
    return NotificationDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory.InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    // A null adapter from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NotificationDetailModule.Companion.provideSecurityCheckUpAdapter());
  }

  /**
   * The JVM initializes this nested class once, on first access from create(), which creates the
   * single instance lazily.
   */
  private static final class InstanceHolder {
    private static final NotificationDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new NotificationDetailModule_Companion_ProvideSecurityCheckUpAdapterFactory();
  }
}
