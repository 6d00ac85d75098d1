/*
 * Injects a PerformanceMonitoringAspect's dependencies. It sets the inherited build profile
 * through AbstractAspect_MembersInjector and then the aspect's performance advice factory. It
 * follows the same two-provider pattern as the other aspect injectors, and the shared base
 * injector is the only place that sets the profile.
 */
package com.welraro.android.aop.monitoring.performance;

import com.welraro.android.aop.AbstractAspect_MembersInjector;
import com.welraro.android.profile.BuildProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerformanceMonitoringAspect_MembersInjector implements MembersInjector<PerformanceMonitoringAspect> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<PerformanceMonitoringAdviceFactory> factoryProvider;

  public PerformanceMonitoringAspect_MembersInjector(Provider<BuildProfile> buildProfileProvider,
      Provider<PerformanceMonitoringAdviceFactory> factoryProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PerformanceMonitoringAspect> create(
      Provider<BuildProfile> buildProfileProvider,
      Provider<PerformanceMonitoringAdviceFactory> factoryProvider) {
    return new PerformanceMonitoringAspect_MembersInjector(buildProfileProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PerformanceMonitoringAspect instance) {
    // Both providers are queried on every call, so injecting twice may hand out new instances
    // unless the providers are scoped.
    AbstractAspect_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so other generated code can set the factory without building an injector.
   */
  public static void injectFactory(PerformanceMonitoringAspect instance,
      PerformanceMonitoringAdviceFactory factory) {
    instance.factory = factory;
  }
}
