/*
 * Supplies ApiContext from AppApiModule.INSTANCE and has no dependencies, so one shared factory
 * instance is enough; create() always returns it.
 */
package com.welraro.android.network.services.di;

import com.welraro.api.ApiContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppApiModule_ProvideApiContextFactory implements Factory<ApiContext> {
  @Override public ApiContext get() {
    return provideApiContext();
  }

  public static AppApiModule_ProvideApiContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiContext provideApiContext() {
    return Preconditions.checkNotNullFromProvides(AppApiModule.INSTANCE.provideApiContext());
  }

  /**
   * Holder class: Java's lazy class initialisation builds INSTANCE the first time create() reads
   * it.
   */
  private static final class InstanceHolder {
    static final AppApiModule_ProvideApiContextFactory INSTANCE = new AppApiModule_ProvideApiContextFactory();
  }
}
