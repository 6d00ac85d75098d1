/*
 * Dagger factory for the ApiContext binding. It needs no inputs, so a single instance held in a
 * lazily loaded holder serves every create() call, and get() returns the module's context after a
 * null check.
 */
package com.welraro.android.di;

import com.welraro.api.ApiContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppApiModule_ProvideApiContextFactory implements Factory<ApiContext> {
  @Override
  public ApiContext get() {
    return provideApiContext();
  }

  public static AppApiModule_ProvideApiContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiContext provideApiContext() {
    return Preconditions.checkNotNullFromProvides(AppApiModule.provideApiContext());
  }

  private static final class InstanceHolder {
    private static final AppApiModule_ProvideApiContextFactory INSTANCE =
        new AppApiModule_ProvideApiContextFactory();
  }
}
