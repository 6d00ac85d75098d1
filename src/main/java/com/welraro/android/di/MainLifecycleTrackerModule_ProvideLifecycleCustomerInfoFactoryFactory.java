/*
 * Supplies a LifecycleCustomerInfoFactory to Dagger with no dependencies, so one shared factory
 * from the holder below serves every create() call.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainLifecycleTrackerModule_ProvideLifecycleCustomerInfoFactoryFactory implements Factory<LifecycleCustomerInfoFactory> {
  @Override
  public LifecycleCustomerInfoFactory get() {
    // Each call builds a new LifecycleCustomerInfoFactoryImpl through the module method.
    return provideLifecycleCustomerInfoFactory();
  }

  public static MainLifecycleTrackerModule_ProvideLifecycleCustomerInfoFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LifecycleCustomerInfoFactory provideLifecycleCustomerInfoFactory() {
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideLifecycleCustomerInfoFactory());
  }

  /**
   * INSTANCE is created when this nested class is first initialised, which class loading does only
   * once.
   */
  private static final class InstanceHolder {
    private static final MainLifecycleTrackerModule_ProvideLifecycleCustomerInfoFactoryFactory INSTANCE = new MainLifecycleTrackerModule_ProvideLifecycleCustomerInfoFactoryFactory();
  }
}
