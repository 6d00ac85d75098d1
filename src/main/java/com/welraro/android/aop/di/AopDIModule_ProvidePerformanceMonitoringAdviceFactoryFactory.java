/*
 * Resolves a PerformanceMonitoringAdviceFactory from a Supplier of it, on the same path as the
 * other AopDIModule factories. get() asks its provider for the Supplier, and the static provide
 * method passes that Supplier to AopDIModule.INSTANCE and null-checks the result.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAdviceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java9.util.function.Supplier;

import javax.inject.Provider;

public final class AopDIModule_ProvidePerformanceMonitoringAdviceFactoryFactory implements Factory<PerformanceMonitoringAdviceFactory> {
  private final Provider<Supplier<PerformanceMonitoringAdviceFactory>> performanceMonitoringAdviceFactoryProvider;

  public AopDIModule_ProvidePerformanceMonitoringAdviceFactoryFactory(
      Provider<Supplier<PerformanceMonitoringAdviceFactory>> performanceMonitoringAdviceFactoryProvider) {
    this.performanceMonitoringAdviceFactoryProvider = performanceMonitoringAdviceFactoryProvider;
  }

  @Override
  public PerformanceMonitoringAdviceFactory get() {
    // A fresh Supplier lookup and module call happen on every get(), since this class caches no
    // result; any reuse depends on the provider and the module method.
    return providePerformanceMonitoringAdviceFactory(performanceMonitoringAdviceFactoryProvider.get());
  }

  public static AopDIModule_ProvidePerformanceMonitoringAdviceFactoryFactory create(
      Provider<Supplier<PerformanceMonitoringAdviceFactory>> performanceMonitoringAdviceFactoryProvider) {
    return new AopDIModule_ProvidePerformanceMonitoringAdviceFactoryFactory(performanceMonitoringAdviceFactoryProvider);
  }

  public static PerformanceMonitoringAdviceFactory providePerformanceMonitoringAdviceFactory(
      Supplier<PerformanceMonitoringAdviceFactory> performanceMonitoringAdviceFactory) {
    // A null from the module method fails here with an exception rather than being returned to the
    // caller.
    return Preconditions.checkNotNullFromProvides(AopDIModule.INSTANCE.providePerformanceMonitoringAdviceFactory(performanceMonitoringAdviceFactory));
  }
}
