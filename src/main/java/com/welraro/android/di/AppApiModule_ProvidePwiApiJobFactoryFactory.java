/*
 * Supplies a PwiApiJobFactory from the no-argument AppApiModule.providePwiApiJobFactory, rejecting
 * null with a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.service.api.job.PwiApiJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppApiModule_ProvidePwiApiJobFactoryFactory implements Factory<PwiApiJobFactory> {
  @Override
  public PwiApiJobFactory get() {
    return providePwiApiJobFactory();
  }

  /**
   * Returns one shared instance, since the factory has no fields and every copy would behave the
   * same.
   */
  public static AppApiModule_ProvidePwiApiJobFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PwiApiJobFactory providePwiApiJobFactory() {
    return Preconditions.checkNotNullFromProvides(AppApiModule.providePwiApiJobFactory());
  }

  /**
   * The holder class delays creating INSTANCE until create() first touches it. JVM class
   * initialization makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AppApiModule_ProvidePwiApiJobFactoryFactory INSTANCE = new AppApiModule_ProvidePwiApiJobFactoryFactory();
  }
}
