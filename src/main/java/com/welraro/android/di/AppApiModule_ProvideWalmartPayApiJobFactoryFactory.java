/*
 * Supplies the job factory that the module's no-argument provide method returns, with a null
 * check. The factory has no dependencies and no fields, so one shared instance serves every caller
 * of create().
 */
package com.welraro.android.di;

import com.welraro.android.service.api.job.WalmartPayApiJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppApiModule_ProvideWalmartPayApiJobFactoryFactory implements Factory<WalmartPayApiJobFactory> {
  @Override
  public WalmartPayApiJobFactory get() {
    return provideWalmartPayApiJobFactory();
  }

  public static AppApiModule_ProvideWalmartPayApiJobFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalmartPayApiJobFactory provideWalmartPayApiJobFactory() {
    return Preconditions.checkNotNull(AppApiModule.provideWalmartPayApiJobFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Initialized on first access to INSTANCE, so the shared factory is created lazily and, by JVM
   * class-initialization rules, exactly once.
   */
  private static final class InstanceHolder {
    private static final AppApiModule_ProvideWalmartPayApiJobFactoryFactory INSTANCE = new AppApiModule_ProvideWalmartPayApiJobFactoryFactory();
  }
}
